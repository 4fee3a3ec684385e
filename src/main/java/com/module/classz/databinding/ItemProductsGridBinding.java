/*
 * Holds six view references from the item_products_grid layout together with the bound GoodsInfo,
 * and builds instances either by inflating that layout or by binding an existing root view.
 * setData is left to subclasses, and getData returns whatever they stored in mData. The overloads
 * without a binding component pass DataBindingUtil's default component to the deprecated overloads
 * that take one explicitly.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;

public abstract class ItemProductsGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHolo;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvZeroBuy;

  @Bindable
  protected GoodsInfo mData;

  protected ItemProductsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivHolo, AppCompatImageView ivIcon, TextView tvEvaluation, TextView tvName,
      TextView tvPrice, AppCompatTextView tvZeroBuy) {
    // _localFieldCount tells the base class how many observable objects the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHolo = ivHolo;
    this.ivIcon = ivIcon;
    this.tvEvaluation = tvEvaluation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvZeroBuy = tvZeroBuy;
  }

  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, the usual entry point when no custom component is
    // installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // parent provides layout params, and attachToParent decides whether the root is added to it
    // immediately.
    return inflateInternal(inflater, R.layout.item_products_grid, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root is inflated without layout params from a container.
    return inflateInternal(inflater, R.layout.item_products_grid, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsGridBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of item_products_grid for the cast to this binding type to hold.
    return (ItemProductsGridBinding)bind(bindingComponent, view, R.layout.item_products_grid);
  }
}
