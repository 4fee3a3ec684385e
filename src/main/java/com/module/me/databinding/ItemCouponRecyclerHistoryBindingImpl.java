/*
 * Binds one pick-coupon history row: the bean's money, state and time strings go to three text
 * views, and its voucher list goes to a nested LinearLayout. A click on the row calls the bean's
 * click(). Unlike the child row, the bean is not observed, so changes inside it show only after
 * setData is called again. Bit 0x1 marks data and 0x2 a full rebind. The click listener is
 * attached only on a full rebind because it never changes.
 */
package com.module.me.databinding;

import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCouponRecyclerHistoryBindingImpl extends ItemCouponRecyclerHistoryBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five views are found through binding tags.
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
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponRecyclerHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the text views, and 4 is the voucher container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponRecyclerHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.module.me.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback36 is created, because the full pass it schedules attaches that
        // callback to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps both masks in executeBindings, so the first pass sets the click
                // listener and all of the row contents.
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
            setData((com.module.me.ui.bean.PickCouponHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration call here, so later property changes inside the bean are not
     * observed.
     */
    public void setData(@Nullable com.module.me.ui.bean.PickCouponHistoryBean Data) {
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
        com.module.me.ui.bean.PickCouponHistoryBean data = mData;
        java.lang.String dataMoneyStr = null;
        java.lang.String dataStateStr = null;
        java.lang.String dataTimeStr = null;
        java.util.List<com.module.me.ui.bean.PickVoucher> dataVoucher = null;

        // 0x3 means data changed or a full rebind; a null bean leaves every value null, which
        // clears the texts and hands a null list to setRecycleCouponData.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.moneyStr
                    dataMoneyStr = data.getMoneyStr();
                    // read data.stateStr
                    dataStateStr = data.getStateStr();
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.voucher
                    dataVoucher = data.getVoucher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTimeStr);
            // The whole voucher list is handed to the container in one call each time data
            // changes.
            com.module.me.DatabingUtilsKt.setRecycleCouponData(this.mboundView4, dataVoucher);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.module.me.ui.bean.PickCouponHistoryBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // mData is read at click time, so the click reaches the current bean even while a rebind
        // is pending. With no bean set, the click does nothing. sourceId is not checked.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
