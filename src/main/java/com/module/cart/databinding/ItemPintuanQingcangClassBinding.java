/*
 * Abstract binding for R.layout.item_pintuan_qingcang_class that carries one bindable
 * GroupClassListBean and no exposed view fields. The concrete subclass implements setData, and
 * getData only returns what was stored. The static inflate and bind overloads create the binding
 * for this layout id or attach it to an existing root, and the shorter ones fill in the default
 * component from DataBindingUtil.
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
import com.module.cart.ui.bean.GroupClassListBean;

public abstract class ItemPintuanQingcangClassBinding extends ViewDataBinding {
  /**
   * Last bean given to setData, or null before any call.
   */
  @Bindable
  protected GroupClassListBean mData;

  /**
   * No view fields are declared for this layout, so only the local field count reaches the parent.
   */
  protected ItemPintuanQingcangClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the subclass to store the bean, set its dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable GroupClassListBean data);

  @Nullable
  public GroupClassListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanQingcangClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanQingcangClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated root, which joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemPintuanQingcangClassBinding>inflateInternal(inflater, R.layout.item_pintuan_qingcang_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanQingcangClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanQingcangClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view in a container.
    return ViewDataBinding.<ItemPintuanQingcangClassBinding>inflateInternal(inflater, R.layout.item_pintuan_qingcang_class, null, false, component);
  }

  public static ItemPintuanQingcangClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanQingcangClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of an item_pintuan_qingcang_class layout, since the
    // lookup uses that id.
    return (ItemPintuanQingcangClassBinding)bind(component, view, R.layout.item_pintuan_qingcang_class);
  }
}
