/*
 * Binds an order-detail screen's views to two variables: an OrderDeliverBean that supplies
 * delivery text, and an OrderInformationBean.OrderInfoBean that supplies every other text, image
 * and visibility. The constructors map the inflated layout into a 50-slot array, pass the views to
 * the superclass, keep the views that have no id, and call invalidateAll. Each setter records its
 * variable in one bit of mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the flags under the lock, reads the bean getters, derives strings and visibilities, and pushes
 * them onto the views. Bit 0x1 stands for deliverData, 0x2 for data, and 0x4 for a full refresh
 * that reruns both groups.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.ui.bean.OrderDeliverBean;
import com.module.me.ui.bean.OrderInformationBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.BaseBindingToolsKt;
import com.ixtenia.common.widget.SettingItemView;

import java.util.List;

/**
 * The only state this class adds is mDirtyFlags and the view fields; mDeliverData and mData come
 * from the superclass. Every read or write of the flags happens inside synchronized(this), so
 * setters on other threads and the binding pass do not lose each other's bits.
 */
public class ActivityPhysicalOrderInformationBindingImpl extends ActivityPhysicalOrderInformationBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block below and passed to mapBindings so that views with an id but no
     * bound expression still get a fixed slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 34 to 49 come after the bound views, which use slots 0 to 33. The numbers must
        // match the indices the constructor casts, or a view is cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 34);
        sViewsWithIds.put(R.id.iv_icon, 35);
        sViewsWithIds.put(R.id.tv_label, 36);
        sViewsWithIds.put(R.id.iv_point, 37);
        sViewsWithIds.put(R.id.iv_more, 38);
        sViewsWithIds.put(R.id.siv_chain, 39);
        sViewsWithIds.put(R.id.cl_content, 40);
        sViewsWithIds.put(R.id.ll_shopContent, 41);
        sViewsWithIds.put(R.id.recyclerView, 42);
        sViewsWithIds.put(R.id.ll_gifts, 43);
        sViewsWithIds.put(R.id.ll_zongE, 44);
        sViewsWithIds.put(R.id.tv_unit0, 45);
        sViewsWithIds.put(R.id.fl_service, 46);
        sViewsWithIds.put(R.id.fl_call, 47);
        sViewsWithIds.put(R.id.cl_bottom, 48);
        sViewsWithIds.put(R.id.ll_buttonContent, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by showYF(); the matching flag pair is 0x100 and 0x80.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shown or hidden by showLSF(), which picks bit 0x400000 or 0x200000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visible only when getJoin_store_info() is not null. mboundView27 inside it shows that
     * object's zk.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Text is joinStoreInfo.getZk(), or null when joinStoreInfo is null, which leaves the TextView
     * empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Shares ifDeliverVisibility with clExpressInformation, so both appear or disappear together.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Toggled by showZiTi(). This is separate from isZiTi(), which hides sivItem2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows getChain_desc() as returned, with no label added.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the image loaded from getChain_code() through BaseBindingToolsKt.ktImageLoader.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * Public entry point used when inflating. mapBindings walks the root view tree and fills an
     * array of 50 entries (indices 0 to 49), using sViewsWithIds for the views that have ids.
     */
    public ActivityPhysicalOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the local field count. Neither variable is an observable field,
     * which is also why onFieldChange has no cases. The casts must follow the superclass
     * constructor's parameter order exactly.
     */
    private ActivityPhysicalOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34]
            , (com.ixtenia.common.widget.SettingItemView) bindings[39]
            , (com.ixtenia.common.widget.SettingItemView) bindings[10]
            , (com.ixtenia.common.widget.SettingItemView) bindings[11]
            , (com.ixtenia.common.widget.SettingItemView) bindings[12]
            , (com.ixtenia.common.widget.SettingItemView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the layout tag that mapBindings used to find each bound view, once the reference
        // is held in a field.
        this.chainCode.setTag(null);
        this.clExpressInformation.setTag(null);
        this.llYouhui.setTag(null);
        this.llYouhuiInfo.setTag(null);
        // Views without an id can only be reached through the bindings array, so they are kept in
        // private fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.sivItem2.setTag(null);
        this.sivItem3.setTag(null);
        this.sivItem4.setTag(null);
        this.sivItem5.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInformation.setTag(null);
        this.tvLsf0.setTag(null);
        this.tvLsp1.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvOrderFinishTime.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPayTime.setTag(null);
        this.tvOrderSendTime.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvSublabel.setTag(null);
        this.tvTips.setTag(null);
        this.tvYouhui.setTag(null);
        this.tvYouhuiInfo.setTag(null);
        this.tvYunfei.setTag(null);
        this.tvZongE.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first binding pass so the views show the current, initially null,
        // variables before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind defers the work to executeBindings instead of binding right away, so
        // several invalidations before the next frame collapse into one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.deliverData == variableId) {
            setDeliverData((OrderDeliverBean) variable);
        }
        else if (BR.data == variableId) {
            setData((OrderInformationBean.OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliverData(@Nullable OrderDeliverBean DeliverData) {
        this.mDeliverData = DeliverData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliverData);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderInformationBean.OrderInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables only after the flags are cleared, which pairs with the setters
        // writing the field before setting their bit.
        OrderDeliverBean deliverData = mDeliverData;
        OrderInformationBean.OrderInfoBean data = mData;
        // The defaults below (null strings, false booleans, 0 counts) are what the computation
        // falls back to when data or deliverData is null.
        List<String> deliverDataDeliverInfo = null;
        String deliverDataDeliverInfo0 = null;
        String orderInformationBeanOrderInfoBeanGetFinnshedTime = null;
        String orderInformationBeanOrderInfoBeanGetVoucherTitle = null;
        String orderInformationBeanOrderInfoBeanGetInvoice = null;
        String orderInformationBeanOrderInfoBeanGetPaymentTime = null;
        String orderInformationBeanOrderInfoBeanGetChainDesc = null;
        OrderInformationBean.OrderInfoBean.JoinStoreInfoBean orderInformationBeanOrderInfoBeanGetJoinStoreInfo = null;
        String orderInformationBeanOrderInfoBeanGetPaymentName = null;
        boolean orderInformationBeanOrderInfoBeanIfDeliver = false;
        String orderInformationBeanOrderInfoBeanGetAddTime = null;
        boolean orderInformationBeanOrderInfoBeanIsZiTi = false;
        String orderInformationBeanOrderInfoBeanGetShippingFee = null;
        String orderInformationBeanOrderInfoBeanGetGoodsAmount = null;
        String orderInformationBeanOrderInfoBeanGetReciverPhone = null;
        String orderInformationBeanOrderInfoBeanGetStateDesc = null;
        String orderInformationBeanOrderInfoBeanGetChainCode = null;
        boolean orderInformationBeanOrderInfoBeanShowZiTi = false;
        boolean orderInformationBeanOrderInfoBeanIfLock = false;
        String orderInformationBeanOrderInfoBeanGetVoucherTChargeTxt = null;
        boolean orderInformationBeanOrderInfoBeanShowChainCode = false;
        String orderInformationBeanOrderInfoBeanGetVoucherPrice = null;
        String orderInformationBeanOrderInfoBeanGetReciverAddr = null;
        String orderInformationBeanOrderInfoBeanGetShippingTime = null;
        String orderInformationBeanOrderInfoBeanGetOrderTips = null;
        String orderInformationBeanOrderInfoBeanGetReciverName = null;
        String orderInformationBeanOrderInfoBeanGetVoucherTCharge = null;
        List<List<String>> orderInformationBeanOrderInfoBeanGetPromotion = null;
        String orderInformationBeanOrderInfoBeanGetStoreName = null;
        String orderInformationBeanOrderInfoBeanGetOrderSn = null;
        String orderInformationBeanOrderInfoBeanGetOrderMessage = null;
        boolean orderInformationBeanOrderInfoBeanShowLSF = false;
        boolean orderInformationBeanOrderInfoBeanShowYouHuiText = false;
        String orderInformationBeanOrderInfoBeanGetRealPayAmount = null;
        boolean orderInformationBeanOrderInfoBeanShowYF = false;
        String orderInformationBeanOrderInfoBeanJoinStoreInfoZk = null;
        String tvOrderFinishTimeResourcesGetStringTextPhsi14FinnshedTime = null;
        String tvOrderPayTimeResourcesGetStringTextPhsi12PaymentTime = null;
        String tvOrderCreateTimeResourcesGetStringTextPhsi11AddTime = null;
        String tvOrderSendTimeResourcesGetStringTextPhsi13ShippingTime = null;
        String tvOrderNumResourcesGetStringTextPhsi10OrderSn = null;
        String sivItem2ResourcesGetStringTextPhsi15ReciverAddr = null;
        String sivItem2ResourcesGetStringTextPhsi16ReciverNamePhone = null;
        boolean joinStoreInfoNotNull = false;
        boolean dataFinnshedTimeEqualsEmpty = false;
        boolean dataInvoiceEqualsEmpty = false;
        boolean dataPaymentTimeEqualsEmpty = false;
        boolean dataShippingTimeEqualsEmpty = false;
        boolean dataOrderTipsEqualsEmpty = false;
        boolean dataOrderMessageEqualsEmpty = false;
        int dataPromotionSize = 0;
        boolean dataPromotionNotEmpty = false;
        int ifDeliverVisibility = 0;
        int showZiTiVisibility = 0;
        int ifLockVisibility = 0;
        int showChainCodeVisibility = 0;
        int isZiTiVisibility = 0;
        int showLSFVisibility = 0;
        int showYouHuiTextVisibility = 0;
        int showYFVisibility = 0;
        int joinStoreInfoVisibility = 0;
        int finnshedTimeVisibility = 0;
        int invoiceVisibility = 0;
        int paymentTimeVisibility = 0;
        int shippingTimeVisibility = 0;
        int orderTipsVisibility = 0;
        int orderMessageVisibility = 0;
        int promotionVisibility = 0;

        // 0x5 is deliverData's bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // Only the first entry of getDeliver_info() is used. A null deliverData, a null
                // list or an empty list leaves the text null, so tvInformation is cleared.
                if (deliverData != null) {
                    // read deliverData.deliverInfo
                    deliverDataDeliverInfo = deliverData.getDeliver_info();
                }

                if (deliverDataDeliverInfo != null && !deliverDataDeliverInfo.isEmpty()) {
                    // read deliverData.deliverInfo.get(0)
                    deliverDataDeliverInfo0 = deliverDataDeliverInfo.get(0);
                }
            }
        // 0x6 is data's bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // With data null, every getter is skipped, and the defaults give, for example,
                // ifDeliver false (express section hidden) and isZiTi false (sivItem2 shown).
                if (data != null) {
                    orderInformationBeanOrderInfoBeanGetFinnshedTime = data.getFinnshed_time();
                    orderInformationBeanOrderInfoBeanGetVoucherTitle = data.getVoucher_title();
                    orderInformationBeanOrderInfoBeanGetInvoice = data.getInvoice();
                    orderInformationBeanOrderInfoBeanGetPaymentTime = data.getPayment_time();
                    orderInformationBeanOrderInfoBeanGetChainDesc = data.getChain_desc();
                    orderInformationBeanOrderInfoBeanGetJoinStoreInfo = data.getJoin_store_info();
                    orderInformationBeanOrderInfoBeanGetPaymentName = data.getPayment_name();
                    orderInformationBeanOrderInfoBeanIfDeliver = data.isIf_deliver();
                    orderInformationBeanOrderInfoBeanGetAddTime = data.getAdd_time();
                    orderInformationBeanOrderInfoBeanIsZiTi = data.isZiTi();
                    orderInformationBeanOrderInfoBeanGetShippingFee = data.getShipping_fee();
                    orderInformationBeanOrderInfoBeanGetGoodsAmount = data.getGoods_amount();
                    orderInformationBeanOrderInfoBeanGetReciverPhone = data.getReciver_phone();
                    orderInformationBeanOrderInfoBeanGetStateDesc = data.getState_desc();
                    orderInformationBeanOrderInfoBeanGetChainCode = data.getChain_code();
                    orderInformationBeanOrderInfoBeanShowZiTi = data.showZiTi();
                    orderInformationBeanOrderInfoBeanIfLock = data.isIf_lock();
                    orderInformationBeanOrderInfoBeanGetVoucherTChargeTxt = data.getVoucher_t_charge_txt();
                    orderInformationBeanOrderInfoBeanShowChainCode = data.showChainCode();
                    orderInformationBeanOrderInfoBeanGetVoucherPrice = data.getVoucher_price();
                    orderInformationBeanOrderInfoBeanGetReciverAddr = data.getReciver_addr();
                    orderInformationBeanOrderInfoBeanGetShippingTime = data.getShipping_time();
                    orderInformationBeanOrderInfoBeanGetOrderTips = data.getOrder_tips();
                    orderInformationBeanOrderInfoBeanGetReciverName = data.getReciver_name();
                    orderInformationBeanOrderInfoBeanGetVoucherTCharge = data.getVoucher_t_charge();
                    orderInformationBeanOrderInfoBeanGetPromotion = data.getPromotion();
                    orderInformationBeanOrderInfoBeanGetStoreName = data.getStore_name();
                    orderInformationBeanOrderInfoBeanGetOrderSn = data.getOrder_sn();
                    orderInformationBeanOrderInfoBeanGetOrderMessage = data.getOrder_message();
                    orderInformationBeanOrderInfoBeanShowLSF = data.showLSF();
                    orderInformationBeanOrderInfoBeanShowYouHuiText = data.showYouHuiText();
                    orderInformationBeanOrderInfoBeanGetRealPayAmount = data.getReal_pay_amount();
                    orderInformationBeanOrderInfoBeanShowYF = data.showYF();
                }
            // Each condition below sets one of a pair of bits in the local copy of the flags, for
            // example ifDeliver true sets 0x40000 and false sets 0x20000. mDirtyFlags itself was
            // already cleared above.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanIfDeliver) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanIsZiTi) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanShowZiTi) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanIfLock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanShowChainCode) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanShowLSF) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanShowYouHuiText) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInformationBeanOrderInfoBeanShowYF) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Each time label is the string resource followed by the raw value through string
                // concatenation. For example, a null getFinnshed_time() produces the label
                // followed by the text "null".
                tvOrderFinishTimeResourcesGetStringTextPhsi14FinnshedTime = tvOrderFinishTime.getResources().getString(R.string.text_phsi_14) + orderInformationBeanOrderInfoBeanGetFinnshedTime;
                tvOrderPayTimeResourcesGetStringTextPhsi12PaymentTime = tvOrderPayTime.getResources().getString(R.string.text_phsi_12) + orderInformationBeanOrderInfoBeanGetPaymentTime;
                joinStoreInfoNotNull = orderInformationBeanOrderInfoBeanGetJoinStoreInfo != null;
                // One value drives two views, clExpressInformation and mboundView3.
                ifDeliverVisibility = orderInformationBeanOrderInfoBeanIfDeliver ? View.VISIBLE : View.GONE;
                tvOrderCreateTimeResourcesGetStringTextPhsi11AddTime = tvOrderCreateTime.getResources().getString(R.string.text_phsi_11) + orderInformationBeanOrderInfoBeanGetAddTime;
                showZiTiVisibility = orderInformationBeanOrderInfoBeanShowZiTi ? View.VISIBLE : View.GONE;
                ifLockVisibility = orderInformationBeanOrderInfoBeanIfLock ? View.VISIBLE : View.GONE;
                showChainCodeVisibility = orderInformationBeanOrderInfoBeanShowChainCode ? View.VISIBLE : View.GONE;
                // Inverted compared with the other flags: isZiTi true gives GONE for sivItem2, and
                // false gives VISIBLE.
                isZiTiVisibility = orderInformationBeanOrderInfoBeanIsZiTi ? View.GONE : View.VISIBLE;
                // The address line becomes sivItem2's description, and the name and phone line
                // below becomes its title.
                sivItem2ResourcesGetStringTextPhsi15ReciverAddr = sivItem2.getResources().getString(R.string.text_phsi_15) + orderInformationBeanOrderInfoBeanGetReciverAddr;
                tvOrderSendTimeResourcesGetStringTextPhsi13ShippingTime = tvOrderSendTime.getResources().getString(R.string.text_phsi_13) + orderInformationBeanOrderInfoBeanGetShippingTime;
                tvOrderNumResourcesGetStringTextPhsi10OrderSn = tvOrderNum.getResources().getString(R.string.text_phsi_10) + orderInformationBeanOrderInfoBeanGetOrderSn;
                showLSFVisibility = orderInformationBeanOrderInfoBeanShowLSF ? View.VISIBLE : View.GONE;
                showYouHuiTextVisibility = orderInformationBeanOrderInfoBeanShowYouHuiText ? View.VISIBLE : View.GONE;
                showYFVisibility = orderInformationBeanOrderInfoBeanShowYF ? View.VISIBLE : View.GONE;

            // Chooses the bit pair 0x10000 or 0x8000 from whether join_store_info exists. The same
            // boolean later drives mboundView26's visibility.
            if((dirtyFlags & 0x6L) != 0) {
                if(joinStoreInfoNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // a null value counts as not empty, only "" hides the view
                if (orderInformationBeanOrderInfoBeanGetFinnshedTime != null) {
                    dataFinnshedTimeEqualsEmpty = orderInformationBeanOrderInfoBeanGetFinnshedTime.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataFinnshedTimeEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Same empty-string test as finnshed_time: only "" hides sivItem4, while null
                // keeps it visible.
                if (orderInformationBeanOrderInfoBeanGetInvoice != null) {
                    dataInvoiceEqualsEmpty = orderInformationBeanOrderInfoBeanGetInvoice.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataInvoiceEqualsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // An empty payment_time hides tvOrderPayTime, and a null one keeps it visible.
                if (orderInformationBeanOrderInfoBeanGetPaymentTime != null) {
                    dataPaymentTimeEqualsEmpty = orderInformationBeanOrderInfoBeanGetPaymentTime.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataPaymentTimeEqualsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read data.joinStoreInfo != null ? data.joinStoreInfo.zk : null
                orderInformationBeanOrderInfoBeanJoinStoreInfoZk = orderInformationBeanOrderInfoBeanGetJoinStoreInfo != null ? orderInformationBeanOrderInfoBeanGetJoinStoreInfo.getZk() : null;

                // Drives tvOrderSendTime: "" gives GONE, and any other value, including null,
                // gives VISIBLE.
                if (orderInformationBeanOrderInfoBeanGetShippingTime != null) {
                    dataShippingTimeEqualsEmpty = orderInformationBeanOrderInfoBeanGetShippingTime.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataShippingTimeEqualsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Drives tvDescription, which also shows the tips text itself.
                if (orderInformationBeanOrderInfoBeanGetOrderTips != null) {
                    dataOrderTipsEqualsEmpty = orderInformationBeanOrderInfoBeanGetOrderTips.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataOrderTipsEqualsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // A null promotion list leaves the size at 0. The list is only counted here, and
                // its entries are never shown by this binding.
                if (orderInformationBeanOrderInfoBeanGetPromotion != null) {
                    dataPromotionSize = orderInformationBeanOrderInfoBeanGetPromotion.size();
                }

                // Drives sivItem3, whose description is the order message itself.
                if (orderInformationBeanOrderInfoBeanGetOrderMessage != null) {
                    dataOrderMessageEqualsEmpty = orderInformationBeanOrderInfoBeanGetOrderMessage.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataOrderMessageEqualsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                joinStoreInfoVisibility = joinStoreInfoNotNull ? View.VISIBLE : View.GONE;
                // Worked case: finnshed_time "" gives equalsEmpty true, so GONE. "2" gives
                // VISIBLE. null skips equals, leaves the default false, and so also gives VISIBLE.
                finnshedTimeVisibility = dataFinnshedTimeEqualsEmpty ? View.GONE : View.VISIBLE;
                invoiceVisibility = dataInvoiceEqualsEmpty ? View.GONE : View.VISIBLE;
                paymentTimeVisibility = dataPaymentTimeEqualsEmpty ? View.GONE : View.VISIBLE;
                shippingTimeVisibility = dataShippingTimeEqualsEmpty ? View.GONE : View.VISIBLE;
                orderTipsVisibility = dataOrderTipsEqualsEmpty ? View.GONE : View.VISIBLE;
                // Any list with at least one entry shows llYouhui. For example, size 3 gives true
                // and VISIBLE, while size 0 or null gives GONE.
                dataPromotionNotEmpty = dataPromotionSize > 0;
                orderMessageVisibility = dataOrderMessageEqualsEmpty ? View.GONE : View.VISIBLE;

            if((dirtyFlags & 0x6L) != 0) {
                if(dataPromotionNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read text_phsi_16 + reciverName + " " + reciverPhone
                sivItem2ResourcesGetStringTextPhsi16ReciverNamePhone = sivItem2.getResources().getString(R.string.text_phsi_16) + orderInformationBeanOrderInfoBeanGetReciverName + " " + orderInformationBeanOrderInfoBeanGetReciverPhone;
                // Computed last because it depends on dataPromotionNotEmpty, which is set only
                // after the size has been read.
                promotionVisibility = dataPromotionNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Apply phase for data. Every view in this block is written whenever bit 0x2 or 0x4 was
        // set, whether or not its own value changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.chainCode.setVisibility(showChainCodeVisibility);
            this.clExpressInformation.setVisibility(ifDeliverVisibility);
            this.llYouhui.setVisibility(promotionVisibility);
            this.llYouhuiInfo.setVisibility(showYouHuiTextVisibility);
            this.mboundView20.setVisibility(showYFVisibility);
            this.mboundView22.setVisibility(showLSFVisibility);
            this.mboundView26.setVisibility(joinStoreInfoVisibility);
            // TextViewBindingAdapter.setText accepts null, which shows an empty TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, orderInformationBeanOrderInfoBeanJoinStoreInfoZk);
            this.mboundView3.setVisibility(ifDeliverVisibility);
            this.mboundView6.setVisibility(showZiTiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderInformationBeanOrderInfoBeanGetChainDesc);
            // Passes getChain_code() as the image source together with the fixed arguments null,
            // true and false. mboundView9 stays visible even when the code image is hidden through
            // chainCode.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView9, orderInformationBeanOrderInfoBeanGetChainCode, null, true, false );
            this.sivItem2.setVisibility(isZiTiVisibility);
            // SettingItemView.setDescription and setTitle are static binding adapters from the
            // common widget module, called directly with the target view.
            com.ixtenia.common.widget.SettingItemView.setDescription(this.sivItem2, sivItem2ResourcesGetStringTextPhsi15ReciverAddr);
            com.ixtenia.common.widget.SettingItemView.setTitle(this.sivItem2, sivItem2ResourcesGetStringTextPhsi16ReciverNamePhone);
            this.sivItem3.setVisibility(orderMessageVisibility);
            com.ixtenia.common.widget.SettingItemView.setDescription(this.sivItem3, orderInformationBeanOrderInfoBeanGetOrderMessage);
            this.sivItem4.setVisibility(invoiceVisibility);
            com.ixtenia.common.widget.SettingItemView.setDescription(this.sivItem4, orderInformationBeanOrderInfoBeanGetInvoice);
            // sivItem5 has no visibility binding, so this code always leaves it visible and only
            // updates its description.
            com.ixtenia.common.widget.SettingItemView.setDescription(this.sivItem5, orderInformationBeanOrderInfoBeanGetPaymentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, orderInformationBeanOrderInfoBeanGetOrderTips);
            this.tvDescription.setVisibility(orderTipsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLsf0, orderInformationBeanOrderInfoBeanGetVoucherTChargeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLsp1, orderInformationBeanOrderInfoBeanGetVoucherTCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, tvOrderCreateTimeResourcesGetStringTextPhsi11AddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFinishTime, tvOrderFinishTimeResourcesGetStringTextPhsi14FinnshedTime);
            this.tvOrderFinishTime.setVisibility(finnshedTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumResourcesGetStringTextPhsi10OrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayTime, tvOrderPayTimeResourcesGetStringTextPhsi12PaymentTime);
            this.tvOrderPayTime.setVisibility(paymentTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSendTime, tvOrderSendTimeResourcesGetStringTextPhsi13ShippingTime);
            this.tvOrderSendTime.setVisibility(shippingTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, orderInformationBeanOrderInfoBeanGetRealPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, orderInformationBeanOrderInfoBeanGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSublabel, orderInformationBeanOrderInfoBeanGetStateDesc);
            // tvTips keeps its layout text; only its visibility follows isIf_lock().
            this.tvTips.setVisibility(ifLockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouhui, orderInformationBeanOrderInfoBeanGetVoucherPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouhuiInfo, orderInformationBeanOrderInfoBeanGetVoucherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunfei, orderInformationBeanOrderInfoBeanGetShippingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZongE, orderInformationBeanOrderInfoBeanGetGoodsAmount);
        }
        // Kept apart from the data block so that setting only the delivery bean updates
        // tvInformation and nothing else.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformation, deliverDataDeliverInfo0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
