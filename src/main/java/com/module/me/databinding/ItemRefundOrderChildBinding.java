/*
 * Declares the binding type for the item_refund_order_child layout. It exposes the layout's image
 * view and four text views (count, label, pay money and spec) as public final fields, which the
 * constructor sets once. The static inflate overloads inflate that layout, with or without a
 * parent, and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which hand the work to
 * ViewDataBinding. No variables are declared, so callers fill these views directly.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemRefundOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvSpec;

  /**
   * The views are assigned by parameter position, so a subclass must pass them in exactly this
   * order.
   */
  protected ItemRefundOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView tvCount,
      AppCompatTextView tvLabel, AppCompatTextView tvPayMoney, AppCompatTextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvPayMoney = tvPayMoney;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemRefundOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed straight through to inflateInternal with this
    // layout's id.
    return ViewDataBinding.<ItemRefundOrderChildBinding>inflateInternal(inflater, R.layout.item_refund_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemRefundOrderChildBinding>inflateInternal(inflater, R.layout.item_refund_order_child, null, false, component);
  }

  public static ItemRefundOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind creating the binding for item_refund_order_child from this layout
    // id.
    return (ItemRefundOrderChildBinding)bind(component, view, R.layout.item_refund_order_child);
  }
}
