/*
 * Wires the city-selection layout to its typed view fields. The public constructor has mapBindings
 * walk the inflated tree into a 13-slot array: slot 0 is the root ConstraintLayout kept here, and
 * slots 1 to 12 come from the IDs in sViewsWithIds and go up to the parent class. No variables or
 * observable fields are bound. mDirtyFlags therefore only records whether the single bind pass
 * queued by invalidateAll has run yet.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.module.me.R;

public class ActivitySelectCityBindingImpl
extends ActivitySelectCityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (every bit set) so hasPendingBindings reports true even before the constructor
     * calls invalidateAll. invalidateAll sets it to 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cl_top_content, 1);
        sViewsWithIds.put(R.id.cl_one, 2);
        sViewsWithIds.put(R.id.tv_label_one, 3);
        sViewsWithIds.put(R.id.line_one, 4);
        sViewsWithIds.put(R.id.cl_two, 5);
        sViewsWithIds.put(R.id.tv_label_two, 6);
        sViewsWithIds.put(R.id.line_two, 7);
        sViewsWithIds.put(R.id.cl_three, 8);
        sViewsWithIds.put(R.id.tv_label_three, 9);
        sViewsWithIds.put(R.id.line_three, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    public ActivitySelectCityBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 13 is the highest slot in sViewsWithIds (12) plus one for the root. A smaller
        // count would leave the higher slots out of the array and break the casts below.
        this(dataBindingComponent, view, ActivitySelectCityBindingImpl.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySelectCityBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: clOne comes
        // from slot 2, clThree from slot 8 and clTopContent from slot 1. The 0 is the local field
        // count, which matches onFieldChange never handling a field.
        super(dataBindingComponent, view, 0, (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[8], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[5], (View)bindings[11], (View)bindings[4], (View)bindings[10], (View)bindings[7], (RecyclerView)bindings[12], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[6]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first bind pass, so hasPendingBindings stays
        // true until that pass runs.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the ones in hasPendingBindings and executeBindings, so all three see
        // a consistent flag value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            {
                return false;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The layout has no expressions to evaluate, so resetting the flags is the whole bind
            // pass. Afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts any variable ID and object without storing either, so callers always get true.
        return true;
    }
}
