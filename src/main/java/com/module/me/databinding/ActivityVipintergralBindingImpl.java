/*
 * Concrete binding for the activity_vipintergral layout, whose root view is the SmartRefreshLayout
 * itself. mapBindings fills five slots from the view tree. Slot 0, the root, is passed up as
 * refreshLayout, so no separate root field is kept. No variables are bound, and mDirtyFlags only
 * marks whether the bind pass queued by invalidateAll is still pending.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.module.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityVipintergralBindingImpl
extends ActivityVipintergralBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // IDs take slots 1 to 4 because slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.tv_label, 1);
        sViewsWithIds.put(R.id.centerLine, 2);
        sViewsWithIds.put(R.id.tv_surplus, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public ActivityVipintergralBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots: the root plus the four IDs in sViewsWithIds.
        this(dataBindingComponent, view, ActivityVipintergralBindingImpl.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVipintergralBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The root refresh layout is bindings[0], unlike the other views, which come from their ID
        // slots. The 0 means no observed local fields.
        super(dataBindingComponent, view, 0, (View)bindings[2], (RecyclerView)bindings[4], (SmartRefreshLayout)bindings[0], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[3]);
        // The root's tag is cleared through the refreshLayout field because that field is the
        // root.
        this.refreshLayout.setTag(null);
        this.setRootTag(view);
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
            // Pending from construction or invalidateAll until executeBindings sets the flags to
            // 0.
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
            // Nothing is bound, so clearing the flags is the full pass.
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Always reports success and ignores the variable and object.
        return true;
    }
}
