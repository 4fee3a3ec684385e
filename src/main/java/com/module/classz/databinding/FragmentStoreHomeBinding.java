/*
 * Binding for the fragment_store_home layout. It exposes a FrameLayout and a RecyclerView, holds
 * an untyped List as its bindable data variable, and supplies static inflate and bind helpers for
 * that layout. setData is abstract, so the concrete subclass must implement it; getData only
 * returns the field.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;

import java.util.List;

public abstract class FragmentStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A raw List, so no element type is checked. It is null until something assigns it.
   */
  @Bindable
  protected List mData;

  /**
   * The views come from the subclass's bindings array; _localFieldCount is how many observable
   * fields that subclass watches.
   */
  protected FragmentStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_store_home under the given parent and returns its binding; attachToRoot
    // decides whether the root is added to that parent.
    return ViewDataBinding.<FragmentStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_store_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_store_home, null, false, bindingComponent);
  }

  public static FragmentStoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view that was already inflated from fragment_store_home.
    return (FragmentStoreHomeBinding)bind(bindingComponent, view, R.layout.fragment_store_home);
  }
}
