/*
 * Declares the base binding for the item_buyproperty layout: a SmoothCheckBox, the v_goods view,
 * and a bindable ComboGoodsBean that a subclass sets. Inflation and binding pass the layout id to
 * ViewDataBinding helpers. Overloads without a component use DataBindingUtil's default component.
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
import com.module.cart.ui.bean.BasePropertyData;
import com.ixtenia.common.widget.SmoothCheckBox;

public abstract class ItemBuypropertyBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbSelect;

  @NonNull
  public final View vGoods;

  /**
   * Holds the last bean passed to setData, or null. Only the subclass writes it, and getData reads
   * it.
   */
  @Bindable
  protected BasePropertyData.GoodsInfoBean.ComboGoodsBean mData;

  protected ItemBuypropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbSelect, View vGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbSelect = scbSelect;
    this.vGoods = vGoods;
  }

  public abstract void setData(@Nullable BasePropertyData.GoodsInfoBean.ComboGoodsBean data);

  @Nullable
  public BasePropertyData.GoodsInfoBean.ComboGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only uses root's layout
    // parameters.
    return ViewDataBinding.<ItemBuypropertyBinding>inflateInternal(inflater, R.layout.item_buyproperty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuypropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it gets no layout parameters until a caller adds
    // it somewhere.
    return ViewDataBinding.<ItemBuypropertyBinding>inflateInternal(inflater, R.layout.item_buyproperty, null, false, component);
  }

  public static ItemBuypropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuypropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_buyproperty, or the cast to this type cannot hold.
    return (ItemBuypropertyBinding)bind(component, view, R.layout.item_buyproperty);
  }
}
