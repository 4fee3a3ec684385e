/*
 * Typed handle for the item_pintuan_goods layout. It exposes the root ConstraintLayout, a
 * ProgressBar and two progress TextViews as public final fields, and holds a GoodsListBean as the
 * bindable mData. Every inflate and bind overload routes to R.layout.item_pintuan_goods, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * subclass fills the views from the bean.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.GoodsListBean;

public abstract class ItemPintuanGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressBfb;

  @Bindable
  protected GoodsListBean mData;

  protected ItemPintuanGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      ProgressBar progress,
      TextView tvProgress,
      TextView tvProgressBfb) {
    // The four views arrive already cast by the subclass from slots 0, 6, 7 and 8 of the
    // mapBindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvProgressBfb = tvProgressBfb;
  }

  public abstract void setData(@Nullable GoodsListBean data);

  @Nullable
  public GoodsListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, as list
    // adapters usually need.
    return ViewDataBinding.<ItemPintuanGoodsBinding>inflateInternal(inflater, R.layout.item_pintuan_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the caller attaches the returned view.
    return ViewDataBinding.<ItemPintuanGoodsBinding>inflateInternal(inflater, R.layout.item_pintuan_goods, null, false, component);
  }

  public static ItemPintuanGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_pintuan_goods.
    return (ItemPintuanGoodsBinding)bind(component, view, R.layout.item_pintuan_goods);
  }
}
