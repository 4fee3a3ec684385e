/*
 * Binds one coupon-center list row to an observable CouponCenterBean: price, limit text, title,
 * end date line, offline text, and the action button's label and enabled state. setData registers
 * the bean for change callbacks, stores it and requests a rebind. A whole-object change
 * notification from the bean marks the row dirty as well. executeBindings reads every shown value
 * from the bean in one pass and writes all seven view properties whenever the data bit or the
 * full-rebind bit is set.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCouponCenterListBindingImpl extends ItemCouponCenterListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemCouponCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the root and its text views, and 6 for the action button, which
        // is passed to the parent as btnAction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCouponCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is reserved for the bean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.btnAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, and the 0x3 masks below include it.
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
        // Only BR.data is accepted; a value that is not a CouponCenterBean fails the cast, and
        // other ids return false.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.CouponCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.CouponCenterBean Data) {
        // Registering before the field is written makes the binding listen to the new bean and
        // stop listening to any earlier one; passing null only drops the old registration.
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
                // Local field 0 is the bean registered in setData; no other field ids are
                // observed.
                return onChangeData((com.module.me.ui.bean.CouponCenterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.CouponCenterBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a change reported for
        // one property returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.CouponCenterBean data = mData;
        java.lang.String dataVoucherTPrice = null;
        java.lang.String dataLimitText = null;
        java.lang.String dataVoucherTTitle = null;
        java.lang.String dataVoucherTEndDate = null;
        java.lang.String mboundView4AndroidStringEndDateDataVoucherTEndDate = null;
        java.lang.String dataOfflineText = null;
        java.lang.String dataButtonDesc = null;
        boolean dataButtonEnable = false;

        // Each bean value is read once into a local here, and the writes below use those locals
        // under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, every text stays null and the button is disabled; the end date
                // line is still built, as the prefix followed by the text null.
                if (data != null) {
                    // read data.voucher_t_price
                    dataVoucherTPrice = data.getVoucher_t_price();
                    // read data.limitText()
                    dataLimitText = data.limitText();
                    // read data.voucher_t_title
                    dataVoucherTTitle = data.getVoucher_t_title();
                    // read data.voucher_t_end_date
                    dataVoucherTEndDate = data.getVoucher_t_end_date();
                    // read data.offlineText()
                    dataOfflineText = data.offlineText();
                    // read data.button_desc
                    dataButtonDesc = data.getButton_desc();
                    // read data.isButtonEnable()
                    dataButtonEnable = data.isButtonEnable();
                }


                // read "有效期至：" + data.voucher_t_end_date
                mboundView4AndroidStringEndDateDataVoucherTEndDate = ("有效期至：") + (dataVoucherTEndDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, dataButtonDesc);
            // Label and enabled state are both refreshed on every pass, so the button follows the
            // bean's current state.
            this.btnAction.setEnabled(dataButtonEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVoucherTPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVoucherTTitle);
            // The end date view shows the prefix plus the bean's raw end date string; no
            // formatting is done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringEndDateDataVoucherTEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOfflineText);
        }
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
