/*
 * Concrete binding for the cart group layout, whose root is a LinearLayout; it only resolves views
 * and binds no expressions. The public constructor calls mapBindings once over the tree to fill an
 * 11-slot array. Slot 0 holds the root and slots 1 to 10 hold the ids registered in sViewsWithIds.
 * The private constructor passes those slots to the parent in its parameter order. invalidateAll,
 * hasPendingBindings and executeBindings share the mDirtyFlags mask under this object's lock.
 */
package com.zenrerix.cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.cart.R;

public class ItemCartGroupBindingImpl extends ItemCartGroupBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here index the bindings array; 0 is left for the root, so the next free
        // slot for a new view id is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_single, 1);
        sViewsWithIds.put(R.id.tv_storeName, 2);
        sViewsWithIds.put(R.id.tv_coupon, 3);
        sViewsWithIds.put(R.id.cl_free_freight, 4);
        sViewsWithIds.put(R.id.tv_tips0, 5);
        sViewsWithIds.put(R.id.tv_free_freight, 6);
        sViewsWithIds.put(R.id.cl_gift_list, 7);
        sViewsWithIds.put(R.id.tv_tips1, 8);
        sViewsWithIds.put(R.id.ll_listContent, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
    }
    /**
     * All bits are set initially, so the object reports pending bindings from construction onward.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCartGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the top slot index, 10 for iv_arrow, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, not slot order, for example
        // bindings[10] comes fourth as ivArrow; each cast must match the layout's view type.
        super(bindingComponent, root, 0
            , (com.priretia.common.dmvvm.widget.SmoothCheckBox) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view after its layout tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because no variables or fields exist to track
                // separately.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so change notifications are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a concurrent invalidateAll is either
        // consumed here or left pending, never lost halfway.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
