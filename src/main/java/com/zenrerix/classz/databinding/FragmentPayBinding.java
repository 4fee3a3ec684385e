/*
 * Abstract binding for the fragment_pay layout, holding five views and two bindable variables: a
 * BuyStepInfo as data and a PayInfoBean as data2. The setters are abstract, so a subclass decides
 * how a new value reaches the views. The getters return the protected fields, which stay null
 * until a subclass assigns them. Static inflate and bind factories build the binding from the
 * layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.apppay.pay.PayLayoutBean;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.BuyStepInfo;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivPayWeixin;

  @NonNull
  public final TextView tvPayFun;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected BuyStepInfo mData;

  @Bindable
  protected PayLayoutBean.PayInfoBean mData2;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listeners.
   */
  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ConstraintLayout clContent, ImageView ivPayWeixin, TextView tvPayFun,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clContent = clContent;
    this.ivPayWeixin = ivPayWeixin;
    this.tvPayFun = tvPayFun;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable BuyStepInfo Data);

  @Nullable
  public BuyStepInfo getData() {
    return mData;
  }

  public abstract void setData2(@Nullable PayLayoutBean.PayInfoBean Data2);

  @Nullable
  public PayLayoutBean.PayInfoBean getData2() {
    return mData2;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, component);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
  }
}
