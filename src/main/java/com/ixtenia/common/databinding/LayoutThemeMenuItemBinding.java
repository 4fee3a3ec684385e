/*
 * Declares the binding for the theme-menu item layout, which carries one bindable BaseItemBean in
 * mData. The inflate overloads and bind all route to ViewDataBinding with
 * R.layout.layout_theme_menu_item. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). setData is left to a subclass, so storing the item,
 * notifying observers and scheduling a rebind happen there, while getData just returns the stored
 * value.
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
import com.ixtenia.common.base.bean.BaseItemBean;

public abstract class LayoutThemeMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseItemBean mData;

  protected LayoutThemeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mData. LayoutThemeMenuItemBindingImpl also flags it dirty
   * and requests a rebind.
   */
  public abstract void setData(@Nullable BaseItemBean data);

  @Nullable
  public BaseItemBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutThemeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThemeMenuItemBinding>inflateInternal(inflater, R.layout.layout_theme_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThemeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates a detached view that gets no layout params from a parent.
    return ViewDataBinding.<LayoutThemeMenuItemBinding>inflateInternal(inflater, R.layout.layout_theme_menu_item, null, false, component);
  }

  public static LayoutThemeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThemeMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutThemeMenuItemBinding)bind(component, view, R.layout.layout_theme_menu_item);
  }
}
