/*
 * Declares the binding contract for the item_property_code layout: a protected @Bindable
 * PropertyCodeBean slot, an abstract setter for subclasses to implement, and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bind wraps a
 * view that was already inflated from the same layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.PropertyCodeBean;

public abstract class ItemPropertyCodeBinding extends ViewDataBinding {
  @Bindable
  protected PropertyCodeBean mData;

  protected ItemPropertyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getData only reads mData, so an implementation must write the new value there before it
   * requests a rebind.
   */
  public abstract void setData(@Nullable PropertyCodeBean data);

  @Nullable
  public PropertyCodeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPropertyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyCodeBinding>inflateInternal(inflater, R.layout.item_property_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is created detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemPropertyCodeBinding>inflateInternal(inflater, R.layout.item_property_code, null, false, component);
  }

  public static ItemPropertyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPropertyCodeBinding)bind(component, view, R.layout.item_property_code);
  }
}
