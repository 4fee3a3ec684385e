/*
 * Typed entry points for the banner video item layout, which exposes no id-bearing views and no
 * variables, so the class holds nothing beyond the base class state. All inflate and bind
 * overloads end in the ViewDataBinding helpers with layout_banner_item_video, and the shorter
 * forms supply the default binding component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutBannerItemVideoBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected LayoutBannerItemVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBannerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutBannerItemVideoBinding>inflateInternal(inflater, R.layout.layout_banner_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutBannerItemVideoBinding>inflateInternal(inflater, R.layout.layout_banner_item_video, null, false, component);
  }

  public static LayoutBannerItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework matches the view against layout_banner_item_video, so view must be the root of
    // that layout.
    return (LayoutBannerItemVideoBinding)bind(component, view, R.layout.layout_banner_item_video);
  }
}
