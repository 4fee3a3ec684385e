/*
 * Typed binding for the item_pintuan_joingroup_person layout with one GroupMemberAvatar variable.
 * Callers create it through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with that layout id, or attach it to an existing view with bind.
 * They then pass data through setData, which the concrete subclass implements.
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

import com.module.cart.R;
import com.module.cart.ui.bean.GroupMemberAvatar;

public abstract class ItemPintuanJoingroupPersonBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData, null before the first call.
   */
  @Bindable
  protected GroupMemberAvatar mData;

  protected ItemPintuanJoingroupPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GroupMemberAvatar data);

  @Nullable
  public GroupMemberAvatar getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanJoingroupPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanJoingroupPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemPintuanJoingroupPersonBinding>inflateInternal(inflater, R.layout.item_pintuan_joingroup_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanJoingroupPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanJoingroupPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanJoingroupPersonBinding>inflateInternal(inflater, R.layout.item_pintuan_joingroup_person, null, false, component);
  }

  public static ItemPintuanJoingroupPersonBinding bind(@NonNull View view) {
    // Uses the default component, so any custom adapters come from
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanJoingroupPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_pintuan_joingroup_person for the lookup to return this binding
    // type.
    return (ItemPintuanJoingroupPersonBinding)bind(component, view, R.layout.item_pintuan_joingroup_person);
  }
}
