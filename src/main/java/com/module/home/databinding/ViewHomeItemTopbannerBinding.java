/*
 * Typed handle on the view_home_item_topbanner layout, exposing its image view iv0. The static
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated; both pass the layout id so the data binding library can
 * pick the matching concrete binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;

public abstract class ViewHomeItemTopbannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv0;

  protected ViewHomeItemTopbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
  }

  @NonNull
  public static ViewHomeItemTopbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemTopbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, when
    // false root only supplies layout params for the new root view.
    return ViewDataBinding.<ViewHomeItemTopbannerBinding>inflateInternal(inflater, R.layout.view_home_item_topbanner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItemTopbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemTopbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<ViewHomeItemTopbannerBinding>inflateInternal(inflater, R.layout.view_home_item_topbanner, null, false, component);
  }

  public static ViewHomeItemTopbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItemTopbannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of a view_home_item_topbanner layout, because
    // the library resolves the binding class from the layout id passed here.
    return (ViewHomeItemTopbannerBinding)bind(component, view, R.layout.view_home_item_topbanner);
  }
}
