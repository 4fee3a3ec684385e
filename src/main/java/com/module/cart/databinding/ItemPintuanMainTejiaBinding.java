/*
 * Typed binding for the item_pintuan_main_tejia layout with a GroupRecommendDataBean data
 * variable. All factory methods go through ViewDataBinding with that layout id, some using the
 * default component and some a given one. They return the concrete subclass, which stores the bean
 * in setData.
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
import com.module.cart.ui.bean.GroupRecommendDataBean;

public abstract class ItemPintuanMainTejiaBinding extends ViewDataBinding {
  /**
   * Null until setData runs; the Bindable mark ties it to BR.data for change notifications.
   */
  @Bindable
  protected GroupRecommendDataBean mData;

  protected ItemPintuanMainTejiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GroupRecommendDataBean data);

  @Nullable
  public GroupRecommendDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanMainTejiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanMainTejiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanMainTejiaBinding>inflateInternal(inflater, R.layout.item_pintuan_main_tejia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanMainTejiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanMainTejiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attach is false, so the view comes back detached.
    return ViewDataBinding.<ItemPintuanMainTejiaBinding>inflateInternal(inflater, R.layout.item_pintuan_main_tejia, null, false, component);
  }

  public static ItemPintuanMainTejiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanMainTejiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_pintuan_main_tejia inflation for this cast to match.
    return (ItemPintuanMainTejiaBinding)bind(component, view, R.layout.item_pintuan_main_tejia);
  }
}
