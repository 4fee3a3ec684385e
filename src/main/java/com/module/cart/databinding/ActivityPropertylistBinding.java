/*
 * Gives typed access to the activity_propertylist layout, which exposes no named views and no
 * bindable variable, so only the root held by ViewDataBinding is reachable. Callers either inflate
 * the layout with an inflate overload or attach to an existing root with bind. The overloads
 * without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ActivityPropertylistBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the count of watched fields are passed on, since there are no
   * view fields to assign.
   */
  protected ActivityPropertylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPropertylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ActivityPropertylistBinding>inflateInternal(inflater, R.layout.activity_propertylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the view is
    // added.
    return ViewDataBinding.<ActivityPropertylistBinding>inflateInternal(inflater, R.layout.activity_propertylist, null, false, component);
  }

  public static ActivityPropertylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. The view must be the root of activity_propertylist.
    return (ActivityPropertylistBinding)bind(component, view, R.layout.activity_propertylist);
  }
}
