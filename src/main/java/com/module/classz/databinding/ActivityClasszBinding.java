/*
 * Abstract binding for activity_classz. It has no view fields or variables, so it only provides
 * inflate and bind factories that resolve the layout through ViewDataBinding, using the default
 * component when none is given.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ActivityClasszBinding extends ViewDataBinding {
  /**
   * There are no view references to store, so it only forwards its arguments to ViewDataBinding.
   */
  protected ActivityClasszBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClasszBinding>inflateInternal(inflater, R.layout.activity_classz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClasszBinding>inflateInternal(inflater, R.layout.activity_classz, null, false, component);
  }

  /**
   * For a view already inflated from activity_classz. It binds using the default component.
   */
  public static ActivityClasszBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClasszBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClasszBinding)bind(component, view, R.layout.activity_classz);
  }
}
