/*
 * Declares the view holder for the dialog_goods_coupons layout: a close image, a RecyclerView and
 * one bindable title string. The title is written only through the abstract setTitle, which the
 * implementation uses to mark it dirty and schedule a rebind. getTitle reads back the stored
 * field. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_goods_coupons, and uses DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class DialogGoodsCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setTitle. It is null until set, and the screen shows it only
   * after the next executeBindings.
   */
  @Bindable
  protected String mTitle;

  protected DialogGoodsCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mTitle and request a rebind. Assigning mTitle directly
   * would leave the text view unchanged.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogGoodsCouponsBinding>inflateInternal(inflater, R.layout.dialog_goods_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is returned unattached.
    return ViewDataBinding.<DialogGoodsCouponsBinding>inflateInternal(inflater, R.layout.dialog_goods_coupons, null, false, component);
  }

  public static DialogGoodsCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_goods_coupons layout.
    return (DialogGoodsCouponsBinding)bind(component, view, R.layout.dialog_goods_coupons);
  }
}
