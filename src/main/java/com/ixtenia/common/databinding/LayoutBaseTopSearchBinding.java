/*
 * Gives typed handles to the scan icon, message icon and search container of the top search
 * layout, plus the bindable showRedPoint value. getShowRedPoint reads the stored field, while
 * writes go through setShowRedPoint, which the subclass implements to store the value, mark it
 * dirty and schedule a rebind. The factories inflate or bind layout_base_top_search and, in their
 * short forms, supply the default binding component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutBaseTopSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout searchView;

  /**
   * Nullable; the subclass unboxes it with null read as false when it sets the dot's visibility.
   */
  @Bindable
  protected Boolean mShowRedPoint;

  protected LayoutBaseTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMsg, AppCompatImageView ivScan, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.ivScan = ivScan;
    this.searchView = searchView;
  }

  /**
   * Implementations must both store the value and request a rebind, or the view will not follow
   * the new value.
   */
  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowRedPoint() {
    // Returns the last value passed to the setter, null until one is set, not anything read back
    // from the views.
    return mShowRedPoint;
  }

  @NonNull
  public static LayoutBaseTopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseTopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<LayoutBaseTopSearchBinding>inflateInternal(inflater, R.layout.layout_base_top_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseTopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view.
    return ViewDataBinding.<LayoutBaseTopSearchBinding>inflateInternal(inflater, R.layout.layout_base_top_search, null, false, component);
  }

  public static LayoutBaseTopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseTopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_base_top_search hierarchy, since the lookup uses that
    // resource id.
    return (LayoutBaseTopSearchBinding)bind(component, view, R.layout.layout_base_top_search);
  }
}
