/*
 * Gives typed access to the item_image_products layout, with no bound variables and no child view
 * fields. The overloads without a component supply the library's default component to the
 * deprecated ones, and those inflate or bind through ViewDataBinding using the item_image_products
 * layout id.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemImageProductsBinding extends ViewDataBinding {
  protected ItemImageProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProductsBinding>inflateInternal(inflater, R.layout.item_image_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached view, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemImageProductsBinding>inflateInternal(inflater, R.layout.item_image_products, null, false, component);
  }

  public static ItemImageProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from item_image_products.
    return (ItemImageProductsBinding)bind(component, view, R.layout.item_image_products);
  }
}
