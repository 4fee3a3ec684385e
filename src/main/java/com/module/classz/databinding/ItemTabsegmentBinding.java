/*
 * Abstract binding for item_tabsegment with no fields beyond the root, whose static inflate and
 * bind methods forward the layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemTabsegmentBinding extends ViewDataBinding {
  /**
   * The generated subclass passes zero local fields, since nothing is observed.
   */
  protected ItemTabsegmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTabsegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabsegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabsegmentBinding>inflateInternal(inflater, R.layout.item_tabsegment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabsegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to inflate with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabsegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root's layout params are not applied, and the caller must attach the
    // view.
    return ViewDataBinding.<ItemTabsegmentBinding>inflateInternal(inflater, R.layout.item_tabsegment, null, false, component);
  }

  public static ItemTabsegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabsegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tabsegment.
    return (ItemTabsegmentBinding)bind(component, view, R.layout.item_tabsegment);
  }
}
