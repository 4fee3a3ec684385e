/*
 * Abstract data-binding class for the activity_classz layout. It has no id views and no variables,
 * only a pass-through constructor and static factories. Every inflate and bind overload resolves
 * to R.layout.activity_classz, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.classz.R;

public abstract class ActivityClasszBinding extends ViewDataBinding {

  /**
   * No views or variables are passed, only the component, root and observable field count.
   */
  protected ActivityClasszBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_classz into root and creates the binding; root
    // only supplies layout params when attachToRoot is false.
    return ViewDataBinding.<ActivityClasszBinding>inflateInternal(inflater, R.layout.activity_classz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityClasszBinding>inflateInternal(inflater, R.layout.activity_classz, null, false, component);
  }

  public static ActivityClasszBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClasszBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view; the cast holds only if the view came from
    // activity_classz.
    return (ActivityClasszBinding)bind(component, view, R.layout.activity_classz);
  }
}
