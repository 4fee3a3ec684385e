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

public abstract class ActivityOrdershoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spSex;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spSpinnerS0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spSpinnerS1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView spTime;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  @Bindable
  protected java.lang.String mMessageTitle;

  @Bindable
  protected java.lang.String mPhone;

  @Bindable
  protected com.module.me.ui.bean.OrderShoreBean.ZtcListBean mShore;

  protected ActivityOrdershoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatEditText edName
      , androidx.appcompat.widget.AppCompatSpinner spArea
      , androidx.appcompat.widget.AppCompatSpinner spSex
      , androidx.appcompat.widget.AppCompatSpinner spSpinnerS0
      , androidx.appcompat.widget.AppCompatSpinner spSpinnerS1
      , androidx.appcompat.widget.AppCompatTextView spTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.spArea = spArea;
    this.spSex = spSex;
    this.spSpinnerS0 = spSpinnerS0;
    this.spSpinnerS1 = spSpinnerS1;
    this.spTime = spTime;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setMessageTitle(@Nullable java.lang.String messageTitle);

  @Nullable
  public java.lang.String getMessageTitle() {
    return mMessageTitle;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  public abstract void setShore(@Nullable com.module.me.ui.bean.OrderShoreBean.ZtcListBean shore);

  @Nullable
  public com.module.me.ui.bean.OrderShoreBean.ZtcListBean getShore() {
    return mShore;
  }

  @NonNull
  public static ActivityOrdershoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ordershore, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrdershoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdershoreBinding>inflateInternal(inflater, R.layout.activity_ordershore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdershoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ordershore, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrdershoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdershoreBinding>inflateInternal(inflater, R.layout.activity_ordershore, null, false, component);
  }

  public static ActivityOrdershoreBinding bind(@NonNull View view) {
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
  public static ActivityOrdershoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrdershoreBinding)bind(component, view, R.layout.activity_ordershore);
  }
}
