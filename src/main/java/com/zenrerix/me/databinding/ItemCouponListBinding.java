/*
 * Gives typed access to the twelve views of the item_coupon_list layout: two ConstraintLayout
 * panels, a custom coupon display view, two images, a plain TextView and several AppCompat text
 * views. All inflate overloads end in ViewDataBinding.inflateInternal with the item_coupon_list
 * layout id. All bind overloads end in the base lookup for an existing view tree. Calls without a
 * component use DataBindingUtil's default component. A subclass supplies every view once through
 * the constructor, after resolving it from the inflated tree.
 */
package com.zenrerix.me.databinding;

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
import com.zenrerix.me.R;

public abstract class ItemCouponListBinding extends ViewDataBinding {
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

  /**
   * The parameter order here fixes how a subclass must pass its resolved views, and each view must
   * be non-null to satisfy the field annotations.
   */
  protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAction, CouponDisplayView cdvView, ConstraintLayout clLeft,
      ConstraintLayout clRight, AppCompatImageView ivStateImage, AppCompatImageView ivSubImage,
      TextView tvDesc, AppCompatTextView tvMoney, AppCompatTextView tvStoreName,
      AppCompatTextView tvTime, AppCompatTextView tvType, AppCompatTextView tvUse) {
    // The base class receives the component, the root and the local field count before any view
    // field is assigned.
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

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; this routes through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding class to create, which makes the cast
    // valid.
    return (ItemCouponListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, with no parent layout parameters applied.
    return (ItemCouponListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  public static ItemCouponListBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_coupon_list, or the base lookup will not produce
    // this type.
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
