/*
 * Binds the activity_return layout to a single click listener. The constructor finds five views,
 * clears the tags on the root and the submit button, and marks the binding dirty. setClick stores
 * the listener, sets flag 0x1 and schedules a rebind. executeBindings then attaches the listener
 * to the submit button. The dirty flags are read and written under synchronized(this) in each
 * method that uses them.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.zenrerix.me.BR;
import com.zenrerix.me.R;

public class ActivityReturnBindingImpl extends ActivityReturnBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, spinner and refund-info field are found by ID in slots 2 to 4. Slots 0 and 1
        // hold the root and the button, which are found through their tags.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sp_spinner, 3);
        sViewsWithIds.put(R.id.ed_refundInfo, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReturnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, button and three views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the button and slot 4 the edit field. A mismatched slot throws
        // ClassCastException in these casts.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatEditText) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Only the button has a binding expression, so it is the only child whose lookup tag is
        // cleared.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run, so the button receives a listener even if
        // setClick is never called. That listener is null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass the 0x3 mask and rebind the listener.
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
        // Only the click variable is handled. Other ids return false without changing state.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit after the field is written, so the next executeBindings sees the
            // new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so calls arriving mid-bind schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field after the lock is released. A listener set concurrently is still picked
        // up on its own later pass because its flag was re-set.
        android.view.View.OnClickListener click = mClick;


        // Passing null here removes any listener previously set on the button.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
