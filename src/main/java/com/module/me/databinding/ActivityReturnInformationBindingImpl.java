/*
 * Binds a ReturnInformationBean to twelve SettingItemView rows of the return information screen by
 * setting each row's subtitle. The constructor maps 16 view slots, keeps the root and the twelve
 * rows as private fields, and calls invalidateAll. setData marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock. It reads return_info and detail_array
 * with null checks, then sets all twelve subtitles whenever bit 0x1 or 0x2 was set.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

public class ActivityReturnInformationBindingImpl extends ActivityReturnInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout and two lists only need references and take slots 13 to 15. Slot 0 is
        // the FrameLayout root and slots 1 to 12 are the rows that get subtitles.
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.ll_imageList, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView12 are the rows whose subtitles executeBindings sets. They are
     * private because only this class writes to them.
     */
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

    public ActivityReturnInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReturnInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 14 and 13 go to llContent, llImageList and refreshLayout, in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Each row is cast from its slot and has its lookup tag cleared. A slot holding a
        // different view type fails here with ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Tags the root for later lookup and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 discards a pending 0x1, which still rebinds because
                // 0x2 passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting all-ones value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Other ids return false.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.ReturnInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.me.ui.bean.ReturnInformationBean Data) {
        // The bean is stored first so the rebind requested below reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps a concurrent setData from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.ReturnInformationBean data = mData;
        java.lang.String returnInfoReasonInfo = null;
        java.lang.String returnInfoSellerMessage = null;
        java.lang.String returnInfoAdminState = null;
        java.lang.String returnInfoSellerState = null;
        java.lang.String detailArrayRefundCode = null;
        java.lang.String detailArrayPayAmount = null;
        java.lang.String returnInfoAdminMessage = null;
        java.lang.String returnInfoBuyerMessage = null;
        java.lang.String returnInfoRefundSn = null;
        java.lang.String detailArrayRcbAmount = null;
        java.lang.String returnInfoRefundAmount = null;
        java.lang.String detailArrayPdAmount = null;
        com.module.me.ui.bean.ReturnInformationBean.DetailArrayBean detailArray = null;
        com.module.me.ui.bean.ReturnInformationBean.ReturnInfoBean returnInfo = null;

        // 0x3 covers the data bit and the invalidate-all bit. Either one recomputes all twelve
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both sub-objects null, and therefore all twelve strings null.
            if (data != null) {
                // read data.detail_array
                detailArray = data.getDetail_array();
                // read data.return_info
                returnInfo = data.getReturn_info();
            }


            // detail_array and return_info are checked separately, so one can fill its rows while
            // the other's rows receive null.
            if (detailArray != null) {
                // read data.detail_array.pay_amount
                detailArrayPayAmount = detailArray.getPay_amount();
                // read data.detail_array.rcb_amount
                detailArrayRcbAmount = detailArray.getRcb_amount();
                // read data.detail_array.pd_amount
                detailArrayPdAmount = detailArray.getPd_amount();
                // read data.detail_array.refund_code
                detailArrayRefundCode = detailArray.getRefund_code();
            }
            // Eight strings come from return_info and four from detail_array, twelve in total, one
            // per row.
            if (returnInfo != null) {
                // read data.return_info.reason_info
                returnInfoReasonInfo = returnInfo.getReason_info();
                // read data.return_info.seller_message
                returnInfoSellerMessage = returnInfo.getSeller_message();
                // read data.return_info.admin_state
                returnInfoAdminState = returnInfo.getAdmin_state();
                // read data.return_info.admin_message
                returnInfoAdminMessage = returnInfo.getAdmin_message();
                // read data.return_info.buyer_message
                returnInfoBuyerMessage = returnInfo.getBuyer_message();
                // read data.return_info.refund_sn
                returnInfoRefundSn = returnInfo.getRefund_sn();
                // read data.return_info.refund_amount
                returnInfoRefundAmount = returnInfo.getRefund_amount();
                // read data.return_info.seller_state
                returnInfoSellerState = returnInfo.getSeller_state();
            }
        }
        // Same mask as the read block, so rows are written only after their values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Row order: 1 refund_sn, 2 reason_info, 3 refund_amount, 4 buyer_message, 5
            // seller_state, 6 seller_message, 7 admin_state, 8 admin_message, 9 refund_code. Rows
            // 10 to 12 show pay_amount, pd_amount and rcb_amount.
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView1, returnInfoRefundSn);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView10, detailArrayPayAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView11, detailArrayPdAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView12, detailArrayRcbAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView2, returnInfoReasonInfo);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView3, returnInfoRefundAmount);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView4, returnInfoBuyerMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView5, returnInfoSellerState);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView6, returnInfoSellerMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView7, returnInfoAdminState);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView8, returnInfoAdminMessage);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView9, detailArrayRefundCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
