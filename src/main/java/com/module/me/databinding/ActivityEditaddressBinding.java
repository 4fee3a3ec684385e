/*
 * Typed entry points that inflate the activity_editaddress layout or attach to it, for a binding
 * that declares no variables and no view fields. Each inflate overload without a component passes
 * DataBindingUtil's default component to its component-taking counterpart, which calls
 * inflateInternal. bind wraps a view that was already inflated.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

/**
 * Has no public view fields, so views are reached only through the binding's root.
 */
public abstract class ActivityEditaddressBinding extends ViewDataBinding {
  protected ActivityEditaddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEditaddressBinding>inflateInternal(inflater, R.layout.activity_editaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false attach leaves the inflated view unattached.
    return ViewDataBinding.<ActivityEditaddressBinding>inflateInternal(inflater, R.layout.activity_editaddress, null, false, component);
  }

  public static ActivityEditaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_editaddress.
    return (ActivityEditaddressBinding)bind(component, view, R.layout.activity_editaddress);
  }
}
