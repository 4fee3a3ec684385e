/*
 * Exposes the views of the activity_reset_phone layout as typed final fields: edPhone and
 * edMsgCode inputs built on MaterialEditText, their labels, a get-code text view, two LinearLayout
 * containers and btnSubmit. Callers create it with inflate, which builds the tree from the layout,
 * or with bind, which adopts a tree already on screen; both routes reach the base class with
 * R.layout.activity_reset_phone. With no variables declared, there is no setter or getter, and all
 * interaction goes through the view fields.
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

public abstract class ActivityResetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final MaterialEditText edMsgCode;

  @NonNull
  public final MaterialEditText edPhone;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final AppCompatTextView tvGetPsdCode;

  @NonNull
  public final AppCompatTextView tvLbPhone;

  @NonNull
  public final AppCompatTextView tvLbPsdCode;

  /**
   * The subclass supplies the eight views in this fixed order, and each is kept in the matching
   * final field.
   */
  protected ActivityResetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, MaterialEditText edMsgCode, MaterialEditText edPhone,
      LinearLayout llPanel, LinearLayout llPhoneContent, AppCompatTextView tvGetPsdCode,
      AppCompatTextView tvLbPhone, AppCompatTextView tvLbPsdCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edMsgCode = edMsgCode;
    this.edPhone = edPhone;
    this.llPanel = llPanel;
    this.llPhoneContent = llPhoneContent;
    this.tvGetPsdCode = tvGetPsdCode;
    this.tvLbPhone = tvLbPhone;
    this.tvLbPsdCode = tvLbPsdCode;
  }

  @NonNull
  public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root's layout parameters and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.activity_reset_phone and returns the binding for the
    // resulting root.
    return ViewDataBinding.<ActivityResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, null, false, component);
  }

  /**
   * For a view tree that already exists, wrap it rather than inflating a second copy.
   */
  public static ActivityResetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_reset_phone.
    return (ActivityResetPhoneBinding)bind(component, view, R.layout.activity_reset_phone);
  }
}
