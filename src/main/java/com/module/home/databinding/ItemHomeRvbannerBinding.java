/*
 * Typed entry points for item_home_rvbanner, whose one bindable variable, data, is a String. The
 * subclass implements setData, and getData returns the stored field. Overloads without a component
 * use DataBindingUtil's default and forward to those that take one, which give the layout id to
 * ViewDataBinding.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;

public abstract class ItemHomeRvbannerBinding extends ViewDataBinding {
  /**
   * Holds the String last passed to setData and is null before the first call; the subclass passes
   * it to the image view on each rebind.
   */
  @Bindable
  protected String mData;

  protected ItemHomeRvbannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeRvbannerBinding>inflateInternal(inflater, R.layout.item_home_rvbanner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvbannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached for the caller to place.
    return ViewDataBinding.<ItemHomeRvbannerBinding>inflateInternal(inflater, R.layout.item_home_rvbanner, null, false, component);
  }

  public static ItemHomeRvbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvbannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRvbannerBinding)bind(component, view, R.layout.item_home_rvbanner);
  }
}
