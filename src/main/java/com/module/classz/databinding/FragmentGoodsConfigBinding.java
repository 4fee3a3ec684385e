/*
 * Gives typed access to the two id'd views of the fragment_goods_config layout: the content
 * container and the config list. Static inflate and bind calls create the binding and return it as
 * this type. The protected constructor fixes both view fields once from the views the concrete
 * binding finds.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;

public abstract class FragmentGoodsConfigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView hlvConfig;

  /**
   * Both views must be passed in declaration order; they differ in type, so a swap fails to
   * compile.
   */
  protected FragmentGoodsConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, RecyclerView hlvConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.hlvConfig = hlvConfig;
  }

  @NonNull
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentGoodsConfigBinding>inflateInternal(inflater, R.layout.fragment_goods_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters yet.
    return ViewDataBinding.<FragmentGoodsConfigBinding>inflateInternal(inflater, R.layout.fragment_goods_config, null, false, component);
  }

  public static FragmentGoodsConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_goods_config tree; the result is cast to this type.
    return (FragmentGoodsConfigBinding)bind(component, view, R.layout.fragment_goods_config);
  }
}
