/*
 * Exposes the views of layout_nothing_view, an AppCompatImageView and an AppCompatTextView, as
 * typed final fields. Callers obtain an instance through static inflate methods, which build the
 * view tree, or bind methods, which attach to an existing one. Every path ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads without
 * a component use DataBindingUtil's default.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutNothingViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Both views are stored once and stay the same for the life of the binding; _localFieldCount is
   * the number of observable fields tracked by the base class.
   */
  protected LayoutNothingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutNothingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNothingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when present, supplies layout params; the inflated view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutNothingViewBinding>inflateInternal(inflater, R.layout.layout_nothing_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNothingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNothingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and without a parent, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<LayoutNothingViewBinding>inflateInternal(inflater, R.layout.layout_nothing_view, null, false, component);
  }

  public static LayoutNothingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNothingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an inflated layout_nothing_view.
    return (LayoutNothingViewBinding)bind(component, view, R.layout.layout_nothing_view);
  }
}
