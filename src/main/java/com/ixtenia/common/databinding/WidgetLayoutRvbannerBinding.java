/*
 * Declares the binding for the banner widget layout, which exposes two RecyclerViews, rvPager and
 * rvPoint. A subclass finds both views and passes them to the constructor, which stores them in
 * final fields. The inflate overloads and bind reach R.layout.widget_layout_rvbanner through
 * ViewDataBinding, and those that take no component use DataBindingUtil.getDefaultComponent().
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

public abstract class WidgetLayoutRvbannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPager;

  @NonNull
  public final RecyclerView rvPoint;

  /**
   * Both arguments have the RecyclerView type, so only the order, rvPager then rvPoint, keeps them
   * apart. Swapping them would still compile.
   */
  protected WidgetLayoutRvbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPager, RecyclerView rvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPager = rvPager;
    this.rvPoint = rvPoint;
  }

  @NonNull
  public static WidgetLayoutRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLayoutRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<WidgetLayoutRvbannerBinding>inflateInternal(inflater, R.layout.widget_layout_rvbanner, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLayoutRvbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLayoutRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetLayoutRvbannerBinding>inflateInternal(inflater, R.layout.widget_layout_rvbanner, null, false, component);
  }

  public static WidgetLayoutRvbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLayoutRvbannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads let callers pass their own binding component in place of the
    // default.
    return (WidgetLayoutRvbannerBinding)bind(component, view, R.layout.widget_layout_rvbanner);
  }
}
