/*
 * Declares the typed binding for item_goods_detail_combo. It exposes a SmoothCheckBox named
 * scbSelect and a plain View named vGoods, and holds a ComboGood as its bindable data. The setter
 * is abstract, so the concrete class decides how the data reaches the views, while getData returns
 * the stored value. Every static inflate and bind overload targets the item_goods_detail_combo
 * layout, using DataBindingUtil's default component unless one is given.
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
import com.module.cart.ui.bean.ComboGood;

public abstract class ItemGoodsDetailComboBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbSelect;

  @NonNull
  public final View vGoods;

  @Bindable
  protected ComboGood mData;

  /**
   * Both view references arrive from the subclass after mapping and are final, so callers can read
   * them as soon as inflate returns.
   */
  protected ItemGoodsDetailComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbSelect, View vGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbSelect = scbSelect;
    this.vGoods = vGoods;
  }

  public abstract void setData(@Nullable ComboGood data);

  @Nullable
  public ComboGood getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsDetailComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailComboBinding>inflateInternal(inflater, R.layout.item_goods_detail_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, which the caller adds to a parent as needed.
    return ViewDataBinding.<ItemGoodsDetailComboBinding>inflateInternal(inflater, R.layout.item_goods_detail_combo, null, false, component);
  }

  public static ItemGoodsDetailComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the framework and casts it to this type.
    return (ItemGoodsDetailComboBinding)bind(component, view, R.layout.item_goods_detail_combo);
  }
}
