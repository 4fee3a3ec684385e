/*
 * Declares the view holder for fragment_pintuan_yaoxin, which exposes a single goods RecyclerView
 * as a final field set at construction and has no bindable variables. Every inflate and bind
 * overload forwards to ViewDataBinding with R.layout.fragment_pintuan_yaoxin, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class FragmentPintuanYaoxinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  /**
   * The list view arrives already located by the subclass, so this only stores it and passes the
   * field count up.
   */
  protected FragmentPintuanYaoxinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
  }

  @NonNull
  public static FragmentPintuanYaoxinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPintuanYaoxinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentPintuanYaoxinBinding>inflateInternal(inflater, R.layout.fragment_pintuan_yaoxin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPintuanYaoxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPintuanYaoxinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned unattached for the caller to place.
    return ViewDataBinding.<FragmentPintuanYaoxinBinding>inflateInternal(inflater, R.layout.fragment_pintuan_yaoxin, null, false, component);
  }

  public static FragmentPintuanYaoxinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPintuanYaoxinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_pintuan_yaoxin layout.
    return (FragmentPintuanYaoxinBinding)bind(component, view, R.layout.fragment_pintuan_yaoxin);
  }
}
