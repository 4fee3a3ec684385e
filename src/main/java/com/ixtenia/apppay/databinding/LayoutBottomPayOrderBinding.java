/*
 * Declares the binding for the bottom pay-order layout: one final field per view with an id, plus
 * one bindable pay-info variable. The static inflate and bind factories create or attach a
 * binding. The non-deprecated overloads add the default binding component and hand off to the
 * deprecated ones, which call into ViewDataBinding. The concrete subclass implements setData and
 * does the actual work of writing the bean into the views.
 */
package com.ixtenia.apppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.apppay.pay.PayLayoutBean;
import com.ixtenia.apppay.R;
import com.ixtenia.common.widget.SmoothCheckBox;

/**
 * Every view field is final and set only in the constructor, so the views stay fixed for the life
 * of the binding; only the data variable changes.
 */
public abstract class LayoutBottomPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout csvStatus;

  @NonNull
  public final LinearLayout flStateContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llPayContent;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout rgRadio;

  @NonNull
  public final SmoothCheckBox scbAliPay;

  @NonNull
  public final SmoothCheckBox scbVxPay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the value last passed to setData. The subclass reads its pay amount and writes it into
   * tv1 during its binding pass.
   */
  @Bindable
  protected PayLayoutBean.PayInfoBean mData;

  /**
   * The subclass passes the views in this argument order from its mapped bindings array.
   * _localFieldCount is the number of observable objects the base class tracks, and the subclass
   * passes 1 for the data bean.
   */
  protected LayoutBottomPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, FrameLayout csvStatus, LinearLayout flStateContent,
      AppCompatImageView ivClose, AppCompatImageView ivState, LinearLayout llAlipay,
      LinearLayout llPayContent, ConstraintLayout llTop, LinearLayout llWeixin,
      ProgressBar pbLoading, LinearLayout rgRadio, SmoothCheckBox scbAliPay,
      SmoothCheckBox scbVxPay, TextView tv0, TextView tv1, TextView tv2, TextView tvState,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.csvStatus = csvStatus;
    this.flStateContent = flStateContent;
    this.ivClose = ivClose;
    this.ivState = ivState;
    this.llAlipay = llAlipay;
    this.llPayContent = llPayContent;
    this.llTop = llTop;
    this.llWeixin = llWeixin;
    this.pbLoading = pbLoading;
    this.rgRadio = rgRadio;
    this.scbAliPay = scbAliPay;
    this.scbVxPay = scbVxPay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass registers an observer on the bean, marks it dirty and schedules a rebind. A null
   * argument is allowed and leads to tv1's text being set to null.
   */
  public abstract void setData(@Nullable PayLayoutBean.PayInfoBean data);

  @Nullable
  public PayLayoutBean.PayInfoBean getData() {
    // Returns the stored reference only; reading it neither registers anything nor triggers a
    // rebind.
    return mData;
  }

  @NonNull
  public static LayoutBottomPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as type Object instead of type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottom_pay_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_bottom_pay_order through the ViewDataBinding base class and returns the
    // binding for the new view; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutBottomPayOrderBinding>inflateInternal(inflater, R.layout.layout_bottom_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as type Object instead of type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottom_pay_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent; the
    // caller must attach it.
    return ViewDataBinding.<LayoutBottomPayOrderBinding>inflateInternal(inflater, R.layout.layout_bottom_pay_order, null, false, component);
  }

  public static LayoutBottomPayOrderBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as type Object instead of type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBottomPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_bottom_pay_order; the result is cast to
    // this binding type.
    return (LayoutBottomPayOrderBinding)bind(component, view, R.layout.layout_bottom_pay_order);
  }
}
