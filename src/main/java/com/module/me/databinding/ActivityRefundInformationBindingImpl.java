/*
 * Shows the details of a RefundInformationBean as subtitles on twelve SettingItemView rows inside
 * a FrameLayout root. setData stores the bean, sets the data dirty bit, notifies observers and
 * schedules a rebind. executeBindings then reads the refund and detail_array parts and passes one
 * string to each row through the static SettingItemView.setSubTitle. The refresh layout and the
 * two LinearLayouts carry no expression and are reached through their ids. mDirtyFlags is read and
 * written under the object's lock in each method that uses it.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

public class ActivityRefundInformationBindingImpl extends ActivityRefundInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 13 to 15; slot 0 is the root, and 1 to 12 are the rows that receive
        // subtitles.
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.ll_imageList, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView1;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView10;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView11;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView12;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView2;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView3;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView4;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView5;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView6;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView7;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView8;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView9;

    public ActivityRefundInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root, the twelve rows and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRefundInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order llContent, llImageList, refreshLayout, which is
        // the reverse of their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared after mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtenia.common.widget.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixtenia.common.widget.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixtenia.common.widget.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixtenia.common.widget.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.ixtenia.common.widget.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtenia.common.widget.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtenia.common.widget.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtenia.common.widget.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtenia.common.widget.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtenia.common.widget.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixtenia.common.widget.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixtenia.common.widget.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first pass writes all twelve rows even while mData is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced; both bits
                // pass the 0x3 check, so the next pass still runs in full.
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
            // Casting a value of another type throws ClassCastException; any other id returns
            // false without touching mData.
            setData((com.module.me.ui.bean.RefundInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.me.ui.bean.RefundInformationBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so an invalidate bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // mData is @Bindable, so observers of the binding hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock; a setData during the updates below sets a new bit
            // and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRefundBuyerMessage = null;
        java.lang.String dataRefundSellerState = null;
        java.lang.String dataDetailArrayRcbAmount = null;
        com.module.me.ui.bean.RefundInformationBean.DetailArrayBean dataDetailArray = null;
        java.lang.String dataRefundAdminState = null;
        java.lang.String dataDetailArrayPdAmount = null;
        java.lang.String dataDetailArrayPayAmount = null;
        java.lang.String dataRefundSellerMessage = null;
        com.module.me.ui.bean.RefundInformationBean.RefundBean dataRefund = null;
        java.lang.String dataDetailArrayRefundCode = null;
        java.lang.String dataRefundAdminMessage = null;
        java.lang.String dataRefundRefundSn = null;
        java.lang.String dataRefundRefundAmount = null;
        java.lang.String dataRefundReasonInfo = null;
        // One read of mData, so every row in this pass comes from the same bean.
        com.module.me.ui.bean.RefundInformationBean Data = mData;

        // The mask covers both flags, so a pass started by setData or by invalidateAll recomputes
        // all twelve strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, both nested beans stay null and all twelve rows get null
                // subtitles.
                if (Data != null) {
                    // read data.detailArray
                    dataDetailArray = Data.getDetail_array();
                    // read data.refund
                    dataRefund = Data.getRefund();
                }


                // detail_array feeds rows 9 to 12: refund_code, pay_amount, pd_amount and
                // rcb_amount.
                if (dataDetailArray != null) {
                    // read data.detailArray.rcbAmount
                    dataDetailArrayRcbAmount = dataDetailArray.getRcb_amount();
                    // read data.detailArray.payAmount
                    dataDetailArrayPayAmount = dataDetailArray.getPay_amount();
                    // read data.detailArray.pdAmount
                    dataDetailArrayPdAmount = dataDetailArray.getPd_amount();
                    // read data.detailArray.refundCode
                    dataDetailArrayRefundCode = dataDetailArray.getRefund_code();
                }
                // refund feeds rows 1 to 8: refund_sn, reason_info, refund_amount, buyer_message,
                // seller_state, seller_message, admin_state and admin_message. When refund is null
                // but detail_array is not, rows 1 to 8 get null and rows 9 to 12 still get values.
                if (dataRefund != null) {
                    // read data.refund.reasonInfo
                    dataRefundReasonInfo = dataRefund.getReason_info();
                    // read data.refund.buyerMessage
                    dataRefundBuyerMessage = dataRefund.getBuyer_message();
                    // read data.refund.refundAmount
                    dataRefundRefundAmount = dataRefund.getRefund_amount();
                    // read data.refund.sellerMessage
                    dataRefundSellerMessage = dataRefund.getSeller_message();
                    // read data.refund.refundSn
                    dataRefundRefundSn = dataRefund.getRefund_sn();
                    // read data.refund.adminMessage
                    dataRefundAdminMessage = dataRefund.getAdmin_message();
                    // read data.refund.sellerState
                    dataRefundSellerState = dataRefund.getSeller_state();
                    // read data.refund.adminState
                    dataRefundAdminState = dataRefund.getAdmin_state();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The suffix of each mboundView field equals its slot number, so the row numbers in
            // the mappings above match these fields.
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView1, dataRefundRefundSn);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView10, dataDetailArrayPayAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView11, dataDetailArrayPdAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView12, dataDetailArrayRcbAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView2, dataRefundReasonInfo);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView3, dataRefundRefundAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView4, dataRefundBuyerMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView5, dataRefundSellerState);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView6, dataRefundSellerMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView7, dataRefundAdminState);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView8, dataRefundAdminMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView9, dataDetailArrayRefundCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
