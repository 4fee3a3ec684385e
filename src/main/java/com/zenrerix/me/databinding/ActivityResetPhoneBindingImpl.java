/*
 * Concrete binding for activity_reset_phone: one walk over the tree fills a slot array, and the
 * constructor casts each slot into the parent's typed fields. The layout has no variables or
 * expressions, so invalidation just sets one dirty bit, and executeBindings clears it without
 * updating any view.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.R;

public class ActivityResetPhoneBindingImpl extends ActivityResetPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings: eight ids take slots 1 to 8 after the root in slot 0, hence the
     * array length 9 below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_phoneContent, 1);
        sViewsWithIds.put(R.id.tv_lb_phone, 2);
        sViewsWithIds.put(R.id.ed_phone, 3);
        sViewsWithIds.put(R.id.ll_panel, 4);
        sViewsWithIds.put(R.id.tv_lb_psdCode, 5);
        sViewsWithIds.put(R.id.ed_msgCode, 6);
        sViewsWithIds.put(R.id.tv_getPsdCode, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }

    /**
     * Begins with every bit set, so work counts as pending before invalidateAll; guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityResetPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Indices follow the slot table: R.id.btn_submit is at 8 and R.id.ed_phone at 3, so
     * bindings[8] becomes btnSubmit and bindings[3] becomes edPhone.
     */
    private ActivityResetPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[8]
            , (com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText) bindings[6]
            , (com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the temporary root tag and registers this binding on the root for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
