/*
 * Declares the typed binding for item_goods_coupon. It exposes the btnAction text view and holds a
 * Voucher as its bindable data, with a plain getter and an abstract setter for the subclass. Every
 * static inflate and bind overload resolves to the item_goods_coupon layout. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.Voucher;

public abstract class ItemGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @Bindable
  protected Voucher mData;

  /**
   * btnAction is supplied by the subclass from its mapped views. This constructor only stores it.
   */
  protected ItemGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  public abstract void setData(@Nullable Voucher data);

  @Nullable
  public Voucher getData() {
    return mData;
  }

  /**
   * The parent and attach flag follow LayoutInflater rules: with attachToRoot false, the root is
   * returned unattached.
   */
  @NonNull
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCouponBinding>inflateInternal(inflater, R.layout.item_goods_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCouponBinding>inflateInternal(inflater, R.layout.item_goods_coupon, null, false, component);
  }

  public static ItemGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this view and layout through the framework and casts the result to
   * this type.
   */
  @Deprecated
  public static ItemGoodsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCouponBinding)bind(component, view, R.layout.item_goods_coupon);
  }
}
