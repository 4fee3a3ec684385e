/*
 * Typed handle on the view_home_item_video layout, exposing a button image, a FrameLayout
 * container and a bindable HomeItemBean variable named data. The static inflate overloads build a
 * new tree and bind wraps an existing one; both resolve the concrete class from the layout id
 * through the data binding library. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete binding implements setData by writing mData,
 * and getData reads it back.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  /**
   * Holds the bean passed to setData, or to setVariable under BR.data; it stays null until one of
   * them is called.
   */
  @Bindable
  protected HomeItemBean mData;

  protected ViewHomeItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView listItemBtn, FrameLayout listItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
  }

  /**
   * ViewHomeItemVideoBindingImpl implements this by storing the value in mData only.
   */
  public abstract void setData(@Nullable HomeItemBean data);

  @Nullable
  public HomeItemBean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params for the new root view.
    return ViewDataBinding.<ViewHomeItemVideoBinding>inflateInternal(inflater, R.layout.view_home_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeItemVideoBinding>inflateInternal(inflater, R.layout.view_home_item_video, null, false, component);
  }

  public static ViewHomeItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a view_home_item_video layout.
    return (ViewHomeItemVideoBinding)bind(component, view, R.layout.view_home_item_video);
  }
}
