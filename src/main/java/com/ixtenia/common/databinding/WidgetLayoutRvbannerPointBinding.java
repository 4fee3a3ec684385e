/*
 * Declares the binding type for the banner's indicator-dot layout, with one bindable Boolean,
 * select. Callers get an instance through inflate or bind; each one resolves to the
 * widget_layout_rvbanner_point layout. The concrete class implements setSelect and applies the
 * value to the root view.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class WidgetLayoutRvbannerPointBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setSelect; null is a valid value.
   */
  @Bindable
  protected Boolean mSelect;

  protected WidgetLayoutRvbannerPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mSelect and schedule a rebind.
   */
  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static WidgetLayoutRvbannerPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLayoutRvbannerPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot with a null root cannot attach.
    return ViewDataBinding.<WidgetLayoutRvbannerPointBinding>inflateInternal(inflater, R.layout.widget_layout_rvbanner_point, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLayoutRvbannerPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLayoutRvbannerPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<WidgetLayoutRvbannerPointBinding>inflateInternal(inflater, R.layout.widget_layout_rvbanner_point, null, false, component);
  }

  public static WidgetLayoutRvbannerPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLayoutRvbannerPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (WidgetLayoutRvbannerPointBinding)bind(component, view, R.layout.widget_layout_rvbanner_point);
  }
}
