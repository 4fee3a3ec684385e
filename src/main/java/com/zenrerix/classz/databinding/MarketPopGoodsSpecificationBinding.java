/*
 * Abstract binding for the goods specification popup layout. It exposes seventeen views from that
 * layout as final fields and holds three bindable variables: a
 * CountClickView.OnClickAfterListener, a GoodsInfo, and a dismiss click listener. Each variable is
 * stored by an abstract setter that a subclass implements and returned by a plain getter. The
 * inflate and bind overloads follow the same pattern as the other bindings: the short forms pass
 * DataBindingUtil's default component to the deprecated forms that accept one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priretia.common.dmvvm.widget.CountClickView;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsInfo;

public abstract class MarketPopGoodsSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final CountClickView ccvClick;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final LinearLayout llAttar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final RelativeLayout rlCart1;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotionType;

  @NonNull
  public final View viewClose;

  /**
   * Stored by the subclass's setListener; null until set.
   */
  @Bindable
  protected CountClickView.OnClickAfterListener mListener;

  /**
   * Stored by the subclass's setData; getData returns null until a value is set.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * Stored by the subclass's setDismissListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mDismissListener;

  protected MarketPopGoodsSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountClickView ccvClick, ImageView ivCart, ImageView ivClose,
      ImageView ivGoodsImg, ImageView ivKefu, LinearLayout llAttar, RelativeLayout rlBottom,
      RelativeLayout rlCart, RelativeLayout rlCart1, TextView tvAddCart, TextView tvBuyNow,
      TextView tvCount, TextView tvGoodsNo, TextView tvName, TextView tvPrice,
      TextView tvPromotionType, View viewClose) {
    // _localFieldCount passes straight to ViewDataBinding; each view argument is then kept in the
    // field of the same name without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvClick = ccvClick;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.ivKefu = ivKefu;
    this.llAttar = llAttar;
    this.rlBottom = rlBottom;
    this.rlCart = rlCart;
    this.rlCart1 = rlCart1;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
    this.tvCount = tvCount;
    this.tvGoodsNo = tvGoodsNo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPromotionType = tvPromotionType;
    this.viewClose = viewClose;
  }

  /**
   * The concrete subclass defines what setting the listener does; getListener only returns
   * mListener.
   */
  public abstract void setListener(@Nullable CountClickView.OnClickAfterListener listener);

  @Nullable
  public CountClickView.OnClickAfterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  /**
   * The concrete subclass defines what setting the dismiss listener does; getDismissListener only
   * returns mDismissListener.
   */
  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  @Nullable
  public View.OnClickListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates market_pop_goods_specification under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<MarketPopGoodsSpecificationBinding>inflateInternal(inflater, R.layout.market_pop_goods_specification, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<MarketPopGoodsSpecificationBinding>inflateInternal(inflater, R.layout.market_pop_goods_specification, null, false, component);
  }

  public static MarketPopGoodsSpecificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPopGoodsSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's lookup result for this layout id to this binding type.
    return (MarketPopGoodsSpecificationBinding)bind(component, view, R.layout.market_pop_goods_specification);
  }
}
