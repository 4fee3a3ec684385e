/*
 * Binds the item_default_space layout, which has no variables, so only typed inflate and bind
 * factories are offered. The shorter overloads fill in DataBindingUtil's default component, and
 * every path ends in ViewDataBinding with the item_default_space layout id.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class ItemDefaultSpaceBinding extends ViewDataBinding {
  /**
   * ViewDataBinding sizes its observable-field tracking from _localFieldCount.
   */
  protected ItemDefaultSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDefaultSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultSpaceBinding>inflateInternal(inflater, R.layout.item_default_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and has no container layout params.
    return ViewDataBinding.<ItemDefaultSpaceBinding>inflateInternal(inflater, R.layout.item_default_space, null, false, component);
  }

  public static ItemDefaultSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_default_space.
    return (ItemDefaultSpaceBinding)bind(component, view, R.layout.item_default_space);
  }
}
