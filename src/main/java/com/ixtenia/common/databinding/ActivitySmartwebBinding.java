/*
 * Declares the binding type for the smartweb layout, which exposes no view fields and no
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with the
 * activity_smartweb layout, the shorter ones supplying DataBindingUtil's default component. bind
 * maps an already inflated view of that layout to this type.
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

public abstract class ActivitySmartwebBinding extends ViewDataBinding {
  /**
   * Zero local observed fields are passed, because the layout binds no observable data.
   */
  protected ActivitySmartwebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySmartwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartwebBinding>inflateInternal(inflater, R.layout.activity_smartweb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivitySmartwebBinding>inflateInternal(inflater, R.layout.activity_smartweb, null, false, component);
  }

  public static ActivitySmartwebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartwebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_smartweb.
    return (ActivitySmartwebBinding)bind(component, view, R.layout.activity_smartweb);
  }
}
