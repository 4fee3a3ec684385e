package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.R;

/**
 * Typed, final references to each view with an id in item_physical_orderinfomation, all set once
 * in the constructor.
 */
public abstract class ItemPhysicalOrderinfomationBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.AppCompatImageView ivImage;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvCount;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvLabel;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvPayMoney;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvRefund;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvReturn;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvSpec;
  /**
   * Parameters follow field order. The subclass fills each one from its own bindings slot, so
   * reordering here breaks those casts.
   */
  protected ItemPhysicalOrderinfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.AppCompatImageView ivImage
    , android.support.v7.widget.AppCompatTextView tvCount
    , android.support.v7.widget.AppCompatTextView tvLabel
    , android.support.v7.widget.AppCompatTextView tvPayMoney
    , android.support.v7.widget.AppCompatTextView tvRefund
    , android.support.v7.widget.AppCompatTextView tvReturn
    , android.support.v7.widget.AppCompatTextView tvSpec
  ) {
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
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the caller adds the view.
    return android.databinding.ViewDataBinding.<ItemPhysicalOrderinfomationBinding>inflateInternal(inflater, R.layout.item_physical_orderinfomation, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // No parent is given, so the root's layout params stay unresolved until the view is attached.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return android.databinding.ViewDataBinding.<ItemPhysicalOrderinfomationBinding>inflateInternal(inflater, R.layout.item_physical_orderinfomation, null, false, component);
  }
  public static ItemPhysicalOrderinfomationBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Valid only for a view inflated from item_physical_orderinfomation; the binding is looked up
    // by that layout id.
    return (ItemPhysicalOrderinfomationBinding)bind(component, view, R.layout.item_physical_orderinfomation);
  }
}
