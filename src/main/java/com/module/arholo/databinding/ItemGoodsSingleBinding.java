/*
 * Abstract data binding for the item_goods_single layout, with a bindable GoodsBean.ModelBean data
 * variable held in mData and no exposed child views. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal with or without a parent, and bind attaches to a view inflated
 * elsewhere. Overloads without a component use DataBindingUtil's default component.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.holo.enity.GoodsBean;

public abstract class ItemGoodsSingleBinding extends ViewDataBinding {
  @Bindable
  protected GoodsBean.ModelBean mData;

  /**
   * No child views are passed, only the root and the count of observed fields.
   */
  protected ItemGoodsSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsBean.ModelBean data);

  @Nullable
  public GoodsBean.ModelBean getData() {
    // Null until setData has stored a value.
    return mData;
  }

  @NonNull
  public static ItemGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters, and the view is
    // not added to it.
    return ViewDataBinding.<ItemGoodsSingleBinding>inflateInternal(inflater, R.layout.item_goods_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSingleBinding>inflateInternal(inflater, R.layout.item_goods_single, null, false, component);
  }

  public static ItemGoodsSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding finds for item_goods_single being of
    // this type.
    return (ItemGoodsSingleBinding)bind(component, view, R.layout.item_goods_single);
  }
}
