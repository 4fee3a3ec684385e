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

public abstract class FragmentCouponRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvHelp;

  @Bindable
  protected java.lang.String mCount;

  @Bindable
  protected com.module.me.ui.acitivity.account.coupon.CouponRecycleFragment mFragment;

  @Bindable
  protected java.lang.String mMoney;

  protected FragmentCouponRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvHelp = tvHelp;
  }

  public abstract void setCount(@Nullable java.lang.String count);

  @Nullable
  public java.lang.String getCount() {
    return mCount;
  }

  public abstract void setFragment(@Nullable com.module.me.ui.acitivity.account.coupon.CouponRecycleFragment fragment);

  @Nullable
  public com.module.me.ui.acitivity.account.coupon.CouponRecycleFragment getFragment() {
    return mFragment;
  }

  public abstract void setMoney(@Nullable java.lang.String money);

  @Nullable
  public java.lang.String getMoney() {
    return mMoney;
  }

  @NonNull
  public static FragmentCouponRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_recycler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCouponRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponRecyclerBinding>inflateInternal(inflater, R.layout.fragment_coupon_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_recycler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCouponRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponRecyclerBinding>inflateInternal(inflater, R.layout.fragment_coupon_recycler, null, false, component);
  }

  public static FragmentCouponRecyclerBinding bind(@NonNull View view) {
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
  public static FragmentCouponRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponRecyclerBinding)bind(component, view, R.layout.fragment_coupon_recycler);
  }
}
