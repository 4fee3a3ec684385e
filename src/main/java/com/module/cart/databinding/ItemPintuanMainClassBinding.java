/*
 * Typed binding for the item_pintuan_main_class layout carrying one GroupIndexClassBean. The
 * inflate and bind factories resolve through ViewDataBinding with that layout id and return the
 * concrete subclass, which accepts data through setData.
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
import com.module.cart.ui.bean.GroupIndexClassBean;

public abstract class ItemPintuanMainClassBinding extends ViewDataBinding {
  /**
   * Set only through setData; getData returns it unchanged, null before the first call.
   */
  @Bindable
  protected GroupIndexClassBean mData;

  protected ItemPintuanMainClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GroupIndexClassBean data);

  @Nullable
  public GroupIndexClassBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanMainClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanMainClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanMainClassBinding>inflateInternal(inflater, R.layout.item_pintuan_main_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanMainClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanMainClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemPintuanMainClassBinding>inflateInternal(inflater, R.layout.item_pintuan_main_class, null, false, component);
  }

  public static ItemPintuanMainClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanMainClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a view inflated from item_pintuan_main_class.
    return (ItemPintuanMainClassBinding)bind(component, view, R.layout.item_pintuan_main_class);
  }
}
