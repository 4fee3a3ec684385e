/*
 * Abstract binding for the recommended-goods list item layout. It exposes that layout's image view
 * and two text views as final fields and holds one bindable GoodsInfo variable, whose setter a
 * subclass implements. The static inflate overloads create the layout and this binding together.
 * The bind overloads attach to a view already inflated from the same layout. The forms without a
 * component argument pass DataBindingUtil's default component to the deprecated forms that take
 * one.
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

public abstract class MarketItemOfGoodsRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Stored by the subclass's setData and read back by getData; stays null until a value is set.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed unchanged to
   * ViewDataBinding; the three views are stored as given.
   */
  protected MarketItemOfGoodsRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  @NonNull
  public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates market_item_of_goods_recommend_list under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<MarketItemOfGoodsRecommendListBinding>inflateInternal(inflater, R.layout.market_item_of_goods_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is never attached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<MarketItemOfGoodsRecommendListBinding>inflateInternal(inflater, R.layout.market_item_of_goods_recommend_list, null, false, component);
  }

  public static MarketItemOfGoodsRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemOfGoodsRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's lookup result for this layout id to this binding type.
    return (MarketItemOfGoodsRecommendListBinding)bind(component, view, R.layout.market_item_of_goods_recommend_list);
  }
}
