/*
 * Declares typed handles for the goods-info detail layout: a content frame, a goods-content frame,
 * two TextViews and a cursor View. Static entry points create a binding for that layout. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads inflate or bind the fixed resource
 * fragment_goods_info_detail_main. Each handle is final and is set once, from the views a subclass
 * passes to the constructor.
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
import android.widget.TextView;

import com.zenrerix.classz.R;

public abstract class FragmentGoodsInfoDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout flGoodsContent;

  @NonNull
  public final TextView tvGoodsConfig;

  @NonNull
  public final TextView tvGoodsDetail;

  @NonNull
  public final View vTabCursor;

  /**
   * A subclass passes the views it located; _localFieldCount is the number of observable fields
   * the base class watches.
   */
  protected FragmentGoodsInfoDetailMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout, FrameLayout flGoodsContent,
      TextView tvGoodsConfig, TextView tvGoodsDetail, View vTabCursor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.flGoodsContent = flGoodsContent;
    this.tvGoodsConfig = tvGoodsConfig;
    this.tvGoodsDetail = tvGoodsDetail;
    this.vTabCursor = vTabCursor;
  }

  @NonNull
  public static FragmentGoodsInfoDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent is used as given: with attachToRoot false it only supplies layout params,
    // and with true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every overload above ends up inflating the same
    // layout.
    return ViewDataBinding.<FragmentGoodsInfoDetailMainBinding>inflateInternal(inflater, R.layout.fragment_goods_info_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsInfoDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentGoodsInfoDetailMainBinding>inflateInternal(inflater, R.layout.fragment_goods_info_detail_main, null, false, component);
  }

  public static FragmentGoodsInfoDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsInfoDetailMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to be the root of
    // fragment_goods_info_detail_main.
    return (FragmentGoodsInfoDetailMainBinding)bind(component, view, R.layout.fragment_goods_info_detail_main);
  }
}
