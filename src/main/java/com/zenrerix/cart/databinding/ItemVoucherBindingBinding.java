/*
 * Declares typed view handles and one data property for the layout item_voucher_binding, with the
 * same twelve views as the item_voucher binding. The data type is AllVoucherBean.VoucherListBean
 * rather than the ShopVoucherInfo bean. Instances come from inflate or bind, which look up the
 * layout id and cast to this type. Data goes in through the abstract setData and comes back
 * through getData. Views are fixed at construction; only the data field can change afterwards.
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
import com.zenrerix.cart.ui.bean.AllVoucherBean;

public abstract class ItemVoucherBindingBinding extends ViewDataBinding {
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
   * Unlike the other text handles, this one is typed as a plain TextView.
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

  /**
   * Holds the AllVoucherBean item most recently given to setData by a subclass; it stays null
   * until then because nothing shown here assigns it.
   */
  @Bindable
  protected AllVoucherBean.VoucherListBean mData;

  /**
   * Arguments are positional and the last four are all AppCompatTextView, so a subclass must keep
   * the exact order or the names end up pointing at the wrong views without any error.
   */
  protected ItemVoucherBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete binding implements storage and rebinding; null is accepted per the annotation.
   */
  public abstract void setData(@Nullable AllVoucherBean.VoucherListBean data);

  @Nullable
  public AllVoucherBean.VoucherListBean getData() {
    // Returns the current bean directly, which may be null.
    return mData;
  }

  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_voucher_binding picks the binding class; if it maps to another
    // type, the cast throws.
    return ((ItemVoucherBindingBinding)ViewDataBinding.<ItemVoucherBindingBinding>inflateInternal(inflater, R.layout.item_voucher_binding, root, attachToRoot, component));
  }

  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from the layout file are
    // not applied.
    return ((ItemVoucherBindingBinding)ViewDataBinding.<ItemVoucherBindingBinding>inflateInternal(inflater, R.layout.item_voucher_binding, null, false, component));
  }

  public static ItemVoucherBindingBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; it must come from item_voucher_binding for the cast
    // to succeed.
    return (ItemVoucherBindingBinding)bind(component, view, R.layout.item_voucher_binding);
  }
}
