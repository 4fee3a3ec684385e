/*
 * Declares the binding for the base list layout, exposing a SmartRefreshLayout and a RecyclerView
 * as final fields that the constructor sets once. A subclass finds the view instances and passes
 * them in. The static inflate and bind methods all resolve R.layout.recyclerview_base through
 * ViewDataBinding, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerviewBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found.
   */
  protected RecyclerviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller supply its own binding component instead of the
    // default.
    return ViewDataBinding.<RecyclerviewBaseBinding>inflateInternal(inflater, R.layout.recyclerview_base, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewBaseBinding>inflateInternal(inflater, R.layout.recyclerview_base, null, false, component);
  }

  public static RecyclerviewBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding produces for view under the recyclerview_base layout
    // id.
    return (RecyclerviewBaseBinding)bind(component, view, R.layout.recyclerview_base);
  }
}
