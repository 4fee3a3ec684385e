/*
 * Binds one coupon list row: a voucher bean and a nullable Boolean feed the coupon view, a state
 * image and five text views. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and touches only the views
 * whose inputs changed. Bit 0x1 means data, 0x2 means stateEnable and 0x4 means everything. The
 * bean is also observed, so a change it reports for all of its properties marks data dirty again.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_help is found by its id instead of a binding tag, and it lands in slot 8 of the
        // bindings array; it is passed to the parent but never written by executeBindings.
        sViewsWithIds.put(R.id.tv_help, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views: slot 0 is the root LinearLayout, slots 1 to 7
        // come from the layout's binding tags, and slot 8 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the data bean. The casts put the slots in
        // the parent's parameter order: slot 1 is the coupon view, 2 tvType, 3 tvStoreName, 4
        // tvTime, 5 tvMoney, 6 tvUse and 7 the state image, so a layout change that reorders slots
        // must change these together.
        super(bindingComponent, root, 1
            , (com.ixtenia.common.widget.CouponView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The binding tags are cleared once the views are mapped; tvHelp keeps its tag because it
        // was located by id.
        this.cdvView.setTag(null);
        this.ivStateImage.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view find it;
        // invalidateAll then marks everything dirty so the first pass fills every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because 0x4 alone overlaps both the
                // 0x5 and 0x6 masks in executeBindings, so every view is rewritten.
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
        // Returns false for unknown ids so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.CouponListBean.VoucherListBean) variable);
        }
        else if (BR.stateEnable == variableId) {
            setStateEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.CouponListBean.VoucherListBean Data) {
        // Moves the observer in slot 0 from the old bean to the new one, so changes reported by a
        // previous bean no longer dirty this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled; the views update on a later pass,
        // not inside this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setStateEnable(@Nullable java.lang.Boolean StateEnable) {
        this.mStateEnable = StateEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data bean, is observed; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.me.ui.bean.CouponListBean.VoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.CouponListBean.VoucherListBean Data, int fieldId) {
        // Only a change reported for all properties counts; a notice about one named property
        // returns false and leaves the row as it is.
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
        // The bits are read and cleared in one locked step, so a setter running during this pass
        // sets them again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.CouponListBean.VoucherListBean data = mData;
        java.lang.Boolean stateEnable = mStateEnable;
        java.lang.String dataVoucherTGettypeText = null;
        int dataShowTypeViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucherTitle = null;
        int dataShowStateImageViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucherEndDateTextStr = null;
        java.lang.String dataVoucherLimitStr = null;
        java.lang.String dataVoucherPriceStr = null;
        int dataStateImage = 0;
        boolean dataShowType = false;
        boolean dataShowStateImage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateEnable = false;

        // 0x5 means data changed or a full rebind. With a null bean every string stays null, the
        // image id stays 0 and both show flags stay false, so the texts are cleared and both
        // optional views end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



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
                dataShowStateImageViewVISIBLEViewGONE = ((dataShowStateImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.showType() ? View.VISIBLE : View.GONE
                dataShowTypeViewVISIBLEViewGONE = ((dataShowType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means stateEnable changed or a full rebind; safeUnbox turns a null Boolean into
        // false, so setStateEnable(null) passes false to CouponView.setStateEnable.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(stateEnable)
                androidxDatabindingViewDataBindingSafeUnboxStateEnable = androidx.databinding.ViewDataBinding.safeUnbox(stateEnable);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ixtenia.common.widget.CouponView.setStateEnable(this.cdvView, androidxDatabindingViewDataBindingSafeUnboxStateEnable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivStateImage, dataStateImage);
            // showStateImage() true gives VISIBLE; false gives GONE, which also removes the image
            // from the layout. tvType follows showType() the same way below.
            this.ivStateImage.setVisibility(dataShowStateImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucherPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucherEndDateTextStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataVoucherTGettypeText);
            this.tvType.setVisibility(dataShowTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucherLimitStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): stateEnable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
