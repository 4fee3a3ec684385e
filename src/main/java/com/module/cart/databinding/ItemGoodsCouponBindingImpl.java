/*
 * Shows one Voucher as four texts: voucherPrice, limit2, voucher_t_title and endDateText go to the
 * TextViews in slots 2, 3, 4 and 5. setData stores the voucher and raises bit 0x1, invalidateAll
 * raises 0x2, and each call requests a rebind. executeBindings takes and clears the bits under the
 * lock and rewrites all four texts when either bit is set. btnAction is located by id and passed
 * to the superclass, but receives nothing from the voucher here.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemGoodsCouponBindingImpl extends ItemGoodsCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_action has an id but no bound expression. It is given slot 1, between the root at 0
        // and the bound texts at 2 to 5.
        sViewsWithIds.put(R.id.btn_action, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots, matching the indexes 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives btnAction from slot 1 before the bound views are read.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root to this binding so the framework can retrieve the binding from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.data returns false. A value that is not a Voucher fails the cast.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.Voucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.Voucher Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.cart.ui.bean.Voucher data = mData;
        // All four locals start null, so a null voucher empties every text view.
        java.lang.String dataVoucherPrice = null;
        java.lang.String dataLimit2 = null;
        java.lang.String dataVoucher_t_title = null;
        java.lang.String dataEndDateText = null;

        // For example, the constructor leaves the flags at 0x2. Then 0x2 & 0x3 is nonzero, and
        // with mData still null, the four getters are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.voucherPrice
                    dataVoucherPrice = data.getVoucherPrice();
                    // read data.limit2
                    dataLimit2 = data.getLimit2();
                    // read data.voucher_t_title
                    dataVoucher_t_title = data.getVoucher_t_title();
                    // read data.endDateText
                    dataEndDateText = data.getEndDateText();
                }
        }
        // Uses the same mask as the read block, so reading and writing always happen together. A
        // pass with no bits set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVoucherPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLimit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVoucher_t_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataEndDateText);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
