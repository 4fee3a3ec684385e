/*
 * Declares the typed view holder for the item_coupon_recycler_list layout: one final field per
 * view with an id, plus two bindable variables, a Boolean state flag and a voucher bean. Callers
 * get an instance from the static inflate or bind methods, which hand this layout's resource id to
 * ViewDataBinding. They then pass values through setData and setStateEnable, whose bodies live in
 * a concrete subclass that copies values into the views.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.module.me.R;
import com.module.me.ui.bean.CouponListBean;
import com.ixtenia.common.widget.CouponView;

public abstract class ItemCouponRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final CouponView cdvView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivStateImage;

  @NonNull
  public final AppCompatImageView ivSubImage;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUse;

  /**
   * Holds the last value given to setStateEnable; getStateEnable only reads it back, so it is null
   * until set.
   */
  @Bindable
  protected Boolean mStateEnable;

  /**
   * The last voucher given to setData, or null until one is set; the concrete subclass also
   * registers it for property-change notifications.
   */
  @Bindable
  protected CouponListBean.VoucherListBean mData;

  /**
   * Arguments arrive in the order the concrete subclass passes them. Many share a type (seven
   * AppCompatTextView, two ConstraintLayout, two AppCompatImageView), so swapping two of them
   * still compiles but wires a field to the wrong view.
   */
  protected ItemCouponRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CouponView cdvView, ConstraintLayout clLeft, ConstraintLayout clRight,
      AppCompatImageView ivStateImage, AppCompatImageView ivSubImage, LinearLayout llTips,
      TextView tvHelp, AppCompatTextView tvMoney, AppCompatTextView tvStoreName,
      AppCompatTextView tvTime, AppCompatTextView tvTips, AppCompatTextView tvType,
      AppCompatTextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvView = cdvView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivStateImage = ivStateImage;
    this.ivSubImage = ivSubImage;
    this.llTips = llTips;
    this.tvHelp = tvHelp;
    this.tvMoney = tvMoney;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  public abstract void setStateEnable(@Nullable Boolean stateEnable);

  @Nullable
  public Boolean getStateEnable() {
    return mStateEnable;
  }

  public abstract void setData(@Nullable CouponListBean.VoucherListBean data);

  @Nullable
  public CouponListBean.VoucherListBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. root supplies layout parameters,
   * and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static ItemCouponRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecyclerListBinding>inflateInternal(inflater, R.layout.item_coupon_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout parameters
    // until a container adds it.
    return ViewDataBinding.<ItemCouponRecyclerListBinding>inflateInternal(inflater, R.layout.item_coupon_recycler_list, null, false, component);
  }

  @NonNull
  public static ItemCouponRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_coupon_recycler_list.
    return (ItemCouponRecyclerListBinding)bind(component, view, R.layout.item_coupon_recycler_list);
  }
}
