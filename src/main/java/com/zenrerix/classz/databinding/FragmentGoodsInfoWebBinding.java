/*
 * Abstract binding for the fragment_goods_info_web layout, exposing its content FrameLayout and
 * top RelativeLayout as public fields. Static inflate and bind factories create or attach the
 * binding. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zenrerix.classz.R;

public abstract class FragmentGoodsInfoWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout rlTopPanel;

  /**
   * Both views are stored once in final fields and are never reassigned.
   */
  protected FragmentGoodsInfoWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, RelativeLayout rlTopPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rlTopPanel = rlTopPanel;
  }

  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsInfoWebBinding>inflateInternal(inflater, R.layout.fragment_goods_info_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGoodsInfoWebBinding>inflateInternal(inflater, R.layout.fragment_goods_info_web, null, false, component);
  }

  public static FragmentGoodsInfoWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsInfoWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_goods_info_web layout, since that layout
    // id is passed for the lookup.
    return (FragmentGoodsInfoWebBinding)bind(component, view, R.layout.fragment_goods_info_web);
  }
}
