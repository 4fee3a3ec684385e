/*
 * Concrete binding for the video item. mapBindings collects the tree into a three-slot array (0
 * the ConstraintLayout root, 1 list_item_container, 2 list_item_btn), and the constructor hands
 * slots 2 and 1 to the parent in the order of its parameters. setVariable routes BR.data to
 * setData, which keeps the bean for getData. executeBindings writes nothing to any view; it only
 * clears the dirty flags that invalidateAll set.
 */
package com.module.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.home.BR;
import com.module.home.R;

public class ViewHomeItemVideoBindingImpl extends ViewHomeItemVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list_item_container, 1);
        // The values are array slots, not view ids; the count of 3 in the constructor's
        // mapBindings call is the root plus these two.
        sViewsWithIds.put(R.id.list_item_btn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHomeItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHomeItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2, replacing the all-ones start value. hasPendingBindings stays
                // true until executeBindings runs and resets the flags to 0.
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
        // Any id other than BR.data returns false, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.data == variableId) {
            // A non-null value of another type passed under BR.data makes this cast throw
            // ClassCastException.
            setData((com.module.home.ui.bean.HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.home.ui.bean.HomeItemBean Data) {
        // Only the field is written; no dirty bit is raised and no rebind is requested, so no view
        // changes here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
