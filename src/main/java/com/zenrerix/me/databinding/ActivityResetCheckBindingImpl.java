/*
 * Concrete binding for activity_reset_check: the constructor finds every id'd view in one pass
 * over the tree and hands them to the parent's fields. The layout has no variables or expressions,
 * so the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and
 * clears one bit and never writes to a view.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.R;

public class ActivityResetCheckBindingImpl extends ActivityResetCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 holds the root, so ids
     * use slots 1 to 8 and the array needs 9 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_tips, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.ll_panel, 3);
        sViewsWithIds.put(R.id.tv_lb_psdCode, 4);
        sViewsWithIds.put(R.id.ed_msgCode, 5);
        sViewsWithIds.put(R.id.tv_getPsdCode, 6);
        sViewsWithIds.put(R.id.btn_sublimt, 7);
        sViewsWithIds.put(R.id.tv_change, 8);
    }

    /**
     * Starts at -1, every bit set, so the binding reports pending work even before invalidateAll
     * runs; read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityResetCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot in sViewsWithIds: R.id.btn_sublimt was put at 7, so
     * bindings[7] becomes btnSublimt; a mismatch would misplace a view or fail the cast.
     */
    private ActivityResetCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[7]
            , (com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root tag used while locating views, then records this binding on the root so
        // a later bind on that view finds it.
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

    /**
     * Takes and clears the flags under the same lock invalidateAll uses, so a concurrent
     * invalidation is not lost; with nothing bound, clearing is the whole update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
