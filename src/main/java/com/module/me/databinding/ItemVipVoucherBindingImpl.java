/*
 * Concrete voucher item binding. It locates the item's views once through mapBindings and tracks
 * pending work in the bit mask mDirtyFlags: 0x1 for data, 0x2 for the enabled flag and 0x4 for a
 * full refresh. Setters set their bit and request a rebind. executeBindings later takes and clears
 * the mask, then updates only the view groups whose bits are set. The voucher bean is also
 * observed, so a whole-object change notice marks it dirty again.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ItemVipVoucherBindingImpl extends ItemVipVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with binding expressions fill slots 0 to 7 and are found by their tags, while
        // these six id-only views take slots 8 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_left, 8);
        sViewsWithIds.put(R.id.ll_tips, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.tv_help, 11);
        sViewsWithIds.put(R.id.cl_right, 12);
        sViewsWithIds.put(R.id.iv_subImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, 0 through 13, which covers every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVipVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot; the voucher bean uses index 0 in updateRegistration.
        super(bindingComponent, root, 1
            , (com.ixtenia.common.widget.CouponView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the array is filled.
        this.cdvView.setTag(null);
        this.ivStateImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first frame shows the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, and 0x4 lies in both masks tested later: 0x4 &
                // 0x6 = 0x4 and 0x4 & 0x5 = 0x4. One bit therefore refreshes both the coupon state
                // and the data views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, and no included layouts need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stateEnable == variableId) {
            setStateEnable((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.me.ui.bean.VipVoucherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateEnable(@Nullable java.lang.Boolean StateEnable) {
        // The Boolean is not observed, so only bit 0x2 is set and no listener is registered.
        this.mStateEnable = StateEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateEnable);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.module.me.ui.bean.VipVoucherBean Data) {
        // Moves the change listener in slot 0 to the new bean, dropping the old one, before the
        // field is replaced.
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
        // Slot 0 is the only observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.me.ui.bean.VipVoucherBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.VipVoucherBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. A notice for one named property
        // returns false and triggers no rebind.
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
        // Snapshot and clear under the lock, so a setter running during binding sets a fresh bit
        // and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent value even if a
        // setter runs meanwhile.
        java.lang.Boolean stateEnable = mStateEnable;
        java.lang.String dataVoucher_title = null;
        boolean dataShowStateImage = false;
        java.lang.String dataVoucher_limitStr = null;
        int ivStateImageAndroidViewViewGONEDataShowStateImageViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucher_t_gettype_text = null;
        java.lang.String dataVoucher_end_date_textStr = null;
        int dataStateImage = 0;
        java.lang.String dataVoucher_priceStr = null;
        int tvTypeAndroidViewViewGONEDataShowTypeViewVISIBLEViewGONE = 0;
        com.module.me.ui.bean.VipVoucherBean data = mData;
        boolean dataShowType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateEnable = false;

        // Bit 0x2 or 0x4: the enabled flag changed or a full refresh was requested.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(stateEnable)
                androidxDatabindingViewDataBindingSafeUnboxStateEnable = androidx.databinding.ViewDataBinding.safeUnbox(stateEnable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean keeps the defaults: null texts, state image 0, and both
                // showStateImage and showType false, so both views become GONE.
                if (data != null) {
                    // read data.voucher_title
                    dataVoucher_title = data.getVoucher_title();
                    // read data.showStateImage()
                    dataShowStateImage = data.showStateImage();
                    // read data.voucher_limitStr
                    dataVoucher_limitStr = data.getVoucher_limitStr();
                    // read data.voucher_t_gettype_text
                    dataVoucher_t_gettype_text = data.getVoucher_t_gettype_text();
                    // read data.voucher_end_date_textStr
                    dataVoucher_end_date_textStr = data.getVoucher_end_date_textStr();
                    // read data.stateImage
                    dataStateImage = data.getStateImage();
                    // read data.voucher_priceStr
                    dataVoucher_priceStr = data.getVoucher_priceStr();
                    // read data.showType()
                    dataShowType = data.showType();
                }
            // These bits only go into the local copy of the mask and record which branch each
            // condition took.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowStateImage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.showStateImage() ? View.VISIBLE : View.GONE
                ivStateImageAndroidViewViewGONEDataShowStateImageViewVISIBLEViewGONE = ((dataShowStateImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read data.showType() ? View.VISIBLE : View.GONE
                tvTypeAndroidViewViewGONEDataShowTypeViewVISIBLEViewGONE = ((dataShowType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The coupon view changes only for the enabled flag or a full refresh; a data change alone
        // leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixtenia.common.widget.CouponView.setStateEnable(this.cdvView, androidxDatabindingViewDataBindingSafeUnboxStateEnable);
        }
        // Any data change rewrites all eight data-driven properties together, even if only one
        // bean field differs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivStateImage, dataStateImage);
            this.ivStateImage.setVisibility(ivStateImageAndroidViewViewGONEDataShowStateImageViewVISIBLEViewGONE);
            // TextViewBindingAdapter skips setText when the text is unchanged, and a null string
            // shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucher_priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucher_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucher_end_date_textStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataVoucher_t_gettype_text);
            this.tvType.setVisibility(tvTypeAndroidViewViewGONEDataShowTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucher_limitStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
