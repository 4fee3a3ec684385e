/*
 * Declares typed handles for the five views of the item_products_confirm layout and the GoodsInfo
 * item bound to them, plus static factories that create or attach a binding of this type. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * Object-component overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_products_confirm. Subclasses implement setData, which fills mData for getData to
 * return.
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

public abstract class ItemProductsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * Holds the item for subclass setData implementations to fill; it stays null until one is set,
   * and getData returns it unchanged.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the five view
   * references are stored as given.
   */
  protected ItemProductsConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvNum, TextView tvPrice, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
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
   * Uses the default component; callers that need another component must use the four-argument
   * overload.
   */
  @NonNull
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_products_confirm, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_products_confirm under root; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemProductsConfirmBinding>inflateInternal(inflater, R.layout.item_products_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_products_confirm, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back unattached and with no parent.
    return ViewDataBinding.<ItemProductsConfirmBinding>inflateInternal(inflater, R.layout.item_products_confirm, null, false, component);
  }

  public static ItemProductsConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductsConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from R.layout.item_products_confirm.
    return (ItemProductsConfirmBinding)bind(component, view, R.layout.item_products_confirm);
  }
}
