/*
 * Declares the binding type for activity_login: seventeen final view references supplied by the
 * concrete subclass, plus one nullable Boolean variable, isPassword, that layout expressions can
 * read. Callers get an instance through inflate or bind, which all resolve to the activity_login
 * layout id, and then reach the input fields, buttons, panels and labels directly through the
 * public fields. Changing isPassword goes through the abstract setter so the subclass can mark it
 * dirty and schedule a rebind. getIsPassword only returns the stored value, which stays null until
 * something sets it.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.SmoothCheckBox;
import com.module.me.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so a binding's view
   * references never change for its lifetime.
   */
  @NonNull
  public final AppCompatButton btnSublimt;

  @NonNull
  public final SmoothCheckBox cbAgree;

  @NonNull
  public final AppCompatEditText edMsgCode;

  @NonNull
  public final AppCompatEditText edPassword;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final AppCompatImageView ivWeiXin;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llPanel0;

  @NonNull
  public final LinearLayout llPanel1;

  @NonNull
  public final AppCompatTextView tvGetPsdCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvOtherLabel;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolC;

  @NonNull
  public final TextView tvProtocolR;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final TextView tvWeiXin;

  @Bindable
  protected Boolean mIsPassword;

  /**
   * Parameter order must match the order in which the concrete subclass passes its views. Changing
   * only one side would still compile when the types agree; swapping llPanel0 and llPanel1, for
   * example, would quietly assign each panel to the other's field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSublimt, SmoothCheckBox cbAgree, AppCompatEditText edMsgCode,
      AppCompatEditText edPassword, AppCompatEditText edPhone, AppCompatImageView ivWeiXin,
      LinearLayout llPanel, LinearLayout llPanel0, LinearLayout llPanel1,
      AppCompatTextView tvGetPsdCode, TextView tvLoginType, TextView tvOtherLabel,
      TextView tvProtocol, TextView tvProtocolC, TextView tvProtocolR, AppCompatTextView tvTips,
      TextView tvWeiXin) {
    // The field count passed up is the number of observable slots the subclass watches, not the
    // number of views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSublimt = btnSublimt;
    this.cbAgree = cbAgree;
    this.edMsgCode = edMsgCode;
    this.edPassword = edPassword;
    this.edPhone = edPhone;
    this.ivWeiXin = ivWeiXin;
    this.llPanel = llPanel;
    this.llPanel0 = llPanel0;
    this.llPanel1 = llPanel1;
    this.tvGetPsdCode = tvGetPsdCode;
    this.tvLoginType = tvLoginType;
    this.tvOtherLabel = tvOtherLabel;
    this.tvProtocol = tvProtocol;
    this.tvProtocolC = tvProtocolC;
    this.tvProtocolR = tvProtocolR;
    this.tvTips = tvTips;
    this.tvWeiXin = tvWeiXin;
  }

  /**
   * The concrete subclass implements this, storing the value and requesting a rebind so that views
   * depending on it are refreshed.
   */
  public abstract void setIsPassword(@Nullable Boolean isPassword);

  @Nullable
  public Boolean getIsPassword() {
    // Reads the field directly; calling it never triggers a binding pass.
    return mIsPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered through a custom component
    // are not applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot: the returned tree is detached until the caller adds it to
    // a parent, for example through setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_login, so the view must be the root inflated from that
    // layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
