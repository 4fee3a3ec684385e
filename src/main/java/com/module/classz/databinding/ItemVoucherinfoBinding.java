/*
 * Exposes the views of the item_voucherinfo layout as public final fields, together with one
 * bindable voucher bean held in mData, and offers static factories for getting an instance. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_voucherinfo. Every
 * bind overload casts the result of ViewDataBinding.bind on a view that already exists. Overloads
 * that take no component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass hands in the view references through the protected constructor and implements setData,
 * the only writer of mData; getData just reads it back.
 */
package com.module.classz.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtenia.common.widget.CouponDisplayView;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.VoucherInfo;

/**
 * The twelve view fields are fixed at construction, and only the mData field changes afterwards.
 */
public abstract class ItemVoucherinfoBinding extends ViewDataBinding {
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
  protected VoucherInfo.VoucherListBean mData;

  /**
   * Receives the views already located by the subclass, in field order. _localFieldCount tells the
   * base class how many observable slots to reserve, and the subclass passes one for the voucher
   * bean.
   */
  protected ItemVoucherinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the bean, mark the binding dirty and request a rebind. The views
   * change only on the next binding pass.
   */
  public abstract void setData(@Nullable VoucherInfo.VoucherListBean data);

  @Nullable
  public VoucherInfo.VoucherListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated root stays
   * detached.
   */
  @NonNull
  public static ItemVoucherinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherinfoBinding>inflateInternal(inflater, R.layout.item_voucherinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemVoucherinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherinfoBinding>inflateInternal(inflater, R.layout.item_voucherinfo, null, false, component);
  }

  /**
   * The view must come from item_voucherinfo, because the result is cast to this type.
   */
  public static ItemVoucherinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoucherinfoBinding)bind(component, view, R.layout.item_voucherinfo);
  }
}
