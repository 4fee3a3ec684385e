/*
 * Renders one right-side ClassListBean. lsiItem gets its left text from the whole bean through
 * DatabingUtils.setLeftText, and the nested TRecyclerView receives the bean's child list through
 * DatabingUtils.setChild. setData and whole-bean change notices set bit 0x1, and invalidateAll
 * sets 0x2. executeBindings rewrites both views whenever either bit is set. Single properties are
 * not tracked, so only a new setData, a BR._all notice or invalidateAll refreshes the row.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.leon.lib.settingview.LSettingItem;
import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.ui.vm.bean.ClassificationRighitBean;
import com.trecyclerview.TRecyclerView;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public class ClassifyItemOfRighitListBindingImpl extends ClassifyItemOfRighitListBinding {

    /**
     * With no includes and no id map, mapBindings fills the three slots by index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TRecyclerView mboundView2;

    /**
     * Slot 0 is the scroll view, slot 1 is the LSettingItem and slot 2 is the recycler.
     */
    public ClassifyItemOfRighitListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemOfRighitListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[0]
            , (LSettingItem) bindings[1]
            );
        this.contentLayout.setTag(null);
        this.lsiItem.setTag(null);
        this.mboundView2 = (TRecyclerView) bindings[2];
        // Unlike the other two views, whose tags are cleared, the recycler keeps the string "0" as
        // its tag after mapping.
        this.mboundView2.setTag("0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because both checks in executeBindings use the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.data is the only accepted id; anything else returns false and leaves mData unchanged.
        if (BR.data == variableId) {
            setData((ClassificationRighitBean.DatasBean.ClassListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClassificationRighitBean.DatasBean.ClassListBean Data) {
        // Moves the slot-0 listener onto the new bean, so its BR._all notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ClassificationRighitBean.DatasBean.ClassListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ClassificationRighitBean.DatasBean.ClassListBean Data, int fieldId) {
        // Only whole-bean notices mark the row dirty; a notice for one property returns false, so,
        // for example, a child-list change reported under its own id does not refresh the
        // recycler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during this pass queue a
            // new pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List dataChild = null;
        ClassificationRighitBean.DatasBean.ClassListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves dataChild null, while setLeftText still receives the null
                // bean itself.
                if (data != null) {
                    // read data.child
                    dataChild = data.getChild();
                }
        }
        // Both views are written together on either bit, so a pass triggered only by invalidateAll
        // sends the same bean and list again.
        if ((dirtyFlags & 0x3L) != 0) {

            DatabingUtils.setLeftText(this.lsiItem, data);
            // setChild gets a null adapter, a null layout manager and true for its last argument,
            // together with the child list.
            DatabingUtils.setChild(this.mboundView2, dataChild, (DelegateAdapter) null, (RecyclerView.LayoutManager) null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
