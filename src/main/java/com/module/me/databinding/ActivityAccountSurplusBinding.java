/*
 * Declares the activity_account_surplus binding with two views, flLog and tvSurplus. Every inflate
 * and bind entry point goes to ViewDataBinding with that layout id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and overloads with an Object component pass it
 * straight through.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityAccountSurplusBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's view map, and non-null per the annotation.
   */
  @NonNull
  public final FrameLayout flLog;

  @NonNull
  public final AppCompatTextView tvSurplus;

  protected ActivityAccountSurplusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLog, AppCompatTextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLog = flLog;
    this.tvSurplus = tvSurplus;
  }

  @NonNull
  public static ActivityAccountSurplusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSurplusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSurplusBinding>inflateInternal(inflater, R.layout.activity_account_surplus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSurplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSurplusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so no layout params from a parent are applied.
    return ViewDataBinding.<ActivityAccountSurplusBinding>inflateInternal(inflater, R.layout.activity_account_surplus, null, false, component);
  }

  public static ActivityAccountSurplusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSurplusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for this layout to this type.
    return (ActivityAccountSurplusBinding)bind(component, view, R.layout.activity_account_surplus);
  }
}
