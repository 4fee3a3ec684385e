/*
 * Abstract binding for the layout_bottom_sendcode layout. It declares no view fields and no
 * bindable variables, so beyond its constructor it only offers static ways to get an instance.
 * Each inflate or bind overload without a component argument forwards to the overload that takes
 * one, passing DataBindingUtil's default component. Those overloads hand the layout id to
 * ViewDataBinding, which inflates or binds the views and returns the concrete binding.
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

public abstract class LayoutBottomSendcodeBinding extends ViewDataBinding {
  protected LayoutBottomSendcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomSendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutBottomSendcodeBinding>inflateInternal(inflater, R.layout.layout_bottom_sendcode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSendcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutBottomSendcodeBinding>inflateInternal(inflater, R.layout.layout_bottom_sendcode, null, false, component);
  }

  public static LayoutBottomSendcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSendcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_bottom_sendcode, because the layout id decides which
    // concrete binding is built before the cast.
    return (LayoutBottomSendcodeBinding)bind(component, view, R.layout.layout_bottom_sendcode);
  }
}
