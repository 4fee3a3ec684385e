/*
 * Typed factory for the item_pintuan_goods_more layout. It holds a GoodsListBean as the bindable
 * mData but exposes no view fields, so callers reach the views only through the root. Every
 * inflate and bind overload resolves to R.layout.item_pintuan_goods_more, and the short overloads
 * pass DataBindingUtil.getDefaultComponent(); the subclass implements setData.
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
import com.module.cart.ui.bean.GoodsListBean;

public abstract class ItemPintuanGoodsMoreBinding extends ViewDataBinding {
  @Bindable
  protected GoodsListBean mData;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemPintuanGoodsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsListBean data);

  @Nullable
  public GoodsListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanGoodsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGoodsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row takes root's layout parameters but is not added to it.
    return ViewDataBinding.<ItemPintuanGoodsMoreBinding>inflateInternal(inflater, R.layout.item_pintuan_goods_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanGoodsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGoodsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, the returned root has to be attached by the caller.
    return ViewDataBinding.<ItemPintuanGoodsMoreBinding>inflateInternal(inflater, R.layout.item_pintuan_goods_more, null, false, component);
  }

  public static ItemPintuanGoodsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanGoodsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_pintuan_goods_more.
    return (ItemPintuanGoodsMoreBinding)bind(component, view, R.layout.item_pintuan_goods_more);
  }
}
