/*
 * Gives typed access to the two views of the fragment_goods_config layout, a FrameLayout container
 * and a RecyclerView. It also supplies static factories to inflate that layout or bind an existing
 * view from it. Overloads without a component pass DataBindingUtil's default component to the ones
 * that take it, and those ask ViewDataBinding to build the binding for the layout id.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenrerix.classz.R;

public abstract class FragmentGoodsConfigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView hlvConfig;

  /**
   * The subclass passes both views already located; they are stored once and never reassigned.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentGoodsConfigBinding>inflateInternal(inflater, R.layout.fragment_goods_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsConfigBinding>inflateInternal(inflater, R.layout.fragment_goods_config, null, false, component);
  }

  public static FragmentGoodsConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_goods_config, this attaches a binding to it
    // instead of inflating anew.
    return (FragmentGoodsConfigBinding)bind(component, view, R.layout.fragment_goods_config);
  }
}
