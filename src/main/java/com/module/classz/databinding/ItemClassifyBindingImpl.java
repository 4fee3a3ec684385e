/*
 * Concrete binding for item_classify: it shows a ChildBean's gc_name in a TextView and passes
 * clicks on that text to the bean. setData and the observer path through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the object lock, then refreshes only what the bits call for. Bit 0x1 marks a new or wholly
 * changed bean, 0x2 a gc_name change, and 0x4 a full invalidation, which is the only bit that
 * installs the click listener.
 */
package com.module.classz.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.module.classz.BR;

public class ItemClassifyBindingImpl extends ItemClassifyBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the views found by binding tag: the LinearLayout
        // root at 0 and the TextView at 1. sViewsWithIds can stay null because no untagged view is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidation bit makes the first pass both set the text and install the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false, so the caller learns that the variable does not
        // belong to this layout.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean Data) {
        // Moves the property observer from the previous bean to Data before the field changes, so
        // gc_name notifications from a replaced bean stop reaching this binding; passing null
        // drops the observer.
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
                return onChangeData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object and gc_name notifications mark a dirty bit and return true; any other property
     * returns false and causes no rebind.
     */
    private boolean onChangeData(com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gc_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // the views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean data = mData;
        java.lang.String dataGcName = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no bean, dataGcName stays null and the TextView receives null text.
                if (data != null) {
                    // read data.gc_name
                    dataGcName = data.getGc_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataGcName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean.ChildBean data = mData;
        boolean dataJavaLangObjectNull = false;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // Clicks that arrive while no bean is bound are dropped.
            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.gc_name
    flag mapping end*/
}
