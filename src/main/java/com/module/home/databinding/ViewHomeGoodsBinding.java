/*
 * Abstract binding for view_home_goods that exposes nine views of the layout as public final
 * fields and holds a bindable ItemBean in mData. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * passes in the view references through the constructor and implements setData to store the bean
 * and schedule a rebind.
 */
package com.module.home.databinding;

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

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeGoodsBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; the concrete binding sets its visibility from isHolo() and sends its
   * clicks to onHoloClick.
   */
  @NonNull
  public final TextView ivHolo;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Exposed by id only; no binding expression writes to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoney2;

  /**
   * Also exposed by id only, unlike the other price text views, which receive values from the
   * bean.
   */
  @NonNull
  public final AppCompatTextView tvMoneyTips;

  @NonNull
  public final AppCompatTextView tvPromotionPrice;

  @NonNull
  public final AppCompatTextView tvZeroBuy;

  /**
   * Read by the click callbacks at click time as well as during binding, so replacing it changes
   * which bean later clicks reach.
   */
  @Bindable
  protected HomeItemBean.DatasBean.GoodsBean.ItemBean mData;

  /**
   * The views must be passed in exactly this order, because the subclass takes each one from a
   * fixed slot of its bindings array.
   */
  protected ViewHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivHolo, AppCompatImageView ivImage, View line, AppCompatTextView tvLabel,
      AppCompatTextView tvMoney, AppCompatTextView tvMoney2, AppCompatTextView tvMoneyTips,
      AppCompatTextView tvPromotionPrice, AppCompatTextView tvZeroBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHolo = ivHolo;
    this.ivImage = ivImage;
    this.line = line;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvMoneyTips = tvMoneyTips;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvZeroBuy = tvZeroBuy;
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.GoodsBean.ItemBean data);

  @Nullable
  public HomeItemBean.DatasBean.GoodsBean.ItemBean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_home_goods; the parent joins the hierarchy only when attachToRoot is true.
    return ViewDataBinding.<ViewHomeGoodsBinding>inflateInternal(inflater, R.layout.view_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller receives a detached root view.
    return ViewDataBinding.<ViewHomeGoodsBinding>inflateInternal(inflater, R.layout.view_home_goods, null, false, component);
  }

  public static ViewHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from view_home_goods, looked up by that layout id, and
    // casts the result to this type.
    return (ViewHomeGoodsBinding)bind(component, view, R.layout.view_home_goods);
  }
}
