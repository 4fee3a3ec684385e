/*
 * Holds typed references to the views of the activity_physical_order_information layout, plus the
 * two beans shown in it: an OrderDeliverBean and an OrderInformationBean.OrderInfoBean. Callers
 * get an instance through one of the inflate overloads or through bind. Each of these ends in a
 * ViewDataBinding library call keyed by that layout resource, and the subclass the library creates
 * fills these fields in its constructor. The two setters are abstract, so storing a bean and
 * scheduling the refresh of the views is left to the subclass. The getters here only read back the
 * protected fields those setters write.
 */
package com.zenrerix.me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.priretia.common.dmvvm.widget.SettingItemView;
import com.zenrerix.me.R;
import com.zenrerix.me.ui.bean.OrderDeliverBean;
import com.zenrerix.me.ui.bean.OrderInformationBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Being abstract, it can't be built directly; the inflate and bind methods return an instance of
 * whatever subclass the data binding library creates for this layout.
 */
public abstract class ActivityPhysicalOrderInformationBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull: it is assigned once in the constructor from the views
   * the subclass finds in the inflated layout, and it is never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout clExpressInformation;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flService;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llButtonContent;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final LinearLayout llYouhui;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SettingItemView sivItem2;

  @NonNull
  public final SettingItemView sivItem3;

  @NonNull
  public final SettingItemView sivItem4;

  @NonNull
  public final SettingItemView sivItem5;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvOrderCreateTime;

  @NonNull
  public final AppCompatTextView tvOrderFinishTime;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvOrderPayTime;

  @NonNull
  public final AppCompatTextView tvOrderSendTime;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvSublabel;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvUnit0;

  @NonNull
  public final AppCompatTextView tvUnit1;

  @NonNull
  public final AppCompatTextView tvYouhui;

  @NonNull
  public final AppCompatTextView tvYunfei;

  /**
   * Holds the last value passed to setDeliverData, which getDeliverData returns; it stays null
   * until a setter runs, and null is an accepted value.
   */
  @Bindable
  protected OrderDeliverBean mDeliverData;

  /**
   * Holds the last value passed to setData, which is the source of the order texts and row
   * visibilities; getData returns it, and it is null until set.
   */
  @Bindable
  protected OrderInformationBean.OrderInfoBean mData;

  /**
   * The first three parameters go straight to ViewDataBinding; the remaining ones must arrive in
   * the same order as the fields, because each is stored into the field of the same name without
   * any check.
   */
  protected ActivityPhysicalOrderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clContent,
      FrameLayout clExpressInformation, FrameLayout flCall, FrameLayout flService,
      AppCompatImageView ivIcon, AppCompatImageView ivMore, AppCompatImageView ivPoint, View line,
      LinearLayout llButtonContent, LinearLayout llGifts, LinearLayout llShopContent,
      LinearLayout llYouhui, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SettingItemView sivItem2, SettingItemView sivItem3, SettingItemView sivItem4,
      SettingItemView sivItem5, AppCompatTextView tvDescription, AppCompatTextView tvInformation,
      AppCompatTextView tvLabel, AppCompatTextView tvOrderCreateTime,
      AppCompatTextView tvOrderFinishTime, AppCompatTextView tvOrderNum,
      AppCompatTextView tvOrderPayTime, AppCompatTextView tvOrderSendTime,
      AppCompatTextView tvOrderState, AppCompatTextView tvPayMoney, AppCompatTextView tvStoreName,
      AppCompatTextView tvSublabel, AppCompatTextView tvTips, AppCompatTextView tvUnit0,
      AppCompatTextView tvUnit1, AppCompatTextView tvYouhui, AppCompatTextView tvYunfei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clExpressInformation = clExpressInformation;
    this.flCall = flCall;
    this.flService = flService;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivPoint = ivPoint;
    this.line = line;
    this.llButtonContent = llButtonContent;
    this.llGifts = llGifts;
    this.llShopContent = llShopContent;
    this.llYouhui = llYouhui;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sivItem2 = sivItem2;
    this.sivItem3 = sivItem3;
    this.sivItem4 = sivItem4;
    this.sivItem5 = sivItem5;
    this.tvDescription = tvDescription;
    this.tvInformation = tvInformation;
    this.tvLabel = tvLabel;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderFinishTime = tvOrderFinishTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPayTime = tvOrderPayTime;
    this.tvOrderSendTime = tvOrderSendTime;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvStoreName = tvStoreName;
    this.tvSublabel = tvSublabel;
    this.tvTips = tvTips;
    this.tvUnit0 = tvUnit0;
    this.tvUnit1 = tvUnit1;
    this.tvYouhui = tvYouhui;
    this.tvYunfei = tvYunfei;
  }

  /**
   * The subclass stores the bean into mDeliverData and schedules a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setDeliverData(@Nullable OrderDeliverBean deliverData);

  /**
   * Returns the stored reference as it is, so the value reflects the last setDeliverData call even
   * before the views have been rebound.
   */
  @Nullable
  public OrderDeliverBean getDeliverData() {
    return mDeliverData;
  }

  /**
   * Follows the same pattern as setDeliverData, for the order details bean held in mData.
   */
  public abstract void setData(@Nullable OrderInformationBean.OrderInfoBean data);

  @Nullable
  public OrderInformationBean.OrderInfoBean getData() {
    return mData;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; root and
   * attachToRoot keep the meaning they have in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_physical_order_information through the library, which builds the matching
    // binding. root supplies layout parameters and, when attachToRoot is true, also receives the
    // new view tree.
    return ViewDataBinding.<ActivityPhysicalOrderInformationBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_physical_order_information, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload with the default component, inflating without any
   * parent.
   */
  @NonNull
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root view gets no layout parameters from a
    // parent and the caller has to place it in a hierarchy.
    return ViewDataBinding.<ActivityPhysicalOrderInformationBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_physical_order_information, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityPhysicalOrderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call is typed to the base ViewDataBinding, so the result is cast down to this
    // class before it is returned.
    return (ActivityPhysicalOrderInformationBinding)bind(component, view, com.zenrerix.me.R.layout.activity_physical_order_information);
  }
}
