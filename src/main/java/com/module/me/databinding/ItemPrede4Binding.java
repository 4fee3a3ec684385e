/*
 * Abstract typed binding for item_prede4 that exposes one bindable variable, data, an
 * OpenAccountListBean.ListBean. getData returns the stored bean. setData is implemented by the
 * subclass, which also refreshes the views. The static inflate and bind overloads supply the
 * default component when none is given and pass the item_prede4 layout id to the library.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.OpenAccountListBean;

public abstract class ItemPrede4Binding extends ViewDataBinding {
  @Bindable
  protected OpenAccountListBean.ListBean mData;

  protected ItemPrede4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OpenAccountListBean.ListBean data);

  @Nullable
  public OpenAccountListBean.ListBean getData() {
    // Returns null until setData is called, or after null is set.
    return mData;
  }

  @NonNull
  public static ItemPrede4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component, so most callers need only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrede4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPrede4Binding>inflateInternal(inflater, R.layout.item_prede4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrede4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrede4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null root, so the view has no parent until the caller adds it.
    return ViewDataBinding.<ItemPrede4Binding>inflateInternal(inflater, R.layout.item_prede4, null, false, component);
  }

  public static ItemPrede4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrede4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the library to this type.
    return (ItemPrede4Binding)bind(component, view, R.layout.item_prede4);
  }
}
