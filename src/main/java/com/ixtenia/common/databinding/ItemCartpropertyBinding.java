/*
 * Abstract binding for R.layout.item_cartproperty with one bindable PropertListBean.OpListBean,
 * mData, read through getData and written through the abstract setData. Static factories inflate
 * the layout or bind an existing view; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that call ViewDataBinding.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.base.bean.PropertListBean;

public abstract class ItemCartpropertyBinding extends ViewDataBinding {
  @Bindable
  protected PropertListBean.OpListBean mData;

  protected ItemCartpropertyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable PropertListBean.OpListBean data);

  @Nullable
  public PropertListBean.OpListBean getData() {
    // Returns the bean last passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemCartpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_cartproperty into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCartpropertyBinding>inflateInternal(inflater, R.layout.item_cartproperty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartpropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ItemCartpropertyBinding>inflateInternal(inflater, R.layout.item_cartproperty, null, false, component);
  }

  public static ItemCartpropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartpropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_cartproperty layout.
    return (ItemCartpropertyBinding)bind(component, view, R.layout.item_cartproperty);
  }
}
