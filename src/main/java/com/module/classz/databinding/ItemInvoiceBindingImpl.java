/*
 * Binds one invoice row from an InvoiceListBean: a checkbox-style icon, a number text and a delete
 * icon inside a RelativeLayout. Setters and property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and rewrites only the views whose mask
 * matches. setData registers the bean as observed local field 0, so its checked and inv_idX
 * notifications reach onChangeData and mark their own bits, while a whole-bean change sets bit 0x1
 * and refreshes every view.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, and mapBindings returns them by index: root 0, icon 1,
        // number text 2, delete icon 3. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only data, at id 0, is watched.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout markers used to locate views; ivDelete's tag is
        // later reused to hold the invoice id.
        this.ivDelete.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first bind: invalidateAll replaces the all-ones starting value with the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass rewrites
                // all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller can tell this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.select == variableId) {
            setSelect((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable Boolean Select) {
        // Only stored: no expression in executeBindings reads mSelect, so no dirty bit is set and
        // no rebind is requested.
        this.mSelect = Select;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean Data) {
        // Moves the property listener from the old bean to this one, or drops it on null, so the
        // bean's later notifications arrive as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in every inner mask, so a new bean refreshes the tag, the icon and the
            // text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only field 0 exists; any other id returns false and schedules nothing.
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean Data, int fieldId) {
        // _all means any property may have changed, so it marks the whole bean as setData does;
        // any field id not listed returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inv_idX) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that changes arriving while views are updated set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvIdX = null;
        com.module.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean data = mData;
        boolean dataChecked = false;
        java.lang.String dataText = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedTvIconAndroidDrawableMarketIconCheckboxCheckedTvIconAndroidDrawableMarketIconCheckboxDefault = null;

        // 0x1d joins bean, checked, inv_idX and full rebind; the inner masks split it, 0x19 for
        // the tag, 0x11 for the text, 0x15 for the icon. Example: a checked notification alone
        // gives 0x4, which matches only 0x15, so only the icon is recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.inv_idX
                    dataInvIdX = data.getInv_idX();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                // With a null bean dataChecked stays false and the default checkbox drawable is
                // chosen.
                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                }
                // Records in the local copy which drawable branch was taken: 0x40 for checked,
                // 0x20 for unchecked.
                if(dataChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read data.checked ? @drawable/market_icon_checkbox_checked : @drawable/market_icon_checkbox_default
                androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedTvIconAndroidDrawableMarketIconCheckboxCheckedTvIconAndroidDrawableMarketIconCheckboxDefault = ((dataChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.market_icon_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.market_icon_checkbox_default)));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Stores inv_idX as the delete icon's tag, or null when the bean is null.
            this.ivDelete.setTag(dataInvIdX);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chosen drawable is applied as the view background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedTvIconAndroidDrawableMarketIconCheckboxCheckedTvIconAndroidDrawableMarketIconCheckboxDefault);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The text comes from getText; a null bean clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): data.checked
        flag 3 (0x8L): data.inv_idX
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): data.checked is false
        flag 6 (0x40L): data.checked is true
    flag mapping end*/
}
