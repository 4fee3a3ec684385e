/*
 * Pushes two beans into the views of the physical order information layout. Each setter stores its
 * bean, ORs a bit into mDirtyFlags and requests a rebind: 0x1 for the delivery bean and 0x2 for
 * the order bean, while invalidateAll writes 0x4. executeBindings later takes and clears those
 * bits under the same lock and refreshes only the views that depend on the dirty part. The
 * delivery bean feeds only tvInformation, while the order bean supplies the plain texts, the
 * label-prefixed texts and the visibility of several rows. Bean contents are not observed, so
 * after changing a bean a caller has to pass it to its setter again.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.priretia.common.dmvvm.widget.SettingItemView;
import com.zenrerix.me.BR;
import com.zenrerix.me.R;
import com.zenrerix.me.ui.bean.OrderDeliverBean;
import com.zenrerix.me.ui.bean.OrderInformationBean;

import java.util.List;

public class ActivityPhysicalOrderInformationBindingImpl extends ActivityPhysicalOrderInformationBinding {

  /**
   * There are no included layouts, so mapBindings has nothing to resolve from other bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots 22 to 38 of the bindings array; these hold the views that
   * executeBindings never touches. Slots 0 to 21 go to views with bound values. For example,
   * R.id.cl_bottom goes to slot 37, which the constructor passes on as clBottom.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 22);
    sViewsWithIds.put(R.id.iv_icon, 23);
    sViewsWithIds.put(R.id.tv_label, 24);
    sViewsWithIds.put(R.id.iv_point, 25);
    sViewsWithIds.put(R.id.iv_more, 26);
    sViewsWithIds.put(R.id.cl_content, 27);
    sViewsWithIds.put(R.id.ll_shopContent, 28);
    sViewsWithIds.put(R.id.line, 29);
    sViewsWithIds.put(R.id.recyclerView, 30);
    sViewsWithIds.put(R.id.ll_gifts, 31);
    sViewsWithIds.put(R.id.tv_youhui, 32);
    sViewsWithIds.put(R.id.tv_unit0, 33);
    sViewsWithIds.put(R.id.tv_unit1, 34);
    sViewsWithIds.put(R.id.fl_service, 35);
    sViewsWithIds.put(R.id.fl_call, 36);
    sViewsWithIds.put(R.id.cl_bottom, 37);
    sViewsWithIds.put(R.id.ll_buttonContent, 38);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView14 is the join-store row, which is hidden when the order bean has no
   * join_store_info; mboundView15 shows that info's zk value.
   */
  @NonNull
  private final LinearLayout mboundView14;
  @NonNull
  private final AppCompatTextView mboundView15;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the root's view tree and fills 39 slots: 22 for views found through their
   * binding tags and 17 through sViewsWithIds. The private constructor then hands these slots out.
   */
  public ActivityPhysicalOrderInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private ActivityPhysicalOrderInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because no observable fields are tracked. It then casts
    // each slot to the type of the parent field it fills, so the slot order must line up with the
    // parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[37]
        , (android.support.constraint.ConstraintLayout) bindings[27]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[36]
        , (android.widget.FrameLayout) bindings[35]
        , (android.support.v7.widget.AppCompatImageView) bindings[23]
        , (android.support.v7.widget.AppCompatImageView) bindings[26]
        , (android.support.v7.widget.AppCompatImageView) bindings[25]
        , (android.view.View) bindings[29]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[11]
        , (android.support.v7.widget.RecyclerView) bindings[30]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
        , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[5]
        , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[6]
        , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[7]
        , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[8]
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        , (android.support.v7.widget.AppCompatTextView) bindings[4]
        , (android.support.v7.widget.AppCompatTextView) bindings[24]
        , (android.support.v7.widget.AppCompatTextView) bindings[17]
        , (android.support.v7.widget.AppCompatTextView) bindings[20]
        , (android.support.v7.widget.AppCompatTextView) bindings[16]
        , (android.support.v7.widget.AppCompatTextView) bindings[18]
        , (android.support.v7.widget.AppCompatTextView) bindings[19]
        , (android.support.v7.widget.AppCompatTextView) bindings[10]
        , (android.support.v7.widget.AppCompatTextView) bindings[13]
        , (android.support.v7.widget.AppCompatTextView) bindings[9]
        , (android.support.v7.widget.AppCompatTextView) bindings[2]
        , (android.support.v7.widget.AppCompatTextView) bindings[21]
        , (android.support.v7.widget.AppCompatTextView) bindings[33]
        , (android.support.v7.widget.AppCompatTextView) bindings[34]
        , (android.support.v7.widget.AppCompatTextView) bindings[32]
        , (android.support.v7.widget.AppCompatTextView) bindings[12]
        );
    // setTag(null) removes the tags that mapBindings used to locate these views, which leaves each
    // view's tag free for other code.
    this.clExpressInformation.setTag(null);
    this.llYouhui.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.support.v7.widget.AppCompatTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.sivItem2.setTag(null);
    this.sivItem3.setTag(null);
    this.sivItem4.setTag(null);
    this.sivItem5.setTag(null);
    this.tvDescription.setTag(null);
    this.tvInformation.setTag(null);
    this.tvOrderCreateTime.setTag(null);
    this.tvOrderFinishTime.setTag(null);
    this.tvOrderNum.setTag(null);
    this.tvOrderPayTime.setTag(null);
    this.tvOrderSendTime.setTag(null);
    this.tvOrderState.setTag(null);
    this.tvPayMoney.setTag(null);
    this.tvStoreName.setTag(null);
    this.tvSublabel.setTag(null);
    this.tvTips.setTag(null);
    this.tvYunfei.setTag(null);
    // Stores this binding on the root view, so that a later bind call on the same view finds this
    // instance.
    setRootTag(root);
    // Marks everything dirty, so the first binding pass fills every view even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of ORing into them. 0x4 alone matches both masks in
        // executeBindings (0x4 & 0x5 = 0x4, and 0x4 & 0x6 = 0x4), so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit counts as pending, including bits set by a setter whose binding pass has not
    // run yet. The flags are read under the same lock the setters and executeBindings use.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Sets a variable by its BR id and returns true only for deliverData and data; for any other
    // id nothing is stored and false is returned.
    boolean variableSet = true;
      if (BR.deliverData == variableId) {
        setDeliverData((com.zenrerix.me.ui.bean.OrderDeliverBean) variable);
      }
      else if (BR.data == variableId) {
        setData((com.zenrerix.me.ui.bean.OrderInformationBean.OrderInfoBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * The order is field write, dirty bit, notification, then rebind request. No view is touched
   * here; the next executeBindings reads mDeliverData at the time it runs.
   */
  public void setDeliverData(@Nullable OrderDeliverBean DeliverData) {
    this.mDeliverData = DeliverData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that the deliverData variable changed.
    notifyPropertyChanged(BR.deliverData);
    super.requestRebind();
  }
  /**
   * Runs the same sequence with bit 0x2. Passing null renders every order view from default
   * values, as traced in executeBindings.
   */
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
    // Every local keeps its initial null, false or 0 when its bean is null, and those defaults are
    // then what the views receive.
    List<String> deliverDataDeliverInfo = null;
    String deliverDataDeliverInfoGet0 = null;
    OrderDeliverBean deliverData = mDeliverData;
    OrderInformationBean.OrderInfoBean data = mData;
    String dataFinnshedTime = null;
    String dataInvoice = null;
    String dataPaymentTime = null;
    OrderInformationBean.OrderInfoBean.JoinStoreInfoBean dataJoinStoreInfo = null;
    String dataPaymentName = null;
    boolean dataIfDeliver = false;
    String dataAddTime = null;
    String dataShippingFee = null;
    String dataReciverPhone = null;
    String dataStateDesc = null;
    boolean dataIfLock = false;
    String dataReciverAddr = null;
    String dataShippingTime = null;
    String dataOrderTips = null;
    String dataReciverName = null;
    List<List<String>> dataPromotion = null;
    String dataStoreName = null;
    String dataOrderSn = null;
    String dataOrderMessage = null;
    String dataRealPayAmount = null;
    String dataJoinStoreInfoZk = null;
    boolean dataJoinStoreInfoNotNull = false;
    boolean dataFinnshedTimeEqualsEmpty = false;
    boolean dataInvoiceEqualsEmpty = false;
    boolean dataPaymentTimeEqualsEmpty = false;
    boolean dataShippingTimeEqualsEmpty = false;
    boolean dataOrderTipsEqualsEmpty = false;
    boolean dataOrderMessageEqualsEmpty = false;
    int dataPromotionSize = 0;
    boolean dataPromotionSizeGreaterThan0 = false;
    String finishTimeText = null;
    String payTimeText = null;
    String createTimeText = null;
    String reciverAddrText = null;
    String sendTimeText = null;
    String reciverNameText = null;
    String reciverNamePhoneText = null;
    String orderSnText = null;
    // Visibility locals end up as View.VISIBLE or View.GONE; their starting value 0 equals
    // View.VISIBLE.
    int dataIfDeliverVisibility = 0;
    int dataIfLockVisibility = 0;
    int dataJoinStoreInfoVisibility = 0;
    int dataFinnshedTimeVisibility = 0;
    int dataInvoiceVisibility = 0;
    int dataPaymentTimeVisibility = 0;
    int dataShippingTimeVisibility = 0;
    int dataOrderTipsVisibility = 0;
    int dataOrderMessageVisibility = 0;
    int dataPromotionVisibility = 0;

    // 0x5 is 0x1 | 0x4, so this block runs after setDeliverData or invalidateAll.
    if ((dirtyFlags & 0x5L) != 0) {
        if (deliverData != null) {
            // read deliverData.deliver_info
            deliverDataDeliverInfo = deliverData.getDeliver_info();
        }
        // Only the first entry reaches tvInformation. An empty list leaves it null,
        // because get(0) on an empty list throws.
        if (deliverDataDeliverInfo != null && !deliverDataDeliverInfo.isEmpty()) {
            // read deliverData.deliver_info[0]
            deliverDataDeliverInfoGet0 = deliverDataDeliverInfo.get(0);
        }
    }
    // 0x6 is 0x2 | 0x4, so this block runs after setData or invalidateAll. With a null order bean
    // every getter is skipped and the locals keep their defaults.
    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
            dataFinnshedTime = data.getFinnshed_time();
            dataInvoice = data.getInvoice();
            dataPaymentTime = data.getPayment_time();
            dataJoinStoreInfo = data.getJoin_store_info();
            dataPaymentName = data.getPayment_name();
            dataIfDeliver = data.isIf_deliver();
            dataAddTime = data.getAdd_time();
            dataShippingFee = data.getShipping_fee();
            dataReciverPhone = data.getReciver_phone();
            dataStateDesc = data.getState_desc();
            dataIfLock = data.isIf_lock();
            dataReciverAddr = data.getReciver_addr();
            dataShippingTime = data.getShipping_time();
            dataOrderTips = data.getOrder_tips();
            dataReciverName = data.getReciver_name();
            dataPromotion = data.getPromotion();
            dataStoreName = data.getStore_name();
            dataOrderSn = data.getOrder_sn();
            dataOrderMessage = data.getOrder_message();
            dataRealPayAmount = data.getReal_pay_amount();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataIfDeliver) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataIfLock) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }

        // Each label is a string resource followed by the raw value. Java string concatenation
        // turns a null value into the text null, so a null finnshed_time yields the finish label
        // followed by null.
        finishTimeText = tvOrderFinishTime.getResources().getString(R.string.text_phsi_14) + dataFinnshedTime;
        payTimeText = tvOrderPayTime.getResources().getString(R.string.text_phsi_12) + dataPaymentTime;
        // Whether join_store_info is present decides on its own whether mboundView14 shows; the zk
        // text is read separately further down.
        dataJoinStoreInfoNotNull = dataJoinStoreInfo != null;
        // When if_deliver is true the express information block shows; when false it is set to
        // GONE. if_lock controls tvTips in the same way.
        dataIfDeliverVisibility = dataIfDeliver ? View.VISIBLE : View.GONE;
        createTimeText = tvOrderCreateTime.getResources().getString(R.string.text_phsi_11) + dataAddTime;
        dataIfLockVisibility = dataIfLock ? View.VISIBLE : View.GONE;
        // Both receiver strings take their labels from sivItem2's resources, since both texts end
        // up on that item.
        reciverAddrText = sivItem2.getResources().getString(R.string.text_phsi_15) + dataReciverAddr;
        sendTimeText = tvOrderSendTime.getResources().getString(R.string.text_phsi_13) + dataShippingTime;
        reciverNameText = sivItem2.getResources().getString(R.string.text_phsi_16) + dataReciverName;
        orderSnText = tvOrderNum.getResources().getString(R.string.text_phsi_10) + dataOrderSn;
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataJoinStoreInfoNotNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }

        // Only the exact empty string counts as empty. A null time leaves the flag false, so its
        // row stays visible and shows the label followed by null.
        if (dataFinnshedTime != null) {
            dataFinnshedTimeEqualsEmpty = dataFinnshedTime.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataFinnshedTimeEqualsEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        if (dataInvoice != null) {
            dataInvoiceEqualsEmpty = dataInvoice.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataInvoiceEqualsEmpty) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        if (dataPaymentTime != null) {
            dataPaymentTimeEqualsEmpty = dataPaymentTime.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataPaymentTimeEqualsEmpty) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        if (dataJoinStoreInfo != null) {
            // read data.join_store_info.zk
            dataJoinStoreInfoZk = dataJoinStoreInfo.getZk();
        }
        if (dataShippingTime != null) {
            dataShippingTimeEqualsEmpty = dataShippingTime.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataShippingTimeEqualsEmpty) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if (dataOrderTips != null) {
            dataOrderTipsEqualsEmpty = dataOrderTips.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataOrderTipsEqualsEmpty) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        // A null promotion list leaves the size at 0, which hides llYouhui in the same way an
        // empty list does.
        if (dataPromotion != null) {
            dataPromotionSize = dataPromotion.size();
        }
        if (dataOrderMessage != null) {
            dataOrderMessageEqualsEmpty = dataOrderMessage.equals("");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataOrderMessageEqualsEmpty) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }

        dataJoinStoreInfoVisibility = dataJoinStoreInfoNotNull ? View.VISIBLE : View.GONE;
        // For the empty-string checks the sense is the reverse of if_deliver: true means GONE. For
        // example, an invoice equal to "" hides sivItem4, while any other value, null included,
        // shows it.
        dataFinnshedTimeVisibility = dataFinnshedTimeEqualsEmpty ? View.GONE : View.VISIBLE;
        dataInvoiceVisibility = dataInvoiceEqualsEmpty ? View.GONE : View.VISIBLE;
        dataPaymentTimeVisibility = dataPaymentTimeEqualsEmpty ? View.GONE : View.VISIBLE;
        dataShippingTimeVisibility = dataShippingTimeEqualsEmpty ? View.GONE : View.VISIBLE;
        dataOrderTipsVisibility = dataOrderTipsEqualsEmpty ? View.GONE : View.VISIBLE;
        dataPromotionSizeGreaterThan0 = dataPromotionSize > 0;
        dataOrderMessageVisibility = dataOrderMessageEqualsEmpty ? View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataPromotionSizeGreaterThan0) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // receiver name, a space, then the phone number
        reciverNamePhoneText = reciverNameText + " " + dataReciverPhone;
        // Promotions with 2 entries give VISIBLE, while 0 entries or a null list give GONE.
        dataPromotionVisibility = dataPromotionSizeGreaterThan0 ? View.VISIBLE : View.GONE;
    }

        // Every view in this block depends only on the order bean, so a lone setDeliverData call
        // skips it: 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.clExpressInformation.setVisibility(dataIfDeliverVisibility);
            this.llYouhui.setVisibility(dataPromotionVisibility);
            this.mboundView14.setVisibility(dataJoinStoreInfoVisibility);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when nothing changed.
            TextViewBindingAdapter.setText(this.mboundView15, dataJoinStoreInfoZk);
            // SettingItemView.setDescription and setTitle are static and take the item view first.
            // sivItem2 gets the address as its description and the name plus phone as its title.
            SettingItemView.setDescription(this.sivItem2, reciverAddrText);
            SettingItemView.setTitle(this.sivItem2, reciverNamePhoneText);
            this.sivItem3.setVisibility(dataOrderMessageVisibility);
            SettingItemView.setDescription(this.sivItem3, dataOrderMessage);
            this.sivItem4.setVisibility(dataInvoiceVisibility);
            SettingItemView.setDescription(this.sivItem4, dataInvoice);
            SettingItemView.setDescription(this.sivItem5, dataPaymentName);
            TextViewBindingAdapter.setText(this.tvDescription, dataOrderTips);
            this.tvDescription.setVisibility(dataOrderTipsVisibility);
            TextViewBindingAdapter.setText(this.tvOrderCreateTime, createTimeText);
            TextViewBindingAdapter.setText(this.tvOrderFinishTime, finishTimeText);
            this.tvOrderFinishTime.setVisibility(dataFinnshedTimeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderSnText);
            TextViewBindingAdapter.setText(this.tvOrderPayTime, payTimeText);
            this.tvOrderPayTime.setVisibility(dataPaymentTimeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderSendTime, sendTimeText);
            this.tvOrderSendTime.setVisibility(dataShippingTimeVisibility);
            // tvOrderState and tvSublabel both show state_desc.
            TextViewBindingAdapter.setText(this.tvOrderState, dataStateDesc);
            TextViewBindingAdapter.setText(this.tvPayMoney, dataRealPayAmount);
            TextViewBindingAdapter.setText(this.tvStoreName, dataStoreName);
            TextViewBindingAdapter.setText(this.tvSublabel, dataStateDesc);
            this.tvTips.setVisibility(dataIfLockVisibility);
            TextViewBindingAdapter.setText(this.tvYunfei, dataShippingFee);
        }
        // Only tvInformation depends on the delivery bean, so a lone setData call leaves it
        // untouched: 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvInformation, deliverDataDeliverInfoGet0);
        }
  }
}
