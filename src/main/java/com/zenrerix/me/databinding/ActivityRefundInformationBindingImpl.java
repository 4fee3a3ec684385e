/*
 * Implements the refund information binding. It maps the layout's views and fills twelve setting
 * rows with subtitle text from the RefundInformationBean's refund and detail_array parts. setData
 * and invalidateAll mark a two-bit dirty mask and request a rebind. executeBindings then takes and
 * clears the mask under the object lock and rewrites all twelve subtitles together. Changes made
 * inside the bean show only after another setData or invalidateAll, because no bean field is
 * observed.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.BR;

public class ActivityRefundInformationBindingImpl extends ActivityRefundInformationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 15 are found by resource ID. Slots 0 to 12 have no entry and are found
        // through their tags.
        sViewsWithIds.put(com.zenrerix.me.R.id.refreshLayout, 13);
        sViewsWithIds.put(com.zenrerix.me.R.id.ll_imageList, 14);
        sViewsWithIds.put(com.zenrerix.me.R.id.ll_content, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The numbered rows are private and written only by executeBindings. Rows 1 to 8 show the
     * refund part in this order: refund_sn, reason_info, refund_amount, buyer_message,
     * seller_state, seller_message, admin_state and admin_message. Rows 9 to 12 show the
     * detail_array part: refund_code, pay_amount, pd_amount and rcb_amount.
     */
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

    /**
     * mapBindings fills 16 slots, indices 0 through 15, to match the fixed indices read below.
     */
    public ActivityRefundInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRefundInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments run in descending slot order: llContent from slot 15, llImageList
        // from 14 and refreshLayout from 13. If the slot numbers drift from sViewsWithIds, a wrong
        // cast or a wrong view results.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Slot 0 is the root FrameLayout. Slots 0 to 12 are tag-located, and each one's tag is
        // cleared after it is mapped.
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
        // Marks the root so that bind on the same view can find this handle again.
        setRootTag(root);
        // Forces an initial pass even without data, so the twelve rows first receive null
        // subtitles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, and since either bit leads to the same
                // full rewrite, nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the all-ones initial value.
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
        // Only the data variable is recognised. Other IDs return false and change nothing.
        if (BR.data == variableId) {
            setData((com.zenrerix.me.ui.bean.RefundInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.me.ui.bean.RefundInformationBean Data) {
        // The flag is set under the lock before requestRebind, so the scheduled pass sees the new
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
        // There are no observable local fields (the count is 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setData during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerix.me.ui.bean.RefundInformationBean data = mData;
        java.lang.String dataRefundAdminMessage = null;
        java.lang.String dataRefundReasonInfo = null;
        java.lang.String dataDetailArrayPayAmount = null;
        com.zenrerix.me.ui.bean.RefundInformationBean.RefundBean dataRefund = null;
        com.zenrerix.me.ui.bean.RefundInformationBean.DetailArrayBean dataDetailArray = null;
        java.lang.String dataRefundSellerMessage = null;
        java.lang.String dataRefundSn = null;
        java.lang.String dataRefundSellerState = null;
        java.lang.String dataRefundAdminState = null;
        java.lang.String dataDetailArrayPdAmount = null;
        java.lang.String dataDetailArrayRcbAmount = null;
        java.lang.String dataRefundBuyerMessage = null;
        java.lang.String dataRefundAmount = null;
        java.lang.String dataDetailArrayRefundCode = null;

        // 0x3 matches either the data bit or the invalidate bit, and both lead to a full read.
        if ((dirtyFlags & 0x3L) != 0) {
                // When data is null, both parts stay null and all twelve strings stay null.
                if (data != null) {
                    // read data.detail_array
                    dataDetailArray = data.getDetail_array();
                    // read data.refund
                    dataRefund = data.getRefund();
                }


                // The two parts are checked separately. A bean with refund but no detail_array
                // fills rows 1 to 8 and passes null to rows 9 to 12.
                if (dataDetailArray != null) {
                    // read data.detail_array.pay_amount
                    dataDetailArrayPayAmount = dataDetailArray.getPay_amount();
                    // read data.detail_array.rcb_amount
                    dataDetailArrayRcbAmount = dataDetailArray.getRcb_amount();
                    // read data.detail_array.pd_amount
                    dataDetailArrayPdAmount = dataDetailArray.getPd_amount();
                    // read data.detail_array.refund_code
                    dataDetailArrayRefundCode = dataDetailArray.getRefund_code();
                }
                if (dataRefund != null) {
                    // read data.refund.reason_info
                    dataRefundReasonInfo = dataRefund.getReason_info();
                    // read data.refund.buyer_message
                    dataRefundBuyerMessage = dataRefund.getBuyer_message();
                    // read data.refund.refund_amount
                    dataRefundAmount = dataRefund.getRefund_amount();
                    // read data.refund.seller_message
                    dataRefundSellerMessage = dataRefund.getSeller_message();
                    // read data.refund.refund_sn
                    dataRefundSn = dataRefund.getRefund_sn();
                    // read data.refund.admin_message
                    dataRefundAdminMessage = dataRefund.getAdmin_message();
                    // read data.refund.seller_state
                    dataRefundSellerState = dataRefund.getSeller_state();
                    // read data.refund.admin_state
                    dataRefundAdminState = dataRefund.getAdmin_state();
                }
        }
        // Same mask as above, so all twelve rows are rewritten whenever either bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A static helper on SettingItemView receives the row and its text, which may be null.
            // Rows are written in numeric name order, which is not the order of the bean fields.
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView1, dataRefundSn);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView10, dataDetailArrayPayAmount);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView11, dataDetailArrayPdAmount);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView12, dataDetailArrayRcbAmount);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView2, dataRefundReasonInfo);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView3, dataRefundAmount);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView4, dataRefundBuyerMessage);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView5, dataRefundSellerState);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView6, dataRefundSellerMessage);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView7, dataRefundAdminState);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView8, dataRefundAdminMessage);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.mboundView9, dataDetailArrayRefundCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
