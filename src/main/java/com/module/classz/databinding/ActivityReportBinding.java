/*
 * Typed view handle for activity_report that exposes its spinner and its edit-text child as public
 * final fields. The fields are set once in the constructor from views that a subclass supplies.
 * Instances come only through the static inflate and bind overloads. These pass
 * R.layout.activity_report to the base class and, in their short forms, the default
 * DataBindingUtil component.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

/**
 * Binding for R.layout.activity_report: the reason picker and the report text. No variables.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * ActivityReportBindingImpl fills this from slot 2 of its mapped view array.
   */
  @NonNull
  public final AppCompatEditText edContent;

  /**
   * Filled from slot 1, so the constructor arguments arrive in the reverse of their slot order.
   */
  @NonNull
  public final AppCompatSpinner spReason;

  /**
   * Parameters follow field name order, not slot order; the views arrive already cast and are
   * stored as given.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edContent,
      AppCompatSpinner spReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.spReason = spReason;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_report; the layout id selects the binding
    // built for it.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
