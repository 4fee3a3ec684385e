/*
 * Defines the typed binding for the view_home_item_33 layout, holding a bindable Home3Bean in
 * mData with setData left abstract. The static factories either inflate that layout through
 * inflateInternal or wrap an existing view through bind. Each passes R.layout.view_home_item_33
 * and a binding component.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeItem33Binding extends ViewDataBinding {
  /**
   * Written by the subclass setData and read by getData; it is null before any data is set.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home3Bean mData;

  protected ViewHomeItem33Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home3Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home3Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload for the inflation
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeItem33Binding>inflateInternal(inflater, R.layout.view_home_item_33, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem33Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, parent layout params are not resolved, and the caller must add
    // the root to a container before it can be shown.
    return ViewDataBinding.<ViewHomeItem33Binding>inflateInternal(inflater, R.layout.view_home_item_33, null, false, component);
  }

  public static ViewHomeItem33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem33Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from view_home_item_33.
    return (ViewHomeItem33Binding)bind(component, view, R.layout.view_home_item_33);
  }
}
