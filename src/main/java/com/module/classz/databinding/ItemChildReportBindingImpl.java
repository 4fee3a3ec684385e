/*
 * Connects the child-report row's views to its two strings: the constructor finds the root layout,
 * header text and report button, and each binding pass copies data into the header and tag into
 * the button's view tag. Setters only store a value, OR a bit into a shared mask and request a
 * rebind. executeBindings later takes and clears that mask under a lock and updates only the views
 * whose bits are set. Nothing observable is watched, so a change only shows after a setter is
 * called again.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Binds data to the header text and tag to the report button's tag. Dirty flags: 0x1 data,
 * 0x2 tag, 0x4 a full invalidate.
 */
public class ItemChildReportBindingImpl extends ItemChildReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChildReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-slot array from the marked views: index 0 is the root layout, 1 the header
        // text and 2 the report button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared once it is in the array, leaving view tags free;
        // the button's tag is filled again by the first binding pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvReportChild.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the full-invalidate bit set, which both update checks in
        // executeBindings accept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; one bit is enough because both
                // update checks include it.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so a generic caller can tell this layout lacks that variable; a
        // value that is not a String throws ClassCastException.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding first; the view itself changes only when the
        // queued pass runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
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
        synchronized(this) {
            // The mask is read and cleared under the same lock, so a setter running during this
            // pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;
        java.lang.String tag = mTag;

        // 0x5 is the data bit or the full-invalidate bit. Example: after only setTag the mask is
        // 0x2, and 0x2 & 0x5 is 0, so the header text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Stores the string on the button view itself, where code handling the button can read
            // it back with getTag().
            this.tvReportChild.setTag(tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
}
