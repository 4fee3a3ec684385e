package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.me.R;

public abstract class ItemCouponListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtenia.common.widget.CouponView cdvView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStateImage;

  @NonNull
  public final android.widget.TextView tvHelp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStoreName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUse;

  @Bindable
  protected com.module.me.ui.bean.CouponListBean.VoucherListBean mData;

  @Bindable
  protected java.lang.Boolean mStateEnable;

  protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.ixtenia.common.widget.CouponView cdvView
      , androidx.appcompat.widget.AppCompatImageView ivStateImage
      , android.widget.TextView tvHelp
      , androidx.appcompat.widget.AppCompatTextView tvMoney
      , androidx.appcompat.widget.AppCompatTextView tvStoreName
      , androidx.appcompat.widget.AppCompatTextView tvTime
      , androidx.appcompat.widget.AppCompatTextView tvType
      , androidx.appcompat.widget.AppCompatTextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvView = cdvView;
    this.ivStateImage = ivStateImage;
    this.tvHelp = tvHelp;
    this.tvMoney = tvMoney;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  public abstract void setData(@Nullable com.module.me.ui.bean.CouponListBean.VoucherListBean data);

  @Nullable
  public com.module.me.ui.bean.CouponListBean.VoucherListBean getData() {
    return mData;
  }

  public abstract void setStateEnable(@Nullable java.lang.Boolean stateEnable);

  @Nullable
  public java.lang.Boolean getStateEnable() {
    return mStateEnable;
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  public static ItemCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
