/*
 * Holds the eight view handles of the item_products row and a bindable GoodsInfo, along with
 * static factories that inflate that layout or bind to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_products. setData is abstract.
 * getData returns whatever mData holds, which is null until a subclass stores a bean.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;

public abstract class ItemProductsBinding extends ViewDataBinding {
  /**
   * ivHolo is declared as a TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView ivHolo;

  @NonNull
  public final AppCompatImageView ivIcon;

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
   * Protected so a subclass can assign it from setData; it keeps its default of null until then.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * Each view is stored exactly as given, and the superclass receives _localFieldCount to size its
   * observed slots.
   */
  protected ItemProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivHolo, AppCompatImageView ivIcon, TextView tvBrand, TextView tvEvaluation,
      TextView tvName, TextView tvNum, TextView tvPrice, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHolo = ivHolo;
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

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false means no layout parameters come from a
    // container.
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, null, false, component);
  }

  @NonNull
  public static ItemProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to R.layout.item_products; view must be
    // the root of that layout.
    return (ItemProductsBinding)bind(component, view, R.layout.item_products);
  }
}
