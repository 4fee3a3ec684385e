/*
 * Declares typed handles for the views of the item_products layout and the GoodsInfo item bound to
 * them, plus static factories that build or attach a binding of this type. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take it as an Object. Those overloads then call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_products. Subclasses must implement setData, which
 * stores the item in mData for getData to return.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsInfo;

public abstract class ItemProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * Holds the current item for subclass setData implementations to fill; it stays null until an
   * item is set, and getData returns it unchanged.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * seven view references arrive already resolved and are stored as given.
   */
  protected ItemProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvBrand, TextView tvEvaluation, TextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvBrand = tvBrand;
    this.tvEvaluation = tvEvaluation;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  /**
   * Relies on the default component, so a caller that needs a custom component must use the
   * four-argument overload.
   */
  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_products, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_products under root; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_products, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned with no parent and is not
    // attached anywhere.
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, null, false, component);
  }

  public static ItemProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind call returns, so this works only for a view inflated from
    // R.layout.item_products.
    return (ItemProductsBinding)bind(component, view, R.layout.item_products);
  }
}
