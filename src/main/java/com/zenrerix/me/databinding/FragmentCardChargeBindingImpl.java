/*
 * Concrete binding for fragment_card_charge with no variables or expressions. One mapping pass
 * finds the root FrameLayout and the eight id-bearing views and passes them to the superclass in
 * its parameter order. The dirty flag only tracks whether a bind is pending until executeBindings
 * clears it.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.R;

public class FragmentCardChargeBindingImpl extends FragmentCardChargeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 8; slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.tv_cardText3, 4);
        sViewsWithIds.put(R.id.tv_0, 5);
        sViewsWithIds.put(R.id.ed_cardNum, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentCardChargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCardChargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must equal the slot registered for that view above; for example,
        // bindings[7] is the view with id btn_submit.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatButton) bindings[7]
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.support.v7.widget.AppCompatEditText) bindings[6]
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
        );
        // The root FrameLayout is held here because the superclass has no field for it; its
        // mapping tag is then cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit, meaning a full refresh; no variables exist to add more bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flag completes the bind, because no view here carries an expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
