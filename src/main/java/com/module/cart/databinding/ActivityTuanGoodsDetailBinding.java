/*
 * Gives typed access to the activity_tuan_goods_detail layout, which has no view fields and no
 * bindable variable. Callers obtain it by inflating the layout through one of the inflate
 * overloads, or by wrapping an inflated root with bind. Calls without a component use
 * DataBindingUtil's default component, and each path returns the concrete subclass.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ActivityTuanGoodsDetailBinding extends ViewDataBinding {
  /**
   * Passes only the component, the root and the watched-field count to ViewDataBinding, because
   * there are no views to store.
   */
  protected ActivityTuanGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTuanGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, no parent is used and attachToRoot has no effect.
    return ViewDataBinding.<ActivityTuanGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_tuan_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuanGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityTuanGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_tuan_goods_detail, null, false, component);
  }

  public static ActivityTuanGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuanGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_tuan_goods_detail, and the cast narrows the base
    // return type.
    return (ActivityTuanGoodsDetailBinding)bind(component, view, R.layout.activity_tuan_goods_detail);
  }
}
