/*
 * Concrete settings binding. mapBindings fills a two-slot array from the view tree: slot 1 holds
 * the RecyclerView handed to the parent, and slot 0 holds the root ConstraintLayout kept here. No
 * variables are bound, so mDirtyFlags only tracks whether the one bind pass queued by
 * invalidateAll has run.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.module.me.R;

public class ActivitySettingBindingImpl
extends ActivitySettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Slot 0 belongs to the root, so recycler_view takes slot 1.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The size 2 covers the root at slot 0 and recycler_view at slot 1.
        this(dataBindingComponent, view, ActivitySettingBindingImpl.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RecyclerView)bindings[1]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        // Sets the flags to 1 and requests a rebind, so a bind pass is queued as soon as the
        // binding exists.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (this.mDirtyFlags != 0) return true;
            {
                return false;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // There are no expressions to apply, so zeroing the flags completes the pass.
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts any variable ID and object without storing them, and always returns true.
        return true;
    }
}
