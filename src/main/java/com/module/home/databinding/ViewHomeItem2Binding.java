/*
 * Defines the typed binding for the view_home_item_2 layout. It holds a bindable Home2Bean in
 * mData and leaves setData abstract. Its factories inflate that layout via inflateInternal or
 * attach to an existing view via bind, always with R.layout.view_home_item_2.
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

public abstract class ViewHomeItem2Binding extends ViewDataBinding {
  /**
   * Assigned by the subclass setData and returned by getData; it holds null until data is set.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home2Bean mData;

  protected ViewHomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home2Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home2Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeItem2Binding>inflateInternal(inflater, R.layout.view_home_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so parent layout params are not applied, and the
    // caller must insert the root into a container to display it.
    return ViewDataBinding.<ViewHomeItem2Binding>inflateInternal(inflater, R.layout.view_home_item_2, null, false, component);
  }

  public static ViewHomeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated earlier from view_home_item_2 instead of inflating again.
    return (ViewHomeItem2Binding)bind(component, view, R.layout.view_home_item_2);
  }
}
