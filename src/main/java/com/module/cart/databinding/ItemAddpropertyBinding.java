/*
 * Declares the base binding for the item_addproperty layout: one public SmoothCheckBox and a
 * bindable TypeListBean that a subclass writes through setData. Each static inflate and bind
 * overload passes that layout id to a ViewDataBinding helper. The overloads without a component
 * argument fill it in with DataBindingUtil's default component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.SmoothCheckBox;
import com.module.cart.R;
import com.module.cart.ui.bean.PropertyTypeBean;

public abstract class ItemAddpropertyBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbType;

  @Bindable
  protected PropertyTypeBean.TypeListBean mData;

  protected ItemAddpropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbType = scbType;
  }

  public abstract void setData(@Nullable PropertyTypeBean.TypeListBean data);

  @Nullable
  public PropertyTypeBean.TypeListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAddpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<ItemAddpropertyBinding>inflateInternal(inflater, R.layout.item_addproperty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddpropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddpropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemAddpropertyBinding>inflateInternal(inflater, R.layout.item_addproperty, null, false, component);
  }

  public static ItemAddpropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddpropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_addproperty, because the lookup is keyed
    // by that layout id.
    return (ItemAddpropertyBinding)bind(component, view, R.layout.item_addproperty);
  }
}
