/*
 * Holds typed handles for the fourteen views of item_voucher_binding and the bound
 * AllVoucherBean.VoucherListBean. The view set matches ItemVoucherBinding, but it is tied to a
 * different layout and bean type. Static inflate overloads create an instance from a
 * LayoutInflater, and bind overloads create one from an already inflated view.
 * ItemVoucherBindingBindingImpl extends this class and implements setData, registering the bean so
 * that its own change notifications also reach the views.
 */
package com.module.cart.databinding;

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

import com.module.cart.R;
import com.module.cart.ui.bean.AllVoucherBean;
import com.ixtenia.common.widget.CouponDisplayView;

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

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvStoreDesc;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUse;

  /**
   * Written by the subclass's setData just before it requests a rebind; executeBindings reads the
   * bean from this field.
   */
  @Bindable
  protected AllVoucherBean.VoucherListBean mData;

  protected ItemVoucherBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAction, CouponDisplayView cdvView, ConstraintLayout clLeft,
      ConstraintLayout clRight, AppCompatImageView ivStateImage, AppCompatImageView ivSubImage,
      LinearLayout llBottom, TextView tvDesc, AppCompatTextView tvMoney, TextView tvStoreDesc,
      AppCompatTextView tvStoreName, AppCompatTextView tvTime, AppCompatTextView tvType,
      AppCompatTextView tvUse) {
    // ItemVoucherBindingBindingImpl passes 1 here, reserving a single observable slot for the
    // bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cdvView = cdvView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivStateImage = ivStateImage;
    this.ivSubImage = ivSubImage;
    this.llBottom = llBottom;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvStoreDesc = tvStoreDesc;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  /**
   * In ItemVoucherBindingBindingImpl this also moves the change listener from the previous bean to
   * the new one, so passing null detaches it.
   */
  public abstract void setData(@Nullable AllVoucherBean.VoucherListBean data);

  @Nullable
  public AllVoucherBean.VoucherListBean getData() {
    // Returns the field itself, so changes made through the result act on the same bean the views
    // were bound from.
    return mData;
  }

  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_voucher_binding; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemVoucherBindingBinding>inflateInternal(inflater, R.layout.item_voucher_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBindingBinding>inflateInternal(inflater, R.layout.item_voucher_binding, null, false, component);
  }

  public static ItemVoucherBindingBinding bind(@NonNull View view) {
    // For a view already inflated from item_voucher_binding; it reuses that view instead of
    // creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoucherBindingBinding)bind(component, view, R.layout.item_voucher_binding);
  }
}
