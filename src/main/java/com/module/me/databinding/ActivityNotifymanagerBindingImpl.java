/*
 * Reflects three Boolean variables onto the checked state of three switches under a
 * SmartRefreshLayout root. Each setter ORs its own bit into mDirtyFlags (0x1, 0x2 or 0x4) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings tests each switch against its
 * own bit combined with 0x8, so only switches whose values changed are touched. Nothing is
 * observed for changes, and toggling a switch in the UI does not change the mSw fields.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ActivityNotifymanagerBindingImpl extends ActivityNotifymanagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six text views are found by id rather than through binding tags, at array positions
        // 4 to 9; positions 1 to 3 hold the switches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item0_title, 4);
        sViewsWithIds.put(R.id.tv_item0_desc, 5);
        sViewsWithIds.put(R.id.tv_item1_title, 6);
        sViewsWithIds.put(R.id.tv_item1_desc, 7);
        sViewsWithIds.put(R.id.tv_item2_title, 8);
        sViewsWithIds.put(R.id.tv_item2_desc, 9);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNotifymanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 3 the switches and 4 to 9 the text views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotifymanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the switches carry binding tags to clear; the text views were located
        // by id.
        this.swItem0.setTag(null);
        this.swItem1.setTag(null);
        this.swItem2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0x9, 0xa and 0xc), so a full invalidation
                // updates every switch.
                mDirtyFlags = 0x8L;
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
        // Each known id is cast to Boolean and routed to its setter; any other id returns false.
        if (BR.sw0 == variableId) {
            setSw0((Boolean) variable);
        }
        else if (BR.sw1 == variableId) {
            setSw1((Boolean) variable);
        }
        else if (BR.sw2 == variableId) {
            setSw2((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSw0(@Nullable Boolean sw0) {
        this.mSw0 = sw0;
        synchronized(this) {
            // Bit 0x1 belongs to sw0 and is matched by mask 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sw0);
        super.requestRebind();
    }
    @Override
    public void setSw1(@Nullable Boolean sw1) {
        this.mSw1 = sw1;
        synchronized(this) {
            // Bit 0x2 belongs to sw1 and is matched by mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sw1);
        super.requestRebind();
    }
    @Override
    public void setSw2(@Nullable Boolean sw2) {
        this.mSw2 = sw2;
        synchronized(this) {
            // Bit 0x4 belongs to sw2 and is matched by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sw2);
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
            // Taking and clearing the flags under the lock lets setters running during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sw0 = mSw0;
        java.lang.Boolean sw1 = mSw1;
        boolean sw0Boolean = false;
        boolean sw1Boolean = false;
        boolean sw2Boolean = false;
        java.lang.Boolean sw2 = mSw2;

        // Each mask is the variable's bit plus 0x8. For example, after setSw1(true) alone the
        // flags are 0x2; 0x2 & 0xa is nonzero, while 0x2 & 0x9 and 0x2 & 0xc are zero, so only
        // swItem1 is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so a variable that was never set leaves its switch
            // unchecked.
            sw0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(sw0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            sw1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(sw1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            sw2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(sw2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swItem0, sw0Boolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swItem1, sw1Boolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swItem2, sw2Boolean);
        }
    }
}
