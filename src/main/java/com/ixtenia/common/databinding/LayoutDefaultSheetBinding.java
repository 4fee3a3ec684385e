/*
 * Gives typed access to the views of the layout_default_sheet layout, a RecyclerView and a title
 * TextView, and holds a bindable title string. Every static inflate or bind method ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The shorter forms fill
 * in the default DataBindingComponent. A subclass implements setTitle and keeps mTitle, which
 * getTitle reads back.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;

public abstract class LayoutDefaultSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the views arrive
   * already located in the inflated hierarchy.
   */
  protected LayoutDefaultSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * In LayoutDefaultSheetBindingImpl this stores the value, marks it dirty and schedules a rebind
   * that writes it into tvTitle.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutDefaultSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the binding
    // still inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when given; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutDefaultSheetBinding>inflateInternal(inflater, R.layout.layout_default_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a hierarchy.
    return ViewDataBinding.<LayoutDefaultSheetBinding>inflateInternal(inflater, R.layout.layout_default_sheet, null, false, component);
  }

  public static LayoutDefaultSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated layout_default_sheet.
    return (LayoutDefaultSheetBinding)bind(component, view, R.layout.layout_default_sheet);
  }
}
