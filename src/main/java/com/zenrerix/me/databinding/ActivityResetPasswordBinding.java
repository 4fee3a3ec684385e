/*
 * Exposes the views of the activity_reset_password layout as typed final fields: two
 * MaterialEditText inputs, edPassword and edPassword2, their label text views, a tips text view,
 * the panel and the btnSublimt button. A caller either inflates the layout through one of the
 * inflate overloads or wraps an existing tree with bind; the short overloads supply
 * DataBindingUtil's default component and forward to the longer ones. No variables are declared,
 * so the screen is driven by reading and writing these view fields directly.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrerix.me.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSublimt;

  @NonNull
  public final MaterialEditText edPassword;

  @NonNull
  public final MaterialEditText edPassword2;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final AppCompatTextView tvLbPassword2;

  @NonNull
  public final AppCompatTextView tvLbPsdCode;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Keeps the seven views the subclass located; the subclass must pass them in this parameter
   * order or fields will hold the wrong views.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSublimt, MaterialEditText edPassword,
      MaterialEditText edPassword2, LinearLayout llPanel, AppCompatTextView tvLbPassword2,
      AppCompatTextView tvLbPsdCode, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSublimt = btnSublimt;
    this.edPassword = edPassword;
    this.edPassword2 = edPassword2;
    this.llPanel = llPanel;
    this.tvLbPassword2 = tvLbPassword2;
    this.tvLbPsdCode = tvLbPsdCode;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_reset_password to the base class, which inflates that layout and
    // returns its binding.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps an already inflated activity_reset_password tree instead of creating one.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only when the view came from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
