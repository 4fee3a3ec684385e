/*
 * Returns a typed ItemOrderEvaluateAgainBinding for the item_order_evaluate_again layout. Callers
 * can inflate a new view or bind to an existing view inflated from that layout. Each overload
 * without a component first fetches DataBindingUtil's default component. It then calls the
 * matching overload that takes one, which passes the layout id to the library.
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

public abstract class ItemOrderEvaluateAgainBinding extends ViewDataBinding {
  protected ItemOrderEvaluateAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderEvaluateAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on each call, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the new view stays
    // detached.
    return ViewDataBinding.<ItemOrderEvaluateAgainBinding>inflateInternal(inflater, R.layout.item_order_evaluate_again, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderEvaluateAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the inflated view carries no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemOrderEvaluateAgainBinding>inflateInternal(inflater, R.layout.item_order_evaluate_again, null, false, component);
  }

  public static ItemOrderEvaluateAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluateAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (ItemOrderEvaluateAgainBinding)bind(component, view, R.layout.item_order_evaluate_again);
  }
}
