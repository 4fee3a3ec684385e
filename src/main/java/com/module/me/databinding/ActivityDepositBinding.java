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

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edAccountName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edPayPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edWxAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edWxName;

  @NonNull
  public final android.widget.FrameLayout flType0;

  @NonNull
  public final android.widget.FrameLayout flType1;

  @Bindable
  protected com.module.me.ui.bean.ReduceCashBean mData;

  @Bindable
  protected java.lang.Integer mSelect;

  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnSubmit2
      , androidx.appcompat.widget.AppCompatEditText edAccount
      , androidx.appcompat.widget.AppCompatEditText edAccountName
      , androidx.appcompat.widget.AppCompatEditText edMoney
      , androidx.appcompat.widget.AppCompatEditText edName
      , androidx.appcompat.widget.AppCompatEditText edPayPassword
      , androidx.appcompat.widget.AppCompatEditText edWxAccount
      , androidx.appcompat.widget.AppCompatEditText edWxName
      , android.widget.FrameLayout flType0
      , android.widget.FrameLayout flType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit2 = btnSubmit2;
    this.edAccount = edAccount;
    this.edAccountName = edAccountName;
    this.edMoney = edMoney;
    this.edName = edName;
    this.edPayPassword = edPayPassword;
    this.edWxAccount = edWxAccount;
    this.edWxName = edWxName;
    this.flType0 = flType0;
    this.flType1 = flType1;
  }

  public abstract void setData(@Nullable com.module.me.ui.bean.ReduceCashBean data);

  @Nullable
  public com.module.me.ui.bean.ReduceCashBean getData() {
    return mData;
  }

  public abstract void setSelect(@Nullable java.lang.Integer select);

  @Nullable
  public java.lang.Integer getSelect() {
    return mSelect;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_deposit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_deposit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@NonNull View view) {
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
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
