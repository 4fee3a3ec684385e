/*
 * Typed entry points for the count-click layout, which exposes no id-bearing views and declares no
 * variables, so the class carries only base class state. All inflate and bind overloads end in the
 * ViewDataBinding helpers with layout_count_click_view, the shorter ones supplying the default
 * binding component.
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

public abstract class LayoutCountClickViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected LayoutCountClickViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the returned view is not yet
    // attached.
    return ViewDataBinding.<LayoutCountClickViewBinding>inflateInternal(inflater, R.layout.layout_count_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used; the caller must place the root view itself.
    return ViewDataBinding.<LayoutCountClickViewBinding>inflateInternal(inflater, R.layout.layout_count_click_view, null, false, component);
  }

  public static LayoutCountClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_count_click_view, so view must be that layout's root.
    return (LayoutCountClickViewBinding)bind(component, view, R.layout.layout_count_click_view);
  }
}
