/*
 * Typed entry point for the item_goods_detail_recommend layout. It holds a GoodsCommend as the
 * bindable mData, and its inflate and bind factories all resolve to
 * R.layout.item_goods_detail_recommend. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or the
 * base bind; the concrete subclass implements setData.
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
import com.module.cart.ui.bean.GoodsCommend;

public abstract class ItemGoodsDetailRecommendBinding extends ViewDataBinding {
  @Bindable
  protected GoodsCommend mData;

  protected ItemGoodsDetailRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsCommend data);

  @Nullable
  public GoodsCommend getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout parameters.
    return ViewDataBinding.<ItemGoodsDetailRecommendBinding>inflateInternal(inflater, R.layout.item_goods_detail_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the layout is inflated detached and the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ItemGoodsDetailRecommendBinding>inflateInternal(inflater, R.layout.item_goods_detail_recommend, null, false, component);
  }

  public static ItemGoodsDetailRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_goods_detail_recommend, since the
    // layout id selects which binding class is built.
    return (ItemGoodsDetailRecommendBinding)bind(component, view, R.layout.item_goods_detail_recommend);
  }
}
