/*
 * Holds the views of the item_products_confirm layout and the bound GoodsInfo, and offers static
 * ways to get an instance either by inflating that layout or by binding a view that is already
 * inflated. Subclasses supply setData, which stores into mData, and getData returns that field.
 * The overloads without a binding component pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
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

/**
 * View fields are final and set once by the constructor, so they stay fixed for the life of the
 * binding.
 */
public abstract class ItemProductsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @Bindable
  protected GoodsInfo mData;

  protected ItemProductsConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView tvName, TextView tvNum, TextView tvPrice,
      TextView tvSpec) {
    // _localFieldCount is how many observable objects the subclass watches;
    // ItemProductsConfirmBindingImpl passes 1, for data.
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

  @NonNull
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // parent supplies layout params, and attachToParent decides whether the inflated root is also
    // added to it.
    return inflateInternal(inflater, R.layout.item_products_confirm, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflateInternal(inflater, R.layout.item_products_confirm, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductsConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of item_products_confirm for the result to be this binding type.
    return (ItemProductsConfirmBinding)bind(bindingComponent, view, R.layout.item_products_confirm);
  }
}
