/*
 * Abstract binding for the item_chain layout that carries one ChainDataBean in mData. Each shorter
 * static inflate or bind overload adds DataBindingUtil's default component and calls the fuller
 * one, which ends in ViewDataBinding.inflateInternal or bind with R.layout.item_chain. setData is
 * abstract so the concrete binding can record the change and schedule a rebind.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChainDataBean;

public abstract class ItemChainBinding extends ViewDataBinding {
  /**
   * Read through getData. Writes go through setData so the binding notices them and refreshes the
   * row's views.
   */
  @Bindable
  protected ChainDataBean mData;

  protected ItemChainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChainDataBean data);

  @Nullable
  public ChainDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<ItemChainBinding>inflateInternal(inflater, R.layout.item_chain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied when the row is created.
    return ViewDataBinding.<ItemChainBinding>inflateInternal(inflater, R.layout.item_chain, null, false, component);
  }

  public static ItemChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_chain layout for this cast to hold.
    return (ItemChainBinding)bind(component, view, R.layout.item_chain);
  }
}
