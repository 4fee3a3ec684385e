/*
 * Declares the view holder for fragment_pintuan_qingcang, exposing a goods RecyclerView and a type
 * RecyclerView as final fields assigned once in the constructor. There are no bindable variables,
 * so this type only gives typed access to the views. Every inflate and bind overload forwards to
 * ViewDataBinding with R.layout.fragment_pintuan_qingcang, and passes the default component when
 * none is given.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class FragmentPintuanQingcangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final RecyclerView rvTypeList;

  /**
   * The parameter order is the goods list, then the type list, and the subclass must pass its cast
   * slots in this same order.
   */
  protected FragmentPintuanQingcangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsList,
      RecyclerView rvTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
    this.rvTypeList = rvTypeList;
  }

  @NonNull
  public static FragmentPintuanQingcangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPintuanQingcangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new views are added to root only when root is non-null and attachToRoot is true.
    // Otherwise they are returned detached.
    return ViewDataBinding.<FragmentPintuanQingcangBinding>inflateInternal(inflater, R.layout.fragment_pintuan_qingcang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPintuanQingcangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPintuanQingcangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPintuanQingcangBinding>inflateInternal(inflater, R.layout.fragment_pintuan_qingcang, null, false, component);
  }

  public static FragmentPintuanQingcangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPintuanQingcangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_pintuan_qingcang layout.
    return (FragmentPintuanQingcangBinding)bind(component, view, R.layout.fragment_pintuan_qingcang);
  }
}
