/*
 * Gives typed access to the five views of the item_pdrecharge layout: one plain View and four text
 * views. It creates a binding by inflating R.layout.item_pdrecharge or by wrapping a view inflated
 * from it. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filled in whenever no
 * component is passed. Only a subclass can construct it, handing over views it has already found
 * in the root.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.me.R;

public abstract class ItemPdrechargeBinding extends ViewDataBinding {
  @NonNull
  public final View centerPoint;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemPdrechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerPoint, AppCompatTextView tvCode, AppCompatTextView tvLabel,
      AppCompatTextView tvMoney, AppCompatTextView tvTime) {
    // ViewDataBinding receives the component, root and local field count; the five views are then
    // kept in the public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerPoint = centerPoint;
    this.tvCode = tvCode;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPdrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPdrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdrechargeBinding>inflateInternal(inflater, R.layout.item_pdrecharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPdrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so adding getRoot()
    // to a view hierarchy is left to the caller.
    return ViewDataBinding.<ItemPdrechargeBinding>inflateInternal(inflater, R.layout.item_pdrecharge, null, false, component);
  }

  /**
   * Wraps an existing view from item_pdrecharge using the default component.
   */
  public static ItemPdrechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPdrechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPdrechargeBinding)bind(component, view, R.layout.item_pdrecharge);
  }
}
