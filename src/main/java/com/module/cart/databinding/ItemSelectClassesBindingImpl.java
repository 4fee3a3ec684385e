/*
 * Maps the views of item_select_classes (root frame, checkbox and label) and copies a GcListBean's
 * select flag and gc_name into them. setData and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits and writes the views. The bean
 * is never registered as an observable, so edits made inside a bean that is already set only
 * appear after setData or invalidateAll runs again.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;

public class ItemSelectClassesBindingImpl extends ItemSelectClassesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSelectClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3 slots: 0 is the root FrameLayout, 1 the checkbox and 2 the label; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tags on the mapped views now that each one is held in a field.
        this.mboundView0.setTag(null);
        this.scbSelect.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views get their values even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. It falls inside the 0x3 mask, so executeBindings
                // rewrites both views even though the data bit is not set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value whose type does not match fails at this cast; any other variable id returns
            // false.
            setData((com.module.cart.ui.bean.GlassListBean.GcListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.cart.ui.bean.GlassListBean.GcListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, and OR keeps a full-refresh bit that may already
            // be queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setData that lands during this
            // pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        com.module.cart.ui.bean.GlassListBean.GcListBean data = mData;
        java.lang.String dataGc_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand, so the checkbox is unchecked and the label
                // text is set to null.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.gc_name
                    dataGc_name = data.getGc_name();
                }
        }
        // Both views are written together, so 0x1 (new bean) and 0x2 (refresh) have the same
        // effect here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.scbSelect.setChecked(dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGc_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
