/*
 * Shows one order record on screen: it copies the fields of an OrderInfoBean into text views, item
 * rows and an image, and shows or hides rows based on the bean and a hasAddress flag. setData and
 * setHasAddress store their value, set a bit in mDirtyFlags and request a rebind. A later
 * executeBindings call takes those bits and refreshes the view group each bit covers. Bit 0x1
 * marks data, 0x2 marks hasAddress and 0x4, set by invalidateAll, marks everything. So the data
 * views refresh under mask 0x5 and the address views under mask 0x6.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ActivityVirtualOrderInformationBindingImpl extends ActivityVirtualOrderInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have an id but no expression into slots 19 to 26 of the bindings array that
     * the private constructor reads. Slots 0 to 18 hold the LinearLayout root and the views that
     * carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.iv_icon, 20);
        sViewsWithIds.put(R.id.tv_label, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.siv_item6, 23);
        sViewsWithIds.put(R.id.cl_goods, 24);
        sViewsWithIds.put(R.id.cl_bottom, 25);
        sViewsWithIds.put(R.id.ll_buttonContent, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View with no field of its own in the base class. Its visibility follows buyer_msg
     * together with sivItem3, so it is gone when the message is empty.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shown or hidden by hasAddress together with recyclerView2, sivGoMaps and sivItem5.
     */
    @NonNull
    private final android.view.View mboundView7;

    public ActivityVirtualOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 27 covers slots 0 to 26, and 26 is the highest slot in sViewsWithIds. If
        // the layout changes, this count and the map must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange returning false. Each cast
        // must match the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.ixtenia.common.widget.SettingItemView) bindings[10]
            , (com.ixtenia.common.widget.SettingItemView) bindings[2]
            , (com.ixtenia.common.widget.SettingItemView) bindings[5]
            , (com.ixtenia.common.widget.SettingItemView) bindings[6]
            , (com.ixtenia.common.widget.SettingItemView) bindings[8]
            , (com.ixtenia.common.widget.SettingItemView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Once mapping is done, this clears the tag on each view that carries an expression.
        // setRootTag then links this binding to the root so a later bind on the same root can find
        // it.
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // setter runs. With data still null, each prefixed text ends in the word "null", because
        // Java string concatenation renders a null operand that way.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 already satisfies both masks, 0x5 and 0x6,
                // so pending 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction onward: the field starts with all bits set, and only
     * executeBindings sets it back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the value by its BR id and returns false for any other id without changing state. For
     * hasAddress, a null value throws NullPointerException when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.VirtualInformationBean.OrderInfoBean) variable);
        }
        else if (BR.hasAddress == variableId) {
            setHasAddress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean (null is accepted) and sets bit 0x1 under the lock. It then notifies
     * listeners of BR.data and schedules a rebind. The views change only when executeBindings
     * runs, not inside this call.
     */
    public void setData(@Nullable com.module.me.ui.bean.VirtualInformationBean.OrderInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Works like setData but uses bit 0x2, so the next pass refreshes only the four address views.
     */
    public void setHasAddress(boolean HasAddress) {
        this.mHasAddress = HasAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasAddress);
        super.requestRebind();
    }

    /**
     * This layout observes no fields, so no change to a field ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every displayed value into locals first and then writes the views, with each group
     * guarded by the same mask it was computed under.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while the views are
            // being written then sets a fresh bit and triggers another pass, instead of having its
            // bit wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsNum = null;
        // Reads mData and mHasAddress once, so the whole pass works from one snapshot even if a
        // setter replaces them meanwhile.
        com.module.me.ui.bean.VirtualInformationBean.OrderInfoBean data = mData;
        java.lang.String dataBuyerMsg = null;
        java.lang.String dataFinnshedTimeContentOrderFinishTimeString = null;
        java.lang.String dataGoodsPriceContentPayMoneyString = null;
        java.lang.String dataPaymentTime = null;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataAddTimeContentOrderCreateTimeString = null;
        java.lang.String dataBuyerPhoneContentTabsTextBuyerString = null;
        java.lang.String dataOrderSnContentTvOrderNumString = null;
        boolean dataIfResend = false;
        int dataIfResendGoneBtnSendCodeViewGONEBtnSendCodeViewVISIBLE = 0;
        java.lang.String dataVrIndateContentSivItem4String = null;
        boolean dataBuyerMsgEqualsString = false;
        boolean dataFinnshedTimeEqualsString = false;
        java.lang.String contentOrderFinishTimeStringDataFinnshedTime = null;
        boolean dataPaymentTimeEqualsString = false;
        java.lang.String contentOrderPayTimeStringDataPaymentTime = null;
        boolean hasAddress = mHasAddress;
        java.lang.String dataGoodsName = null;
        java.lang.String dataState_desc = null;
        int dataBuyerMsgEqualsStringViewGONEViewVISIBLE = 0;
        int dataFinnshedTimeEqualsStringViewGONEViewVISIBLE = 0;
        int dataPaymentTimeEqualsStringViewGONEViewVISIBLE = 0;

        int hasAddressViewGONEViewVISIBLE = 0;

        // Runs when data changed or everything was invalidated, even if data is null. In that case
        // each raw field stays null and each flag stays false, so every optional row is shown.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                    // read data.buyer_msg
                    dataBuyerMsg = data.getBuyer_msg();
                    // read data.finnshed_time
                    dataFinnshedTimeContentOrderFinishTimeString = data.getFinnshed_time();
                    // read data.goods_price
                    dataGoodsPriceContentPayMoneyString = data.getGoods_price();
                    // read data.payment_time
                    dataPaymentTime = data.getPayment_time();
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.add_time
                    dataAddTimeContentOrderCreateTimeString = data.getAdd_time();
                    // read data.buyer_phone
                    dataBuyerPhoneContentTabsTextBuyerString = data.getBuyer_phone();
                    // read data.order_sn
                    dataOrderSnContentTvOrderNumString = data.getOrder_sn();
                    // read data.if_resend
                    dataIfResend = data.isIf_resend();
                    // read data.vr_indate
                    dataVrIndateContentSivItem4String = data.getVr_indate();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.state_desc
                    dataState_desc = data.getState_desc();
                }


                    // Chooses btnSendCode's visibility: if_resend true hides the button, false
                    // shows it.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(dataIfResend) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ContentCountString + data.goods_num
                        dataGoodsNum = tvCount.getResources().getString(R.string.text_x) + dataGoodsNum;
                        // read ContentOrderFinishTimeString + data.finnshed_time
                        contentOrderFinishTimeStringDataFinnshedTime = tvOrderFinishTime.getResources().getString(R.string.text_phsi_14) + dataFinnshedTimeContentOrderFinishTimeString;
                        // read ContentPayMoneyString + data.goods_price
                        dataGoodsPriceContentPayMoneyString = tvPayMoney.getResources().getString(R.string.text_rmb) + dataGoodsPriceContentPayMoneyString;
                        // read ContentOrderPayTimeString + data.payment_time
                        contentOrderPayTimeStringDataPaymentTime = tvOrderPayTime.getResources().getString(R.string.text_phsi_12) + dataPaymentTime;
                        // read ContentOrderCreateTimeString + data.add_time
                        dataAddTimeContentOrderCreateTimeString = tvOrderCreateTime.getResources().getString(R.string.text_phsi_11) + dataAddTimeContentOrderCreateTimeString;
                        // read ContentTabsTextBuyerString + "  " + data.buyer_phone
                        dataBuyerPhoneContentTabsTextBuyerString = sivItem2.getResources().getString(R.string.tabs_text_buyer) + "  " + dataBuyerPhoneContentTabsTextBuyerString;
                        // read ContentOrderNumString + data.order_sn
                        dataOrderSnContentTvOrderNumString = tvOrderNum.getResources().getString(R.string.text_phsi_10) + dataOrderSnContentTvOrderNumString;
                        // read @{data.if_resend ? View.GONE : View.VISIBLE}
                        dataIfResendGoneBtnSendCodeViewGONEBtnSendCodeViewVISIBLE = ((dataIfResend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ContentSivItem4String + data.vr_indate
                        dataVrIndateContentSivItem4String = sivItem4.getResources().getString(R.string.tips_text_virtual) + dataVrIndateContentSivItem4String;
                    // Only an empty buyer_msg hides its rows. For example, "" gives true, which
                    // makes sivItem3 and mboundView4 GONE. A null message leaves the flag false,
                    // so both stay VISIBLE.
                    if (dataBuyerMsg != null) {
                        // read data.buyer_msg.equals("")
                        dataBuyerMsgEqualsString = dataBuyerMsg.equals("");
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(dataBuyerMsgEqualsString) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // finnshed_time decides whether tvOrderFinishTime is shown. An empty value
                    // hides it. A null value keeps it visible with the prefix followed by "null".
                    if (dataFinnshedTimeContentOrderFinishTimeString != null) {
                        // read data.finnshed_time.equals("")
                        dataFinnshedTimeEqualsString = dataFinnshedTimeContentOrderFinishTimeString.equals("");
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(dataFinnshedTimeEqualsString) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // Same rule for payment_time and tvOrderPayTime: hidden only for "", and
                    // visible for null or any other text.
                    if (dataPaymentTime != null) {
                        // read data.payment_time.equals("")
                        dataPaymentTimeEqualsString = dataPaymentTime.equals("");
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(dataPaymentTimeEqualsString) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read @{data.payment_time.equals("") ? View.GONE : View.VISIBLE}
                        dataPaymentTimeEqualsStringViewGONEViewVISIBLE = ((dataPaymentTimeEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read @{data.finnshed_time.equals("") ? View.GONE : View.VISIBLE}
                        dataFinnshedTimeEqualsStringViewGONEViewVISIBLE = ((dataFinnshedTimeEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read @{data.buyer_msg.equals("") ? View.GONE : View.VISIBLE}
                        dataBuyerMsgEqualsStringViewGONEViewVISIBLE = ((dataBuyerMsgEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // hasAddress works in the opposite sense from if_resend: true makes the four address views
        // VISIBLE and false makes them GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasAddress) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read @{hasAddress ? View.VISIBLE : View.GONE}
                hasAddressViewGONEViewVISIBLE = ((hasAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the data-dependent views. A change to data alone never touches the four views in
        // the 0x6 block below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnSendCode.setVisibility(dataIfResendGoneBtnSendCodeViewGONEBtnSendCodeViewVISIBLE);
            // Passes the image URL, which is null when data is null, to the shared imageLoader
            // helper together with null and false.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage, dataGoodsImageUrl, null, false);
            this.mboundView4.setVisibility(dataBuyerMsgEqualsStringViewGONEViewVISIBLE);
            // The title is the buyer label from resources, two spaces, then the phone. For
            // example, phone "123" shows the label followed by "  123".
            com.ixtenia.common.widget.SettingItemView.setTitle(this.sivItem2, dataBuyerPhoneContentTabsTextBuyerString);
            this.sivItem3.setVisibility(dataBuyerMsgEqualsStringViewGONEViewVISIBLE);
            com.ixtenia.common.widget.SettingItemView.setDescription(this.sivItem3, dataBuyerMsg);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.sivItem4, dataVrIndateContentSivItem4String);
            // Each text is a resource prefix plus the raw field. For example, goods_num "2" gives
            // the text_x string followed by "2". tvGoodsName and tvSublabel get their fields
            // without a prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, dataAddTimeContentOrderCreateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFinishTime, contentOrderFinishTimeStringDataFinnshedTime);
            this.tvOrderFinishTime.setVisibility(dataFinnshedTimeEqualsStringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderSnContentTvOrderNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayTime, contentOrderPayTimeStringDataPaymentTime);
            this.tvOrderPayTime.setVisibility(dataPaymentTimeEqualsStringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, dataGoodsPriceContentPayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSublabel, dataState_desc);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies the single hasAddress result to all four address views, so they always share
            // one visibility.
            this.mboundView7.setVisibility(hasAddressViewGONEViewVISIBLE);
            this.recyclerView2.setVisibility(hasAddressViewGONEViewVISIBLE);
            this.sivGoMaps.setVisibility(hasAddressViewGONEViewVISIBLE);
            this.sivItem5.setVisibility(hasAddressViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
