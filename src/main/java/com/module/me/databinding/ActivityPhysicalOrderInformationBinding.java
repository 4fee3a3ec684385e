/*
 * Declares the typed binding for the activity_physical_order_information layout. It exposes
 * forty-one of the layout's views as public final fields and two bindable values: an
 * OrderInformationBean.OrderInfoBean and an OrderDeliverBean. The protected constructor receives
 * each view already looked up and stores it, so the view references stay fixed for the life of the
 * binding. setData and setDeliverData are abstract, leaving the concrete subclass to store each
 * value and schedule a rebind; the getters only read mData and mDeliverData. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_physical_order_information, using the default component unless one is passed.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.module.me.ui.bean.OrderDeliverBean;
import com.module.me.ui.bean.OrderInformationBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.widget.SettingItemView;

public abstract class ActivityPhysicalOrderInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chainCode;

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
  public final LinearLayout llButtonContent;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final LinearLayout llYouhui;

  @NonNull
  public final LinearLayout llYouhuiInfo;

  @NonNull
  public final LinearLayout llZongE;

  /**
   * No adapter or layout manager is set here, so the list content has to be supplied by the code
   * that holds this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout from the scwang refresh library; refresh listeners are not attached by
   * this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The five SettingItemView rows are exposed as plain views, unlike the pdcash binding, whose row
   * subtitles are written from its bound data.
   */
  @NonNull
  public final SettingItemView sivChain;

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
  public final AppCompatTextView tvLsf0;

  @NonNull
  public final AppCompatTextView tvLsp1;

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
  public final AppCompatTextView tvYouhui;

  @NonNull
  public final AppCompatTextView tvYouhuiInfo;

  @NonNull
  public final AppCompatTextView tvYunfei;

  @NonNull
  public final AppCompatTextView tvZongE;

  /**
   * Holds the nested OrderInfoBean rather than the enclosing OrderInformationBean, so callers pass
   * the inner object to setData.
   */
  @Bindable
  protected OrderInformationBean.OrderInfoBean mData;

  /**
   * Kept apart from mData, with its own setter and getter, so delivery details can be supplied
   * independently of the order info.
   */
  @Bindable
  protected OrderDeliverBean mDeliverData;

  /**
   * Arguments follow the field declaration order; _localFieldCount is the number of observable
   * fields the subclass asks ViewDataBinding to track.
   */
  protected ActivityPhysicalOrderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chainCode, ConstraintLayout clBottom,
      ConstraintLayout clContent, FrameLayout clExpressInformation, FrameLayout flCall,
      FrameLayout flService, AppCompatImageView ivIcon, AppCompatImageView ivMore,
      AppCompatImageView ivPoint, LinearLayout llButtonContent, LinearLayout llGifts,
      LinearLayout llShopContent, LinearLayout llYouhui, LinearLayout llYouhuiInfo,
      LinearLayout llZongE, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SettingItemView sivChain, SettingItemView sivItem2, SettingItemView sivItem3,
      SettingItemView sivItem4, SettingItemView sivItem5, AppCompatTextView tvDescription,
      AppCompatTextView tvInformation, AppCompatTextView tvLabel, AppCompatTextView tvLsf0,
      AppCompatTextView tvLsp1, AppCompatTextView tvOrderCreateTime,
      AppCompatTextView tvOrderFinishTime, AppCompatTextView tvOrderNum,
      AppCompatTextView tvOrderPayTime, AppCompatTextView tvOrderSendTime,
      AppCompatTextView tvPayMoney, AppCompatTextView tvStoreName, AppCompatTextView tvSublabel,
      AppCompatTextView tvTips, AppCompatTextView tvUnit0, AppCompatTextView tvYouhui,
      AppCompatTextView tvYouhuiInfo, AppCompatTextView tvYunfei, AppCompatTextView tvZongE) {
    // The superclass must be set up with the component and root before the view fields are stored.
    super( _bindingComponent, _root, _localFieldCount);
    this.chainCode = chainCode;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clExpressInformation = clExpressInformation;
    this.flCall = flCall;
    this.flService = flService;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivPoint = ivPoint;
    this.llButtonContent = llButtonContent;
    this.llGifts = llGifts;
    this.llShopContent = llShopContent;
    this.llYouhui = llYouhui;
    this.llYouhuiInfo = llYouhuiInfo;
    this.llZongE = llZongE;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sivChain = sivChain;
    this.sivItem2 = sivItem2;
    this.sivItem3 = sivItem3;
    this.sivItem4 = sivItem4;
    this.sivItem5 = sivItem5;
    this.tvDescription = tvDescription;
    this.tvInformation = tvInformation;
    this.tvLabel = tvLabel;
    this.tvLsf0 = tvLsf0;
    this.tvLsp1 = tvLsp1;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderFinishTime = tvOrderFinishTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPayTime = tvOrderPayTime;
    this.tvOrderSendTime = tvOrderSendTime;
    this.tvPayMoney = tvPayMoney;
    this.tvStoreName = tvStoreName;
    this.tvSublabel = tvSublabel;
    this.tvTips = tvTips;
    this.tvUnit0 = tvUnit0;
    this.tvYouhui = tvYouhui;
    this.tvYouhuiInfo = tvYouhuiInfo;
    this.tvYunfei = tvYunfei;
    this.tvZongE = tvZongE;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mData and is expected to
   * schedule a rebind.
   */
  public abstract void setData(@Nullable OrderInformationBean.OrderInfoBean data);

  @Nullable
  public OrderInformationBean.OrderInfoBean getData() {
    return mData;
  }

  /**
   * The counterpart of setData for mDeliverData, also implemented by the concrete subclass.
   */
  public abstract void setDeliverData(@Nullable OrderDeliverBean deliverData);

  @Nullable
  public OrderDeliverBean getDeliverData() {
    return mDeliverData;
  }

  @NonNull
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers avoid the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the returned binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<ActivityPhysicalOrderInformationBinding>inflateInternal(inflater, R.layout.activity_physical_order_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityPhysicalOrderInformationBinding>inflateInternal(inflater, R.layout.activity_physical_order_information, null, false, component);
  }

  @NonNull
  public static ActivityPhysicalOrderInformationBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if one exists, otherwise creates it from the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicalOrderInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic result to this layout's binding type, so the view is
    // expected to come from this layout.
    return (ActivityPhysicalOrderInformationBinding)bind(component, view, R.layout.activity_physical_order_information);
  }
}
