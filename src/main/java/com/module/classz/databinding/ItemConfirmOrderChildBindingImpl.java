/*
 * Concrete binding for item_confirm_order_child that turns two variables into view state. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind: 0x1 for the
 * String and 0x2 for the Boolean. invalidateAll sets bit 0x4, which stands for every expression.
 * executeBindings snapshots and clears the flags under the lock, then updates only the views whose
 * inputs changed: llProperty's visibility from the Boolean and tvProperty's text from the String.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemConfirmOrderChildBindingImpl extends ItemConfirmOrderChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six id-mapped views take slots 3 to 8; slots 0 to 2 (root FrameLayout, llProperty,
        // tvProperty) are found through the layout's binding tags.
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.tv_spec, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.ll_giftList, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemConfirmOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared only on the three views found through binding tags, once mapping is
        // done.
        this.llProperty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProperty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes both tests in executeBindings pass, since 0x4 & 0x6 and 0x4
                // & 0x5 are both non-zero.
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
        // Unknown ids return false; values of the wrong type throw ClassCastException at the cast.
        if (BR.propertyString == variableId) {
            setPropertyString((String) variable);
        }
        else if (BR.showProperty == variableId) {
            setShowProperty((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyString(@Nullable String PropertyString) {
        this.mPropertyString = PropertyString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.propertyString);
        super.requestRebind();
    }
    @Override
    public void setShowProperty(@Nullable Boolean ShowProperty) {
        this.mShowProperty = ShowProperty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showProperty);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyString = mPropertyString;
        java.lang.Boolean showProperty = mShowProperty;
        int showPropertyViewVISIBLEViewGONE = 0;
        boolean safeUnboxShowProperty = false;

        // 0x6 covers the Boolean bit and the invalidate bit, so a String-only change (flags 0x1)
        // skips the visibility work.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null showProperty counts as false
                safeUnboxShowProperty = ViewDataBinding.safeUnbox(showProperty);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxShowProperty) {
                            // These bits are set on the local snapshot only, recording which
                            // branch of the conditional applied; mDirtyFlags is not changed.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // For example, true gives View.VISIBLE, while false or null gives View.GONE, so
                // llProperty then takes no space in the layout.
                showPropertyViewVISIBLEViewGONE = ((safeUnboxShowProperty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llProperty.setVisibility(showPropertyViewVISIBLEViewGONE);
        }
        // 0x5 covers the String bit and the invalidate bit. After only setShowProperty the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the text stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, propertyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyString
        flag 1 (0x2L): showProperty
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showProperty) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(showProperty) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
