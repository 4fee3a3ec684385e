/*
 * Typed binding for the item_pintuan_groups_list layout, holding one GroupData in mData and
 * offering static ways to create it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view already inflated from it. The concrete subclass these
 * return updates the views when setData is called.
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
import com.module.cart.ui.bean.GroupData;

public abstract class ItemPintuanGroupsListBinding extends ViewDataBinding {
  /**
   * Bindable, so the notifyPropertyChanged(BR.data) call in setData reaches registered
   * property-change listeners; getData only reads it back and returns null until setData runs.
   */
  @Bindable
  protected GroupData mData;

  protected ItemPintuanGroupsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GroupData data);

  @Nullable
  public GroupData getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanGroupsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGroupsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanGroupsListBinding>inflateInternal(inflater, R.layout.item_pintuan_groups_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanGroupsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGroupsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // comes back unattached.
    return ViewDataBinding.<ItemPintuanGroupsListBinding>inflateInternal(inflater, R.layout.item_pintuan_groups_list, null, false, component);
  }

  public static ItemPintuanGroupsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanGroupsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pintuan_groups_list inflation; the lookup by that
    // layout id returns the binding, and the cast narrows it to this type.
    return (ItemPintuanGroupsListBinding)bind(component, view, R.layout.item_pintuan_groups_list);
  }
}
