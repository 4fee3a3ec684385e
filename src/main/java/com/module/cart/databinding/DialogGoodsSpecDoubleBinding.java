/*
 * Declares the view holder for dialog_goods_spec_double, which exposes seven views: a confirm
 * button, a count widget, close and goods images, an attribute LinearLayout, and price and spec
 * text. Three bindable values feed it: a GoodsSpecDataBean for the goods fields, an
 * OnClickAfterListener handed to the count widget, and an OnClickListener for the button and close
 * image. Each value changes only through its abstract setter, so the implementation can mark it
 * dirty and rebind, and the getters return the stored fields. Every inflate and bind overload
 * resolves to R.layout.dialog_goods_spec_double, using DataBindingUtil.getDefaultComponent() when
 * no component is supplied.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.CountClickView;
import com.ixtenia.common.widget.CountClickView.OnClickAfterListener;
import com.module.cart.R;
import com.module.cart.ui.bean.GoodsSpecDataBean;

public abstract class DialogGoodsSpecDoubleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CountClickView ccvClick;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llAttar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * Source for the goods image, price, spec text, buy count and maximum count. When it is null,
   * the next pass leaves those values null or zero.
   */
  @Bindable
  protected GoodsSpecDataBean mData;

  /**
   * Passed to the count widget on every rebind that includes a change to the data or to this
   * listener.
   */
  @Bindable
  protected OnClickAfterListener mListener;

  /**
   * Set as the click handler of both the confirm button and the close image.
   */
  @Bindable
  protected OnClickListener mDismissListener;

  /**
   * The subclass must cast the slots of its bindings array into exactly this parameter order.
   */
  protected DialogGoodsSpecDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      CountClickView ccvClick,
      AppCompatImageView ivClose,
      AppCompatImageView ivGoodsImg,
      LinearLayout llAttar,
      TextView tvPrice,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ccvClick = ccvClick;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llAttar = llAttar;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  /**
   * Assigning mData directly skips dirty marking, so the views would keep showing the old values.
   */
  public abstract void setData(@Nullable GoodsSpecDataBean data);

  @Nullable
  public GoodsSpecDataBean getData() {
    return mData;
  }

  /**
   * Like setData, this must go through the implementation so the count widget is rebound.
   */
  public abstract void setListener(@Nullable OnClickAfterListener listener);

  @Nullable
  public OnClickAfterListener getListener() {
    return mListener;
  }

  /**
   * A null value clears the click handler on both views at the next rebind.
   */
  public abstract void setDismissListener(@Nullable OnClickListener dismissListener);

  @Nullable
  public OnClickListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogGoodsSpecDoubleBinding>inflateInternal(inflater, R.layout.dialog_goods_spec_double, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is returned detached.
    return ViewDataBinding.<DialogGoodsSpecDoubleBinding>inflateInternal(inflater, R.layout.dialog_goods_spec_double, null, false, component);
  }

  public static DialogGoodsSpecDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_goods_spec_double layout.
    return (DialogGoodsSpecDoubleBinding)bind(component, view, R.layout.dialog_goods_spec_double);
  }
}
