/*
 * Declares typed view handles and one data property for the voucher item layout item_voucher.
 * Callers create an instance through inflate or bind, which resolve the layout id and cast the
 * result to this type. They then supply a ShopVoucherInfo.VoucherListBean through the abstract
 * setData and read it back with getData. The view handles are final and set once by the protected
 * constructor. The data value lives in mData, which only a subclass can write.
 */
package com.zenrerix.cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priretia.common.dmvvm.widget.CouponDisplayView;
import com.zenrerix.cart.R;
import com.zenrerix.cart.ui.bean.ShopVoucherInfo;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final CouponDisplayView cdvView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivStateImage;

  @NonNull
  public final AppCompatImageView ivSubImage;

  /**
   * tvDesc is a plain TextView while the other text handles are AppCompatTextView, so casts or
   * helpers written for AppCompatTextView do not apply to it.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUse;

  @Bindable
  protected ShopVoucherInfo.VoucherListBean mData;

  /**
   * Twelve views are passed positionally, and many share a type, for example five
   * AppCompatTextView in a row, so a swapped argument compiles but binds the wrong view.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAction, CouponDisplayView cdvView, ConstraintLayout clLeft,
      ConstraintLayout clRight, AppCompatImageView ivStateImage, AppCompatImageView ivSubImage,
      TextView tvDesc, AppCompatTextView tvMoney, AppCompatTextView tvStoreName,
      AppCompatTextView tvTime, AppCompatTextView tvType, AppCompatTextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cdvView = cdvView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivStateImage = ivStateImage;
    this.ivSubImage = ivSubImage;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  /**
   * Abstract so the concrete binding decides how storing the value triggers a rebind; the
   * annotation allows null.
   */
  public abstract void setData(@Nullable ShopVoucherInfo.VoucherListBean data);

  @Nullable
  public ShopVoucherInfo.VoucherListBean getData() {
    // Returns the stored bean as it is, with no copy.
    return mData;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with R.layout.item_voucher so the binding class registered for
    // that layout is created.
    return ((ItemVoucherBinding)ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component));
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result must be attached or measured by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent layout params.
    return ((ItemVoucherBinding)ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component));
  }

  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the view must come from item_voucher for the cast to this type to
    // hold.
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
