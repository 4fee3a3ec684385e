/*
 * Holds references to 26 views of the confirm-order group layout as public fields, so calling code
 * fills rows, texts, the message input and the spinner directly; the class declares no bindable
 * variable. A subclass looks the views up and passes them to the protected constructor, which only
 * stores them. The static helpers inflate the layout or bind an existing view of it through the
 * data binding runtime, either with the default binding component or with one passed in.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenrerix.classz.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public abstract class ItemConfirmOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final ConstraintLayout clFreeFreight;

  @NonNull
  public final ConstraintLayout clGiftList;

  /**
   * The only editable view here; its current text is what the user typed.
   */
  @NonNull
  public final AppCompatEditText edMessage;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivTiv3;

  /**
   * Typed as a plain View, so only its visibility and layout can be changed through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llListContent;

  @NonNull
  public final LinearLayout llMoneyInfo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final LinearLayout llShopList;

  @NonNull
  public final ConstraintLayout llVoucherPrice;

  /**
   * A dropdown spinner from an external widget library, unlike the platform and support views
   * around it.
   */
  @NonNull
  public final MaterialSpinner mspVoucher;

  @NonNull
  public final AppCompatTextView tipsVoucher;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvFreeFreight;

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
   * Parameters follow the alphabetical order of the field names; a subclass must pass views in
   * that order, and swapping two views of the same type would still compile but fill the wrong
   * field.
   */
  protected ItemConfirmOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clContent, ConstraintLayout clFreeFreight, ConstraintLayout clGiftList,
      AppCompatEditText edMessage,
      AppCompatImageView ivArrow,
      AppCompatImageView ivTiv3, View line, View line3,
      LinearLayout llDiscount, LinearLayout llListContent, LinearLayout llMoneyInfo,
      LinearLayout llOrderInfo, LinearLayout llShopContent, LinearLayout llShopList,
      ConstraintLayout llVoucherPrice, MaterialSpinner mspVoucher,
      AppCompatTextView tipsVoucher,
      AppCompatTextView tvDiscount,
      AppCompatTextView tvFreeFreight,
      AppCompatTextView tvMoney,
      AppCompatTextView tvOrderState,
      AppCompatTextView tvPrice,
      AppCompatTextView tvStoreName,
      AppCompatTextView tvTips0,
      AppCompatTextView tvTips2,
      AppCompatTextView tvTips3) {
    // The local field count tells the runtime how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clFreeFreight = clFreeFreight;
    this.clGiftList = clGiftList;
    this.edMessage = edMessage;
    this.ivArrow = ivArrow;
    this.ivTiv3 = ivTiv3;
    this.line = line;
    this.line3 = line3;
    this.llDiscount = llDiscount;
    this.llListContent = llListContent;
    this.llMoneyInfo = llMoneyInfo;
    this.llOrderInfo = llOrderInfo;
    this.llShopContent = llShopContent;
    this.llShopList = llShopList;
    this.llVoucherPrice = llVoucherPrice;
    this.mspVoucher = mspVoucher;
    this.tipsVoucher = tipsVoucher;
    this.tvDiscount = tvDiscount;
    this.tvFreeFreight = tvFreeFreight;
    this.tvMoney = tvMoney;
    this.tvOrderState = tvOrderState;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
    this.tvTips0 = tvTips0;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
  }

  @NonNull
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent, which supplies
    // layout parameters either way.
    return ViewDataBinding.<ItemConfirmOrderGroupBinding>inflateInternal(inflater, R.layout.item_confirm_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached and without container layout parameters.
    return ViewDataBinding.<ItemConfirmOrderGroupBinding>inflateInternal(inflater, R.layout.item_confirm_order_group, null, false, component);
  }

  public static ItemConfirmOrderGroupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfirmOrderGroupBinding)bind(component, view, R.layout.item_confirm_order_group);
  }
}
