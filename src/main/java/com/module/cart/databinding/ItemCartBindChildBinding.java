/*
 * Binds a cart item row laid out by item_cart_bind_child and holds final references to its views:
 * a swipe menu, a selection checkbox, images, count controls and text fields. The static inflate
 * and bind methods all end in the data binding library's layout-id based factories, and the
 * overloads without a component pass the default component. The bound GoodsBean lives in mData and
 * getData reads it. setData is abstract, so whatever getData returns depends on an implementing
 * class storing the value in mData.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.module.cart.R;
import com.module.cart.ui.bean.cartbean.GoodsBean;
import com.ixtenia.common.widget.SmoothCheckBox;

public abstract class ItemCartBindChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final SmoothCheckBox cbSingle;

  @NonNull
  public final LinearLayout clImages;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImage0;

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivJia;

  @NonNull
  public final AppCompatImageView ivJian;

  @NonNull
  public final AppCompatImageView ivTips;

  @NonNull
  public final LinearLayout llCountContent;

  @NonNull
  public final LinearLayout llGiftList;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final SwipeMenuLayout sml;

  @NonNull
  public final TextView tvAxisL;

  @NonNull
  public final TextView tvAxisR;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextView tvCylL;

  @NonNull
  public final TextView tvCylR;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final TextView tvLeye;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPd;

  @NonNull
  public final TextView tvReye;

  @NonNull
  public final AppCompatTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvState;

  @Bindable
  protected GoodsBean mData;

  /**
   * All view references arrive through this constructor and are assigned once, so they stay fixed
   * for the life of the binding.
   */
  protected ItemCartBindChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete, SmoothCheckBox cbSingle, LinearLayout clImages,
      ConstraintLayout clInfo, FrameLayout flItem, AppCompatImageView ivImage,
      AppCompatImageView ivImage0, AppCompatImageView ivImage1, AppCompatImageView ivImage2,
      AppCompatImageView ivJia, AppCompatImageView ivJian, AppCompatImageView ivTips,
      LinearLayout llCountContent, LinearLayout llGiftList, LinearLayout llTips, SwipeMenuLayout sml,
      TextView tvAxisL, TextView tvAxisR, AppCompatTextView tvCount, TextView tvCylL, TextView tvCylR,
      AppCompatTextView tvLabel, TextView tvLeye, AppCompatTextView tvMoney, TextView tvName,
      TextView tvPd, TextView tvReye, AppCompatTextView tvSpec, AppCompatTextView tvState) {
    // The local field count is passed to the base class, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cbSingle = cbSingle;
    this.clImages = clImages;
    this.clInfo = clInfo;
    this.flItem = flItem;
    this.ivImage = ivImage;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ivTips = ivTips;
    this.llCountContent = llCountContent;
    this.llGiftList = llGiftList;
    this.llTips = llTips;
    this.sml = sml;
    this.tvAxisL = tvAxisL;
    this.tvAxisR = tvAxisR;
    this.tvCount = tvCount;
    this.tvCylL = tvCylL;
    this.tvCylR = tvCylR;
    this.tvLabel = tvLabel;
    this.tvLeye = tvLeye;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPd = tvPd;
    this.tvReye = tvReye;
    this.tvSpec = tvSpec;
    this.tvState = tvState;
  }

  /**
   * Takes null, so a row can be cleared; an implementation is expected to store the value where
   * getData will return it.
   */
  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  /**
   * Uses the default component, so callers needing none can use this form instead of the
   * deprecated overload.
   */
  @NonNull
  public static ItemCartBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root; with it false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCartBindChildBinding>inflateInternal(inflater, R.layout.item_cart_bind_child, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemCartBindChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is never attached
    // anywhere here.
    return ViewDataBinding.<ItemCartBindChildBinding>inflateInternal(inflater, R.layout.item_cart_bind_child, null, false, component);
  }

  /**
   * The view must already come from item_cart_bind_child, since binding looks up views by that
   * layout's structure.
   */
  @NonNull
  public static ItemCartBindChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBindChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the cast narrows it to
    // this binding.
    return (ItemCartBindChildBinding)bind(component, view, R.layout.item_cart_bind_child);
  }
}
