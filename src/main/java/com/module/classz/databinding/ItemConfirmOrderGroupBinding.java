/*
 * Declares the binding for item_confirm_order_group, which exposes 28 view references and no
 * bindable variables. The binding itself writes no view content, so any content comes from code
 * using these public fields after inflating or binding. Every inflate and bind overload resolves
 * R.layout.item_confirm_order_group through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemConfirmOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFreeFreight;

  @NonNull
  public final ConstraintLayout clGiftList;

  /**
   * The only editable view in the binding; with no variables declared, its text can only be read
   * or written through this field.
   */
  @NonNull
  public final AppCompatEditText edMessage;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivTiv3;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llListContent;

  @NonNull
  public final LinearLayout llLsp;

  @NonNull
  public final LinearLayout llMoneyInfo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final LinearLayout llShopList;

  /**
   * Declared as ConstraintLayout despite its ll prefix, so code must not cast it to LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llVoucherPrice;

  @NonNull
  public final AppCompatTextView tipsVoucher;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvFreeFreight;

  @NonNull
  public final AppCompatTextView tvLsf0;

  @NonNull
  public final AppCompatTextView tvLsp1;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTips0;

  @NonNull
  public final AppCompatTextView tvTips2;

  @NonNull
  public final AppCompatTextView tvTips3;

  /**
   * A plain TextView rather than AppCompatTextView, unlike the other text fields.
   */
  @NonNull
  public final TextView tvTipsService;

  @NonNull
  public final AppCompatTextView tvVoucher;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass supplies each
   * from a fixed slot of its bindings array.
   */
  protected ItemConfirmOrderGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFreeFreight, ConstraintLayout clGiftList,
      AppCompatEditText edMessage, AppCompatImageView ivArrow, AppCompatImageView ivMore,
      AppCompatImageView ivTiv3, LinearLayout llDiscount, LinearLayout llListContent,
      LinearLayout llLsp, LinearLayout llMoneyInfo, LinearLayout llOrderInfo,
      LinearLayout llShopContent, LinearLayout llShopList, ConstraintLayout llVoucherPrice,
      AppCompatTextView tipsVoucher, AppCompatTextView tvDiscount, AppCompatTextView tvFreeFreight,
      AppCompatTextView tvLsf0, AppCompatTextView tvLsp1, AppCompatTextView tvMoney,
      AppCompatTextView tvOrderState, AppCompatTextView tvPrice, AppCompatTextView tvStoreName,
      AppCompatTextView tvTips0, AppCompatTextView tvTips2, AppCompatTextView tvTips3,
      TextView tvTipsService, AppCompatTextView tvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFreeFreight = clFreeFreight;
    this.clGiftList = clGiftList;
    this.edMessage = edMessage;
    this.ivArrow = ivArrow;
    this.ivMore = ivMore;
    this.ivTiv3 = ivTiv3;
    this.llDiscount = llDiscount;
    this.llListContent = llListContent;
    this.llLsp = llLsp;
    this.llMoneyInfo = llMoneyInfo;
    this.llOrderInfo = llOrderInfo;
    this.llShopContent = llShopContent;
    this.llShopList = llShopList;
    this.llVoucherPrice = llVoucherPrice;
    this.tipsVoucher = tipsVoucher;
    this.tvDiscount = tvDiscount;
    this.tvFreeFreight = tvFreeFreight;
    this.tvLsf0 = tvLsf0;
    this.tvLsp1 = tvLsp1;
    this.tvMoney = tvMoney;
    this.tvOrderState = tvOrderState;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
    this.tvTips0 = tvTips0;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTipsService = tvTipsService;
    this.tvVoucher = tvVoucher;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderGroupBinding>inflateInternal(inflater, R.layout.item_confirm_order_group, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters; the returned root view must be
   * added by the caller.
   */
  @NonNull
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this path never attaches the view to a parent.
    return ViewDataBinding.<ItemConfirmOrderGroupBinding>inflateInternal(inflater, R.layout.item_confirm_order_group, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from item_confirm_order_group for the cast in
   * the overload below to hold.
   */
  @NonNull
  public static ItemConfirmOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConfirmOrderGroupBinding)bind(component, view, R.layout.item_confirm_order_group);
  }
}
