/*
 * Fills a return-information screen from a ReturnInformationBean. The root FrameLayout and twelve
 * SettingItemView rows are bound, and the refresh layout and two linear layouts are found by ID.
 * setData stores the bean, sets flag 0x1 and schedules a rebind. executeBindings then reads eight
 * strings from the bean's return info and four from its detail array, and writes each one as a row
 * subtitle. Access to mDirtyFlags inside these methods always happens under synchronized(this),
 * and bean changes appear only after another setData or invalidateAll.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.priretia.common.dmvvm.widget.SettingItemView;
import com.zenrerix.me.BR;
import com.zenrerix.me.R;

public class ActivityReturnInformationBindingImpl extends ActivityReturnInformationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 15 hold views found by ID. Slots 0 to 12 hold the root and the twelve bound
        // rows, found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.ll_imageList, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    /**
     * The root is kept only so that its lookup tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView1;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView10;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView11;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView12;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView2;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView3;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView4;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView5;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView6;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView7;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView8;
    @NonNull
    private final com.priretia.common.dmvvm.widget.SettingItemView mboundView9;

    public ActivityReturnInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in total: root, twelve rows and three views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReturnInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the three views found by ID go to the base class. The bound rows stay private to
        // this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Each bound view is cast from its slot and has its lookup tag cleared. The slot number
        // matches the field name, for example bindings[10] is mboundView10.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.priretia.common.dmvvm.widget.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces an initial pass, so every row gets a subtitle, null when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still satisfies the 0x3 mask, so a
                // full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or setData until executeBindings clears the flags.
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
        // Any variable id other than data returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.zenrerix.me.ui.bean.ReturnInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.me.ui.bean.ReturnInformationBean Data) {
        // The field is assigned before the flag is set, so the pass triggered below reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is never a field change to react to.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a later setData marks the binding
        // dirty again rather than being absorbed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetailArrayPd_amount = null;
        java.lang.String dataDetailArrayPay_amount = null;
        com.zenrerix.me.ui.bean.ReturnInformationBean.DetailArrayBean dataDetailArray = null;
        java.lang.String dataReturnInfoSeller_message = null;
        java.lang.String dataReturnInfoAdmin_message = null;
        java.lang.String dataReturnInfoRefund_sn = null;
        com.zenrerix.me.ui.bean.ReturnInformationBean.ReturnInfoBean dataReturnInfo = null;
        java.lang.String dataDetailArrayRefund_code = null;
        java.lang.String dataDetailArrayRcb_amount = null;
        java.lang.String dataReturnInfoSeller_state = null;
        com.zenrerix.me.ui.bean.ReturnInformationBean mData = this.mData;
        java.lang.String dataReturnInfoRefund_amount = null;
        java.lang.String dataReturnInfoBuyer_message = null;
        java.lang.String dataReturnInfoAdmin_state = null;
        java.lang.String dataReturnInfoReason_info = null;

        // Either flag bit (data or invalidate) causes all twelve values to be recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both nested objects null, and every row then receives a null
                // subtitle.
                if (mData != null) {
                    // read data.detailArray
                    dataDetailArray = mData.getDetail_array();
                    // read data.returnInfo
                    dataReturnInfo = mData.getReturn_info();
                }


                // The detail array feeds four rows, and the return info feeds eight. If either
                // object is null, only its own rows get null.
                if (dataDetailArray != null) {
                    // read data.detailArray.pd_amount
                    dataDetailArrayPd_amount = dataDetailArray.getPd_amount();
                    // read data.detailArray.pay_amount
                    dataDetailArrayPay_amount = dataDetailArray.getPay_amount();
                    // read data.detailArray.rcb_amount
                    dataDetailArrayRcb_amount = dataDetailArray.getRcb_amount();
                    // read data.detailArray.refund_code
                    dataDetailArrayRefund_code = dataDetailArray.getRefund_code();
                }
                // Eight strings are read here: seller message, admin message, refund sn, seller
                // state, refund amount, buyer message, admin state and reason info.
                if (dataReturnInfo != null) {
                    // read data.returnInfo.seller_message
                    dataReturnInfoSeller_message = dataReturnInfo.getSeller_message();
                    // read data.returnInfo.admin_message
                    dataReturnInfoAdmin_message = dataReturnInfo.getAdmin_message();
                    // read data.returnInfo.refund_sn
                    dataReturnInfoRefund_sn = dataReturnInfo.getRefund_sn();
                    // read data.returnInfo.seller_state
                    dataReturnInfoSeller_state = dataReturnInfo.getSeller_state();
                    // read data.returnInfo.refund_amount
                    dataReturnInfoRefund_amount = dataReturnInfo.getRefund_amount();
                    // read data.returnInfo.buyer_message
                    dataReturnInfoBuyer_message = dataReturnInfo.getBuyer_message();
                    // read data.returnInfo.admin_state
                    dataReturnInfoAdmin_state = dataReturnInfo.getAdmin_state();
                    // read data.returnInfo.reason_info
                    dataReturnInfoReason_info = dataReturnInfo.getReason_info();
                }
        }
        // The same mask gates the writes, so views are only touched when values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Rows are fed by number, not layout order. Row 1 gets refund_sn, rows 2 to 8 get the
            // other return-info fields, row 9 gets refund_code, and rows 10 to 12 get the three
            // amounts from the detail array.
            SettingItemView.setSubTitle(this.mboundView1, dataReturnInfoRefund_sn);
            SettingItemView.setSubTitle(this.mboundView10, dataDetailArrayPay_amount);
            SettingItemView.setSubTitle(this.mboundView11, dataDetailArrayPd_amount);
            SettingItemView.setSubTitle(this.mboundView12, dataDetailArrayRcb_amount);
            SettingItemView.setSubTitle(this.mboundView2, dataReturnInfoReason_info);
            SettingItemView.setSubTitle(this.mboundView3, dataReturnInfoRefund_amount);
            SettingItemView.setSubTitle(this.mboundView4, dataReturnInfoBuyer_message);
            SettingItemView.setSubTitle(this.mboundView5, dataReturnInfoSeller_state);
            SettingItemView.setSubTitle(this.mboundView6, dataReturnInfoSeller_message);
            SettingItemView.setSubTitle(this.mboundView7, dataReturnInfoAdmin_state);
            SettingItemView.setSubTitle(this.mboundView8, dataReturnInfoAdmin_message);
            SettingItemView.setSubTitle(this.mboundView9, dataDetailArrayRefund_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
