/*
 * Concrete binding for activity_cart that tracks only its root LinearLayout and has no variables.
 * Its dirty-flag cycle therefore only marks and clears a single bit. The constructor maps the root
 * view, and invalidateAll marks the binding dirty and requests a rebind. A later executeBindings
 * just resets the mask.
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityCartBindingImpl extends ActivityCartBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot is requested and both lookup tables are null, so only the root view is placed
        // in slot 0.
        Object[] mBindingComponent = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout)mBindingComponent[0];
        // Clears the binding tag that inflation left on the root once it has been mapped.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag. hasPendingBindings reports true from here until
            // executeBindings resets the mask to 0.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    protected void executeBindings() {
        // The reset happens under the same lock invalidateAll uses. A racing invalidate therefore
        // either lands before the reset or leaves the mask set afterwards.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;

        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable){
       return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
