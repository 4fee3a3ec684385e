/*
 * Gives typed access to the seven views of the item_physical_order_child layout: an image view and
 * six text views. It creates a binding by inflating R.layout.item_physical_order_child or by
 * wrapping a view already inflated from it. Inflation always ends in
 * ViewDataBinding.inflateInternal and wrapping in ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() used wherever the caller gives no component. Instances
 * come only through a subclass, which finds the views and passes them to the protected
 * constructor.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.me.R;

public abstract class ItemPhysicalOrderChildBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, fixed once by the constructor.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvRefund;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvSpec;

  protected ItemPhysicalOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView tvCount,
      AppCompatTextView tvLabel, AppCompatTextView tvPayMoney, AppCompatTextView tvRefund,
      AppCompatTextView tvReturn, AppCompatTextView tvSpec) {
    // Base state is set first; the seven views are then stored in parameter-list order, with no
    // null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvPayMoney = tvPayMoney;
    this.tvRefund = tvRefund;
    this.tvReturn = tvReturn;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemPhysicalOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and, if attachToRoot is
    // true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPhysicalOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicalOrderChildBinding>inflateInternal(inflater, R.layout.item_physical_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicalOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPhysicalOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicalOrderChildBinding>inflateInternal(inflater, R.layout.item_physical_order_child, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_physical_order_child, with the default component.
   */
  public static ItemPhysicalOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPhysicalOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhysicalOrderChildBinding)bind(component, view, R.layout.item_physical_order_child);
  }
}
