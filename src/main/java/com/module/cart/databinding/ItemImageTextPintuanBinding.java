/*
 * Typed factory for the item_image_text_pintuan layout. It has no bindable variable and no public
 * view fields. Every inflate and bind overload ends at R.layout.item_image_text_pintuan, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ItemImageTextPintuanBinding extends ViewDataBinding {
  protected ItemImageTextPintuanBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 for _localFieldCount because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageTextPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTextPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemImageTextPintuanBinding>inflateInternal(inflater, R.layout.item_image_text_pintuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageTextPintuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTextPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemImageTextPintuanBinding>inflateInternal(inflater, R.layout.item_image_text_pintuan, null, false, component);
  }

  public static ItemImageTextPintuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageTextPintuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_image_text_pintuan.
    return (ItemImageTextPintuanBinding)bind(component, view, R.layout.item_image_text_pintuan);
  }
}
