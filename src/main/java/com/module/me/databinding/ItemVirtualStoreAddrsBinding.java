/*
 * Binding for the item_virtual_store_addrs layout, giving direct references to a call icon, a
 * divider, a container and two text views. No variables are declared, so callers set the store
 * name and address and attach the call action themselves. Instances come from inflating the layout
 * or from binding a view that already holds it.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemVirtualStoreAddrsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCallPhone;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvStoreAddr;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * The subclass passes views in parameter order; _localFieldCount counts observed objects for
   * change listeners.
   */
  protected ItemVirtualStoreAddrsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCallPhone, View line, LinearLayout llContent,
      AppCompatTextView tvStoreAddr, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.line = line;
    this.llContent = llContent;
    this.tvStoreAddr = tvStoreAddr;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Uses the default binding component; parent supplies layout params and adopts the view only
   * when attachToParent is true.
   */
  @NonNull
  public static ItemVirtualStoreAddrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualStoreAddrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualStoreAddrsBinding>inflateInternal(inflater, R.layout.item_virtual_store_addrs, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemVirtualStoreAddrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualStoreAddrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualStoreAddrsBinding>inflateInternal(inflater, R.layout.item_virtual_store_addrs, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_virtual_store_addrs layout.
   */
  public static ItemVirtualStoreAddrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVirtualStoreAddrsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVirtualStoreAddrsBinding)bind(component, view, R.layout.item_virtual_store_addrs);
  }
}
