/*
 * Base binding for the item_vip_voucher layout. It holds typed references to thirteen child views
 * and two bindable variables, an enabled flag and a voucher bean. Callers get an instance through
 * inflate or bind, and then call setData and setStateEnable. The subclass stores each value, marks
 * it dirty, and copies it into the views on the next rebind.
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
import com.module.me.ui.bean.VipVoucherBean;
import com.ixtenia.common.widget.CouponView;

public abstract class ItemVipVoucherBinding extends ViewDataBinding {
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
   * Last value given to setStateEnable, read by the subclass when it rebinds; null is allowed and
   * counts as false when applied.
   */
  @Bindable
  protected Boolean mStateEnable;

  /**
   * Voucher shown by this item; null leaves the data-driven texts empty and hides the state image
   * and type label on the next rebind.
   */
  @Bindable
  protected VipVoucherBean mData;

  /**
   * The subclass passes the views in this fixed parameter order. _localFieldCount is the number of
   * observable slots it tracks, which is one, for the voucher bean.
   */
  protected ItemVipVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CouponView cdvView, ConstraintLayout clLeft, ConstraintLayout clRight,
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

  /**
   * Implementations store the value and schedule a rebind rather than touching the views at once.
   */
  public abstract void setStateEnable(@Nullable Boolean stateEnable);

  @Nullable
  public Boolean getStateEnable() {
    return mStateEnable;
  }

  public abstract void setData(@Nullable VipVoucherBean data);

  @Nullable
  public VipVoucherBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component, so custom adapters registered through DataBindingUtil
   * apply.
   */
  @NonNull
  public static ItemVipVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_vip_voucher; parent is used for layout params and only
   * becomes the owner when attachToParent is true.
   */
  @NonNull
  @Deprecated
  public static ItemVipVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVipVoucherBinding>inflateInternal(inflater, R.layout.item_vip_voucher, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container.
   */
  @NonNull
  public static ItemVipVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipVoucherBinding>inflateInternal(inflater, R.layout.item_vip_voucher, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_vip_voucher layout.
   */
  public static ItemVipVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipVoucherBinding)bind(component, view, R.layout.item_vip_voucher);
  }
}
