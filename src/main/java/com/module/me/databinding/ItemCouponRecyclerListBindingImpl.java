/*
 * Binds a coupon list item's views to a voucher bean, tracking pending work in a bit mask. setData
 * stores the bean, registers it as observed field 0, sets bit 0x1 and requests a rebind. Property
 * changes on the bean arrive through onFieldChange and set 0x1 for a whole-bean change or 0x4 for
 * select alone, while invalidateAll sets 0x8. executeBindings takes and clears the mask under the
 * object lock, reads from the bean only what the set bits call for, and writes texts,
 * visibilities, an image, the checkbox state and the coupon view's enabled state.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ItemCouponRecyclerListBindingImpl extends ItemCouponRecyclerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get array slots 9 to 14. Slots 0 to 8
        // come from the layout's binding tags, which is why the constructor clears those views'
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_left, 9);
        sViewsWithIds.put(R.id.ll_tips, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.tv_help, 12);
        sViewsWithIds.put(R.id.cl_right, 13);
        sViewsWithIds.put(R.id.iv_subImage, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixtenia.common.widget.SmoothCheckBox mboundView1;

    public ItemCouponRecyclerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slots 0 through 14, one per view the binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCouponRecyclerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; field 0 is the voucher bean registered in
        // setData. Each cast index must match the slot mapBindings gave the view, for example slot
        // 2 becomes cdvView and slot 8 ivStateImage.
        super(bindingComponent, root, 1
            , (com.ixtenia.common.widget.CouponView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.cdvView.setTag(null);
        this.ivStateImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtenia.common.widget.SmoothCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUse.setTag(null);
        // Setting the root tag and then invalidating makes the first executeBindings run with 0x8
        // set, so every view gets its initial value, including cdvView's fixed enabled state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x8 alone reaches every write in
                // executeBindings because both the 0x9 and 0xd tests include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from field changes that have not been
        // bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.stateEnable == variableId) {
            setStateEnable((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.me.ui.bean.CouponListBean.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStateEnable(@Nullable Boolean StateEnable) {
        this.mStateEnable = StateEnable;
    }
    public void setData(@Nullable com.module.me.ui.bean.CouponListBean.VoucherListBean Data) {
        // Registering before storing moves the change listener from the previous bean to the new
        // one, or drops it for null. Only the current bean's changes then reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Bit 0x1 makes the next executeBindings re-read every bean property, not only select.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the voucher bean, is observed; any other field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.me.ui.bean.CouponListBean.VoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.CouponListBean.VoucherListBean Data, int fieldId) {
        // BR._all means the whole bean changed and is treated like a new setData, while BR.select
        // only needs the checkbox updated. Returning true tells the library to schedule a rebind.
        // Other bean properties return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVoucherTGettypeText = null;
        int dataShowTypeViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucherTitle = null;
        int dataShowStateImageViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucherEndDateTextStr = null;
        java.lang.String dataVoucherLimitStr = null;
        java.lang.String dataVoucherPriceStr = null;
        com.module.me.ui.bean.CouponListBean.VoucherListBean data = mData;
        int dataStateImage = 0;
        boolean dataSelect = false;
        boolean dataShowType = false;
        boolean dataShowStateImage = false;

        // 0xd is 0x1 | 0x4 | 0x8, so a whole-bean change, a select change or an invalidation each
        // needs the select value. 0x9 is 0x1 | 0x8, the cases that need every other property. For
        // example, when only select changes the mask is 0x4, 0x4 & 0x9 is 0, and only isSelect is
        // read.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean every value keeps its default: texts null, both booleans false
                // so both views become GONE, state image value 0, and the checkbox unchecked.
                if (data != null) {
                    // read data.voucher_title
                    dataVoucherTitle = data.getVoucher_title();
                    // read data.showStateImage()
                    dataShowStateImage = data.showStateImage();
                    // read data.voucher_limitStr
                    dataVoucherLimitStr = data.getVoucher_limitStr();
                    // read data.voucher_t_gettype_text
                    dataVoucherTGettypeText = data.getVoucher_t_gettype_text();
                    // read data.voucher_end_date_textStr
                    dataVoucherEndDateTextStr = data.getVoucher_end_date_textStr();
                    // read data.stateImage
                    dataStateImage = data.getStateImage();
                    // read data.voucher_priceStr
                    dataVoucherPriceStr = data.getVoucher_priceStr();
                    // read data.showType()
                    dataShowType = data.showType();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShowStateImage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShowType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.showStateImage() ? View.VISIBLE : View.GONE
                dataShowStateImageViewVISIBLEViewGONE = ((dataShowStateImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.showType() ? View.VISIBLE : View.GONE
                dataShowTypeViewVISIBLEViewGONE = ((dataShowType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (data != null) {
                // read data.select
                dataSelect = data.isSelect();
            }
        }
        // 0x8 comes only from invalidateAll, which the constructor calls. cdvView therefore gets
        // its fixed true state on the first pass and after later full invalidations, but not on
        // setData.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixtenia.common.widget.CouponView.setStateEnable(this.cdvView, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All bean-derived views are written together under 0x9, so a select-only change
            // leaves the texts, image and visibilities untouched.
            BaseDatabingUtils.imageLoader(this.ivStateImage, dataStateImage);
            this.ivStateImage.setVisibility(dataShowStateImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucherPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucherEndDateTextStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataVoucherTGettypeText);
            this.tvType.setVisibility(dataShowTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucherLimitStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The checkbox is written for every bit in 0xd, so it follows both setData and select
            // notifications.
            this.mboundView1.setChecked(dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
