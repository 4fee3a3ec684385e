/*
 * Minimal binding for R.layout.activity_optometry, with no view fields and no variables; it only
 * supplies inflate and bind factories. The overloads without a component use DataBindingUtil's
 * default component. They forward to the overloads that pass the layout id to inflateInternal or
 * bind.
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

public abstract class ActivityOptometryBinding extends ViewDataBinding {
  /**
   * Only passes arguments through, since this layout exposes no views for the subclass to supply.
   */
  protected ActivityOptometryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOptometryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptometryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOptometryBinding>inflateInternal(inflater, R.layout.activity_optometry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOptometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptometryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches binding.getRoot() where it is
    // needed.
    return ViewDataBinding.<ActivityOptometryBinding>inflateInternal(inflater, R.layout.activity_optometry, null, false, component);
  }

  public static ActivityOptometryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptometryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result to this binding for the optometry layout id.
    return (ActivityOptometryBinding)bind(component, view, R.layout.activity_optometry);
  }
}
