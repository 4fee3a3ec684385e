/*
 * Declares the binding type for the fragment_default_tabviewpager layout, which has no variables,
 * and offers static factories that either inflate that layout or attach to a view that already
 * exists. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one, which calls ViewDataBinding's inflateInternal or
 * bind with this layout's id.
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

public abstract class FragmentDefaultTabviewpagerBinding extends ViewDataBinding {
  protected FragmentDefaultTabviewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDefaultTabviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultTabviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefaultTabviewpagerBinding>inflateInternal(inflater, R.layout.fragment_default_tabviewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultTabviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultTabviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentDefaultTabviewpagerBinding>inflateInternal(inflater, R.layout.fragment_default_tabviewpager, null, false, component);
  }

  public static FragmentDefaultTabviewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultTabviewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view and this layout's id to the base bind and narrows the result to this type.
    return (FragmentDefaultTabviewpagerBinding)bind(component, view, R.layout.fragment_default_tabviewpager);
  }
}
