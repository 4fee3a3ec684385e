/*
 * Turns an AllVoucherBean.VoucherListBean into a voucher row. It writes the text fields and the
 * action button's label, enabled state, background and tag, and it sets the visibility of tvType
 * and llBottom. setData registers the bean in observable slot 0, so both setData and the bean's
 * own notifications (routed through onFieldChange and onChangeData) set dirty bits.
 * executeBindings reads and clears those bits under the lock, recomputes only the values they
 * cover and writes the matching views. The bits in use are 0x1 for the whole bean, 0x2 for display
 * only and 0x4 for a full refresh.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;
import com.module.cart.R;

public class ItemVoucherBindingBindingImpl extends ItemVoucherBindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id: cdvView, clLeft, clRight,
        // ivSubImage and ivStateImage take slots 10 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cdv_view, 10);
        sViewsWithIds.put(R.id.cl_left, 11);
        sViewsWithIds.put(R.id.cl_right, 12);
        sViewsWithIds.put(R.id.iv_subImage, 13);
        sViewsWithIds.put(R.id.iv_stateImage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVoucherBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 is the root ConstraintLayout, 1 to 9 hold the views that carry expressions,
        // and 10 to 14 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // ivStateImage comes from slot 14 and ivSubImage from slot 13, so reordering them would
        // put the wrong image in each field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.ixtenia.common.widget.CouponDisplayView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Clears the lookup tags on the root and on each view that has expressions, once all of
        // them are held in fields.
        this.btnAction.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreDesc.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with the full-refresh bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x7 masks, so a full refresh rewrites every
                // view even when the bean is unchanged.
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
        // Any id other than BR.data returns false; a value of the wrong type for data fails at the
        // cast.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.AllVoucherBean.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.cart.ui.bean.AllVoucherBean.VoucherListBean Data) {
        // Moves observable slot 0 from the old bean to the new one, so later notifications from
        // the new bean reach onFieldChange; passing null only drops the old listener.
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
                // Slot 0 is the only registered observable, so every other localFieldId is
                // ignored.
                return onChangeData((com.module.cart.ui.bean.AllVoucherBean.VoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.cart.ui.bean.AllVoucherBean.VoucherListBean Data, int fieldId) {
        // BR._all reports that every property may have changed, so it is treated like a new bean
        // and bit 0x1 rereads all fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.display) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVoucher_t_end_date_text2 = null;
        int dataDisplayViewVISIBLEViewGONE = 0;
        java.lang.String dataStateBtnActionText = null;
        java.lang.String dataVoucher_t_use_type = null;
        java.lang.String dataVoucherPrice = null;
        java.lang.String dataVoucher_t_limit2 = null;
        boolean dataDisplay = false;
        java.lang.String dataVoucher_t_id = null;
        int dataVoucher_t_gettype_textEqualsViewGONEViewVISIBLE = 0;
        java.lang.String dataVoucher_t_title = null;
        // Each local starts at its default, and those defaults reach the views when data is null:
        // the button is disabled with the second label, tvType is visible with null text, and
        // llBottom is gone.
        com.module.cart.ui.bean.AllVoucherBean.VoucherListBean data = mData;
        boolean dataVoucher_t_gettype_textEqualsEmpty = false;
        java.lang.String dataVoucher_t_gettype_text = null;
        boolean dataState = false;
        java.lang.String dataVoucher_t_desc = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means a new bean (0x1) or a full refresh (0x4). Every bean field except display
            // is reread only inside this block.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.voucher_t_desc
                    dataVoucher_t_desc = data.getVoucher_t_desc();
                    // read data.voucher_t_end_date_text2
                    dataVoucher_t_end_date_text2 = data.getVoucher_t_end_date_text2();
                    // read data.voucher_t_title
                    dataVoucher_t_title = data.getVoucher_t_title();
                    // read data.voucher_t_gettype_text
                    dataVoucher_t_gettype_text = data.getVoucher_t_gettype_text();
                    // read data.isState()
                    dataState = data.isState();
                    // read data.voucherPrice
                    dataVoucherPrice = data.getVoucherPrice();
                    // read data.voucher_t_limit2
                    dataVoucher_t_limit2 = data.getVoucher_t_limit2();
                    // read data.voucher_t_id
                    dataVoucher_t_id = data.getVoucher_t_id();
                    // read data.voucher_t_use_type
                    dataVoucher_t_use_type = data.getVoucher_t_use_type();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataState) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Only an empty string hides tvType. For a null text equalsEmpty stays false, so
                // "" gives GONE while any other text or null gives VISIBLE.
                if (dataVoucher_t_gettype_text != null) {
                    // read data.voucher_t_gettype_text.equals("")
                    dataVoucher_t_gettype_textEqualsEmpty = dataVoucher_t_gettype_text.equals("");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataVoucher_t_gettype_textEqualsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read data.isState() ? "立即领取" : "已领取"
                dataStateBtnActionText = dataState ? "立即领取" : "已领取";
                // read data.voucher_t_gettype_text.equals("") ? View.GONE : View.VISIBLE
                dataVoucher_t_gettype_textEqualsViewGONEViewVISIBLE = dataVoucher_t_gettype_textEqualsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // display is reread whenever any of 0x1, 0x2 or 0x4 is set, because it is the only
            // value a display-only change needs.
            if (data != null) {
                // read data.display
                dataDisplay = data.isDisplay();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataDisplay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read data.display ? View.VISIBLE : View.GONE
            dataDisplayViewVISIBLEViewGONE = dataDisplay ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The button and every text field are rewritten together here, on a new bean or a full
        // refresh but never on a display-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            // The background helper and setEnabled receive the same state value for each bean.
            com.ixtenia.common.utils.BaseDatabingUtils.voucherButtonBacground(this.btnAction, dataState);
            this.btnAction.setEnabled(dataState);
            // Puts the voucher id on the button as its tag, so code holding only the button can
            // read the id back through getTag().
            this.btnAction.setTag(dataVoucher_t_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, dataStateBtnActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataVoucher_t_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucherPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDesc, dataVoucher_t_use_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucher_t_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucher_t_end_date_text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataVoucher_t_gettype_text);
            // Pairs with the text set just above: an empty string both blanks tvType and hides it.
            this.tvType.setVisibility(dataVoucher_t_gettype_textEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucher_t_limit2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, including a display-only change that skipped the
            // button and text updates above.
            this.llBottom.setVisibility(dataDisplayViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.display
        flag 2 (0x4L): null
        flag 3 (0x8L): data.voucher_t_gettype_text.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.voucher_t_gettype_text.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isState() ? "立即领取" : "已领取"
        flag 6 (0x40L): data.isState() ? "立即领取" : "已领取"
        flag 7 (0x80L): data.display ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.display ? View.VISIBLE : View.GONE
    flag mapping end*/
}
