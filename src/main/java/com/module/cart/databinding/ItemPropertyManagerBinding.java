/*
 * Declares the binding contract for the item_property_manager layout. It exposes two TextViews,
 * tvEdit and tvRemove, as public final fields and holds a @Bindable PropertListBean.OpListBean
 * slot. Callers reach those two views only through these fields, because the binding writes
 * nothing to them. The static methods inflate the layout or wrap an existing view, and they
 * default the component to DataBindingUtil.getDefaultComponent().
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.ixtenia.common.base.bean.PropertListBean;

public abstract class ItemPropertyManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRemove;

  @Bindable
  protected PropertListBean.OpListBean mData;

  protected ItemPropertyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEdit, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvRemove = tvRemove;
  }

  public abstract void setData(@Nullable PropertListBean.OpListBean data);

  @Nullable
  public PropertListBean.OpListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPropertyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<ItemPropertyManagerBinding>inflateInternal(inflater, R.layout.item_property_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the detached inflate below, but it uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyManagerBinding>inflateInternal(inflater, R.layout.item_property_manager, null, false, component);
  }

  public static ItemPropertyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPropertyManagerBinding)bind(component, view, R.layout.item_property_manager);
  }
}
