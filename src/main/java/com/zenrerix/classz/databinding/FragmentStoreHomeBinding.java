/*
 * Exposes a content FrameLayout and a RecyclerView from the fragment_store_home layout and holds
 * one List variable. Subclasses implement setData, and getData returns whatever mData currently
 * holds. The static inflate and bind overloads route through ViewDataBinding with this layout id;
 * the shorter ones supply DataBindingUtil's default component.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.zenrerix.classz.R;

import java.util.List;

public abstract class FragmentStoreHomeBinding extends ViewDataBinding {


  /**
   * The subclass passes the mapped views in this order; localFieldCount sizes the base class's
   * observable slots.
   */
  protected FragmentStoreHomeBinding(Object bindingComponent, View root,
      int localFieldCount, FrameLayout contentLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }
  // Views


  @NonNull
  public final FrameLayout contentLayout;
  @NonNull
  public final RecyclerView recyclerView;
  // variables
  @Bindable
  protected List mData;

  /**
   * Each implementation decides whether storing the list triggers a rebind.
   */
  public abstract void setData(@Nullable List Data);
  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast assumes inflateInternal builds this binding type for fragment_store_home.
      return (FragmentStoreHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_home, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      // A null parent with attachToRoot false returns an unattached root.
      return (FragmentStoreHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_home, null, false, bindingComponent);
  }

  public static FragmentStoreHomeBinding bind(@NonNull android.view.View view) {
      return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStoreHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_store_home.
    return (FragmentStoreHomeBinding)bind(bindingComponent, view, R.layout.fragment_store_home);
  }
}
