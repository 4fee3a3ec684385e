/*
 * Binds a ShopVoucherInfo.VoucherListBean to a voucher item layout, filling five text views,
 * setting the description's visibility and putting a tag on the coupon display view. setData
 * registers the bean as observed field 0, so a change notification from the bean flows through
 * onFieldChange into onChangeData. That path sets the data dirty bit and reschedules
 * executeBindings. executeBindings snapshots and clears mDirtyFlags under the instance lock, reads
 * the bean's getters once, and writes all bound views when the data bit or the invalidate bit is
 * set.
 */
package com.zenrerix.cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.cart.BR;
import com.zenrerix.cart.R;

public class ItemVoucherBindingImpl extends ItemVoucherBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 are views reached by id only; tvType is among them here, so this binding
        // never writes its text or visibility.
        sViewsWithIds.put(R.id.cl_left, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
        sViewsWithIds.put(R.id.cl_right, 10);
        sViewsWithIds.put(R.id.iv_subImage, 11);
        sViewsWithIds.put(R.id.iv_stateImage, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemVoucherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, giving updateRegistration slot 0 for the bean.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (com.priretia.common.dmvvm.widget.CouponDisplayView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        // cdvView sits in a bound slot (1) here because executeBindings sets its tag from the
        // bean.
        this.cdvView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so invalidation rewrites every
                // bound view.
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
        if (BR.data == variableId) {
            setData((com.zenrerix.cart.ui.bean.ShopVoucherInfo.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.cart.ui.bean.ShopVoucherInfo.VoucherListBean Data) {
        // Registering before storing the field moves the listener from any previous bean to this
        // one; with null, only the old listener is removed.
        updateRegistration(0, Data);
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
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeData((com.zenrerix.cart.ui.bean.ShopVoucherInfo.VoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.cart.ui.bean.ShopVoucherInfo.VoucherListBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a notification
        // naming one specific property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one lock so a change arriving mid-bind sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVoucherTId = null;
        java.lang.String dataVoucherTPrice2 = null;
        java.lang.String dataVoucherTDesc = null;
        int dataDisplayVisibility1 = 0;
        com.zenrerix.cart.ui.bean.ShopVoucherInfo.VoucherListBean data = mData;
        java.lang.String dataVoucherTEndDateText2 = null;
        boolean dataDisplay = false;
        java.lang.String dataVoucherTTitle = null;
        java.lang.String dataVoucherTLimit2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and dataDisplay false, so the texts are
                // cleared, tvDesc goes GONE and the cdvView tag becomes null.
                if (data != null) {
                    // read data.voucherTPrice2
                    dataVoucherTPrice2 = data.getVoucher_t_price2();
                    // read data.voucherTDesc
                    dataVoucherTDesc = data.getVoucher_t_desc();
                    // read data.voucherTEndDateText2
                    dataVoucherTEndDateText2 = data.getVoucher_t_end_date_text2();
                    // read data.display
                    dataDisplay = data.isDisplay();
                    // read data.voucherTTitle
                    dataVoucherTTitle = data.getVoucher_t_title();
                    // read data.voucherTLimit2
                    dataVoucherTLimit2 = data.getVoucher_t_limit2();
                    // read data.voucherTId
                    dataVoucherTId = data.getVoucher_t_id();
                }
            // Bits 0x4 and 0x8 record which visibility branch was taken and exist only in the
            // local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisplay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.display ? View.VISIBLE : View.GONE
                dataDisplayVisibility1 = ((dataDisplay) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The voucher id is stored as the view's tag, so code holding that view can read it
            // back with getTag().
            this.cdvView.setTag(dataVoucherTId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataVoucherTDesc);
            this.tvDesc.setVisibility(dataDisplayVisibility1);
            // The price2, end_date_text2 and limit2 getters feed these views, not the plain price,
            // end date and limit ones.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucherTPrice2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucherTTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucherTEndDateText2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucherTLimit2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.display ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.display ? View.VISIBLE : View.GONE
    flag mapping end*/
}
