/*
 * Binds the item_of_select layout to one nullable SelectDataBean in mData. getData reads the bean
 * back and the abstract setData is left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding with the item_of_select layout id. The shorter overloads first take
 * DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.base.bean.SelectDataBean;

public abstract class ItemOfSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectDataBean mData;

  protected ItemOfSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, raise a dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable SelectDataBean data);

  @Nullable
  public SelectDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfSelectBinding>inflateInternal(inflater, R.layout.item_of_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the result is detached and has no container layout params.
    return ViewDataBinding.<ItemOfSelectBinding>inflateInternal(inflater, R.layout.item_of_select, null, false, component);
  }

  public static ItemOfSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_of_select; otherwise the cast fails.
    return (ItemOfSelectBinding)bind(component, view, R.layout.item_of_select);
  }
}
