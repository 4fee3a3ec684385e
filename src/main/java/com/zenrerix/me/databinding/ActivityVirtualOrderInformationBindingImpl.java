/*
 * Binds an order-information screen: an order bean and a has-address flag are stored by their
 * setters, which mark dirty bits and request a rebind, and executeBindings later turns those
 * values into texts, an image URL and visibilities on views found once by the constructor. The
 * dirty-flag field is shared state guarded by synchronizing on this; the setters and invalidateAll
 * write it, and executeBindings snapshots and clears it. Bit 0x1 marks the bean, 0x2 the flag and
 * 0x4 a full refresh, so bean-driven views update under mask 0x5 and address-driven views under
 * mask 0x6.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.BR;
import com.zenrerix.me.R;
import com.zenrerix.me.ui.bean.VirtualInformationBean;

public class ActivityVirtualOrderInformationBindingImpl extends ActivityVirtualOrderInformationBinding {

    /**
     * No included layouts, so null is passed to the view mapping.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to slots 19 to 26, after slots 0
     * to 18, which are taken by views that do carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.iv_icon, 20);
        sViewsWithIds.put(R.id.tv_label, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.siv_item6, 23);
        sViewsWithIds.put(R.id.cl_goods, 24);
        sViewsWithIds.put(R.id.cl_bottom, 25);
        sViewsWithIds.put(R.id.ll_buttonContent, 26);
    }

    /**
     * Root of the layout in slot 0, kept here because it is not among the superclass constructor's
     * parameters.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain views in slots 4 and 7 with no ids; the first follows the buyer-message visibility,
     * the second the has-address visibility.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    // 1:data
    // 2:hasAddress
    private long mDirtyFlags = -1L;

    /**
     * Finds all 27 views of the inflated root in one pass and hands the array to the private
     * constructor.
     */
    public ActivityVirtualOrderInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must match the slot recorded for that view by mapBindings; the 0 means no
     * observable fields are watched.
     */
    private ActivityVirtualOrderInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.constraint.ConstraintLayout) bindings[25]
                , (android.support.constraint.ConstraintLayout) bindings[24]
                , (android.support.v7.widget.AppCompatImageView) bindings[20]
                , (android.support.v7.widget.AppCompatImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[26]
                , (android.support.v7.widget.RecyclerView) bindings[22]
                , (android.support.v7.widget.RecyclerView) bindings[9]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[10]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[2]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[5]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[6]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[8]
                , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[23]
                , (android.support.v7.widget.AppCompatTextView) bindings[14]
                , (android.support.v7.widget.AppCompatTextView) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[21]
                , (android.support.v7.widget.AppCompatTextView) bindings[16]
                , (android.support.v7.widget.AppCompatTextView) bindings[18]
                , (android.support.v7.widget.AppCompatTextView) bindings[15]
                , (android.support.v7.widget.AppCompatTextView) bindings[17]
                , (android.support.v7.widget.AppCompatTextView) bindings[13]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tags left on bound views by the mapping pass.
        this.btnSendCode.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView2.setTag(null);
        this.sivGoMaps.setTag(null);
        this.sivItem2.setTag(null);
        this.sivItem3.setTag(null);
        this.sivItem4.setTag(null);
        this.sivItem5.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvOrderFinishTime.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPayTime.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSublabel.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind, so both apply blocks in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the 0x4 bit alone satisfies both masks 0x5 and 0x6 in
            // executeBindings, so every bound view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including right after construction, when the field
     * starts at -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; returns false for any other id and leaves state untouched. A
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zenrerix.me.ui.bean.VirtualInformationBean.OrderInfoBean) variable);
        } else if (BR.hasAddress == variableId) {
            // Unboxes the Boolean, so passing null here throws NullPointerException.
            setHasAddress((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then uses the default locals for the bean-driven views.
     */
    @Override
    public void setData(@Nullable VirtualInformationBean.OrderInfoBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets bit 0x1 under the lock, so only the bean-driven views are recomputed unless
            // other bits are already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which only the 0x6 mask tests, so a flag change refreshes just the four
     * address-driven views.
     */
    @Override
    public void setHasAddress(boolean HasAddress) {
        this.mHasAddress = HasAddress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasAddress);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on a rebind; reads mData and mHasAddress once into locals, so a setter call during this
     * pass only sets bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs after this point sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsNum = null;
        com.zenrerix.me.ui.bean.VirtualInformationBean.OrderInfoBean Data = mData;
        java.lang.String dataBuyerMsg = null;
        int dataFinnshedTimeViewGONEViewVISIBLE = 0;
        java.lang.String dataPaymentTime = null;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataAddTime = null;
        int dataBuyerMsgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataBuyerPhone = null;
        java.lang.String dataGoodsPrice = null;
        int dataPaymentTimeViewGONEViewVISIBLE = 0;
        boolean dataFinnshedTimeEmpty = false;
        java.lang.String dataSiItem4SubTitleDataVrIndate = null;
        java.lang.String dataGoodsNumJavaLangStringX = null;
        boolean dataBuyerMsgEmpty = false;
        java.lang.String dataFinnshedTime = null;
        boolean dataIfResend = false;
        java.lang.String dataOrderNumProgrammerJavaLangStringOrderNumJavaLangStringO = null;
        int btnSendCodeViewVISIBLEViewGONE = 0;
        boolean dataPaymentTimeEmpty = false;
        java.lang.String dataOrderSn = null;
        boolean HasAddress = mHasAddress;
        java.lang.String dataPaymentTimeProgrammerJavaLangStringOrderPayTimeJavaLangStr = null;
        java.lang.String dataVrIndate = null;
        java.lang.String dataAddTimeProgrammerJavaLangStringOrderCreateTimeJavaLangStr = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataSiItem2ProgrammerJavaLangStringTabsTextBuyerJavaLangStrin = null;
        java.lang.String dataStateDesc = null;
        java.lang.String dataFinnshedTimeProgrammerJavaLangStringOrderFinishTimeJavaLangS = null;
        int HasAddressViewGONEViewVISIBLE = 0;
        java.lang.String dataGoodsPriceJavaLangStringRmb = null;

        // Recomputes bean-driven values when the bean changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean, all these locals stay null or false, so the concatenations
                // below append the text null to each label, ifResend counts as false, and no time
                // or message counts as empty.
                if (Data != null) {
                    // read data.goodsNum
                    dataGoodsNum = Data.getGoods_num();
                    // read data.buyerMsg
                    dataBuyerMsg = Data.getBuyer_msg();
                    // read data.finnshedTime
                    dataFinnshedTime = Data.getFinnshed_time();
                    // read data.goodsPrice
                    dataGoodsPrice = Data.getGoods_price();
                    // read data.paymentTime
                    dataPaymentTime = Data.getPayment_time();
                    // read data.goodsImageUrl
                    dataGoodsImageUrl = Data.getGoods_image_url();
                    // read data.addTime
                    dataAddTime = Data.getAdd_time();
                    // read data.buyerPhone
                    dataBuyerPhone = Data.getBuyer_phone();
                    // read data.orderSn
                    dataOrderSn = Data.getOrder_sn();
                    // read data.ifResend
                    dataIfResend = Data.isIf_resend();
                    // read data.vrIndate
                    dataVrIndate = Data.getVr_indate();
                    // read data.goodsName
                    dataGoodsName = Data.getGoods_name();
                    // read data.stateDesc
                    dataStateDesc = Data.getState_desc();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataIfResend) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.zenrerix.me.R.string.text_x + data.goodsNum
                dataGoodsNumJavaLangStringX = tvCount.getResources().getString(R.string.text_x) + dataGoodsNum;
                // read com.zenrerix.me.R.string.text_phsi_14 + data.finnshedTime
                dataFinnshedTimeProgrammerJavaLangStringOrderFinishTimeJavaLangS = tvOrderFinishTime.getResources().getString(R.string.text_phsi_14) + dataFinnshedTime;
                // read com.zenrerix.me.R.string.text_rmb + data.goodsPrice
                dataGoodsPriceJavaLangStringRmb = tvPayMoney.getResources().getString(R.string.text_rmb) + dataGoodsPrice;
                // read com.zenrerix.me.R.string.text_phsi_12 + data.paymentTime
                dataPaymentTimeProgrammerJavaLangStringOrderPayTimeJavaLangStr = tvOrderPayTime.getResources().getString(R.string.text_phsi_12) + dataPaymentTime;
                // read com.zenrerix.me.R.string.text_phsi_11 + data.addTime
                dataAddTimeProgrammerJavaLangStringOrderCreateTimeJavaLangStr = tvOrderCreateTime.getResources().getString(R.string.text_phsi_11) + dataAddTime;
                // read com.zenrerix.me.R.string.tabs_text_buyer + "  " + data.buyerPhone
                dataSiItem2ProgrammerJavaLangStringTabsTextBuyerJavaLangStrin = sivItem2.getResources().getString(R.string.tabs_text_buyer) + "  " + dataBuyerPhone;
                // read com.zenrerix.me.R.string.text_phsi_10 + data.orderSn
                dataOrderNumProgrammerJavaLangStringOrderNumJavaLangStringO = tvOrderNum.getResources().getString(R.string.text_phsi_10) + dataOrderSn;
                // read data.ifResend ? View.VISIBLE : View.GONE
                btnSendCodeViewVISIBLEViewGONE = dataIfResend ? View.VISIBLE : View.GONE;
                // read com.zenrerix.me.R.string.tips_text_virtual + data.vrIndate
                dataSiItem4SubTitleDataVrIndate = sivItem4.getResources().getString(R.string.tips_text_virtual) + dataVrIndate;

                // read data.buyerMsg.equals("")
                dataBuyerMsgEmpty = dataBuyerMsg != null ? dataBuyerMsg.equals("") : false;
            // An empty check is true only for a non-null empty string: a buyer message of "" hides
            // the message views, while null leaves them visible. The same rule holds for the
            // finish and payment times below.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataBuyerMsgEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read data.finnshedTime.equals("")
                dataFinnshedTimeEmpty = dataFinnshedTime != null ? dataFinnshedTime.equals("") : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataFinnshedTimeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.paymentTime.equals("")
                dataPaymentTimeEmpty = dataPaymentTime != null ? dataPaymentTime.equals("") : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataPaymentTimeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.buyerMsg.equals("") ? View.GONE : View.VISIBLE
                dataBuyerMsgEmptyViewGONEViewVISIBLE = dataBuyerMsgEmpty ? View.GONE : View.VISIBLE;
                // read data.finnshedTime.equals("") ? View.GONE : View.VISIBLE
                dataFinnshedTimeViewGONEViewVISIBLE = dataFinnshedTimeEmpty ? View.GONE : View.VISIBLE;
                // read data.paymentTime.equals("") ? View.GONE : View.VISIBLE
                dataPaymentTimeViewGONEViewVISIBLE = dataPaymentTimeEmpty ? View.GONE : View.VISIBLE;
        }
        // Recomputes the address visibility when the flag changed or a full refresh is pending;
        // true gives VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {
                if(HasAddress) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read hasAddress ? View.VISIBLE : View.GONE
            HasAddressViewGONEViewVISIBLE = HasAddress ? View.VISIBLE : View.GONE;
        }

        // Pushes bean-driven values to the views; runs for the same bits as the compute block
        // above, so every local read here was set there.
        if ((dirtyFlags & 0x5L) != 0) {

            // The resend button is shown only when ifResend is true.
            this.btnSendCode.setVisibility(btnSendCodeViewVISIBLEViewGONE);
            // Passes the image URL, possibly null, to the project's loader helper.
            com.zenrerix.me.DatabingUtils.imageLoader(this.ivImage, dataGoodsImageUrl);
            // This plain view and sivItem3 share the buyer-message visibility, so both hide
            // together when the message is an empty string.
            this.mboundView4.setVisibility(dataBuyerMsgEmptyViewGONEViewVISIBLE);
            com.priretia.common.dmvvm.widget.SettingItemView.setTitle(this.sivItem2, dataSiItem2ProgrammerJavaLangStringTabsTextBuyerJavaLangStrin);
            this.sivItem3.setVisibility(dataBuyerMsgEmptyViewGONEViewVISIBLE);
            com.priretia.common.dmvvm.widget.SettingItemView.setDescription(this.sivItem3, dataBuyerMsg);
            com.priretia.common.dmvvm.widget.SettingItemView.setSubTitle(this.sivItem4, dataSiItem4SubTitleDataVrIndate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataGoodsNumJavaLangStringX);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, dataAddTimeProgrammerJavaLangStringOrderCreateTimeJavaLangStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFinishTime, dataFinnshedTimeProgrammerJavaLangStringOrderFinishTimeJavaLangS);
            // Text and visibility are set independently; a hidden finish-time view still receives
            // its label text.
            this.tvOrderFinishTime.setVisibility(dataFinnshedTimeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderNumProgrammerJavaLangStringOrderNumJavaLangStringO);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayTime, dataPaymentTimeProgrammerJavaLangStringOrderPayTimeJavaLangStr);
            this.tvOrderPayTime.setVisibility(dataPaymentTimeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, dataGoodsPriceJavaLangStringRmb);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSublabel, dataStateDesc);
        }
        // The four address-driven views always share one visibility value.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setVisibility(HasAddressViewGONEViewVISIBLE);
            this.recyclerView2.setVisibility(HasAddressViewGONEViewVISIBLE);
            this.sivGoMaps.setVisibility(HasAddressViewGONEViewVISIBLE);
            this.sivItem5.setVisibility(HasAddressViewGONEViewVISIBLE);
        }
    }
}
