/*
 * Holds the views of the dialog_base_share layout and one bindable variable, a ShareGroupBuyInfo
 * carrying goods, user and QR code data. The implementing class pushes that object's texts and
 * bitmaps into the image and text fields. The remaining views, such as the RecyclerView, the
 * group-buy container and tvCancel, are only exposed for caller code. The static inflate and bind
 * factories all resolve the binding through ViewDataBinding with the dialog_base_share layout id.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.dialog.ShareGroupBuyInfo;

public abstract class DialogBaseShareBinding extends ViewDataBinding {

  public final ConstraintLayout clGroupBuy;

  public final AppCompatImageView ivChooseGlassShare;

  public final AppCompatImageView ivGoodsImg;

  public final AppCompatImageView ivHead;

  public final AppCompatImageView ivImage;

  public final AppCompatImageView ivQrCode;

  public final LinearLayout llChooseGlassShare;

  public final RecyclerView recyclerView;

  public final View tvCancel;

  public final TextView tvGoodsName;

  public final TextView tvGoodsPrice;

  public final TextView tvPriceGroupBuy;

  public final TextView tvTips;

  /**
   * Written only through setGroupBuyData. When it is null, the implementation passes null to every
   * view bound to it.
   */
  @Bindable
  protected ShareGroupBuyInfo mGroupBuyData;

  /**
   * Receives the located views in a fixed order. The implementation's bindings array indices must
   * match this order, or views would be cast to the wrong fields.
   */
  protected DialogBaseShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGroupBuy, AppCompatImageView ivChooseGlassShare,
      AppCompatImageView ivGoodsImg, AppCompatImageView ivHead, AppCompatImageView ivImage,
      AppCompatImageView ivQrCode, LinearLayout llChooseGlassShare, RecyclerView recyclerView,
      View tvCancel, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvPriceGroupBuy,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroupBuy = clGroupBuy;
    this.ivChooseGlassShare = ivChooseGlassShare;
    this.ivGoodsImg = ivGoodsImg;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.ivQrCode = ivQrCode;
    this.llChooseGlassShare = llChooseGlassShare;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPriceGroupBuy = tvPriceGroupBuy;
    this.tvTips = tvTips;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and schedule a rebind. Assigning
   * mGroupBuyData directly refreshes no view.
   */
  public abstract void setGroupBuyData(ShareGroupBuyInfo GroupBuyData);

  public ShareGroupBuyInfo getGroupBuyData() {
    return mGroupBuyData;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  public static DialogBaseShareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseShareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogBaseShareBinding>inflateInternal(inflater, R.layout.dialog_base_share, root, attachToRoot, component);
  }

  public static DialogBaseShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseShareBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view has no layout parameters until a container adds it.
    return ViewDataBinding.<DialogBaseShareBinding>inflateInternal(inflater, R.layout.dialog_base_share, null, false, component);
  }

  public static DialogBaseShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseShareBinding bind(View view, Object component) {
    // The view must be the root of a dialog_base_share layout for the cast to succeed.
    return (DialogBaseShareBinding)bind(component, view, R.layout.dialog_base_share);
  }
}
