/*
 * Declares typed view handles for the cart group layout item_cart_group, plus the static entry
 * points that create them. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. That overload calls inflateInternal with the
 * layout id and casts the result to this type. bind wraps a view that was already inflated from
 * the same layout. The handles are final and set once in the protected constructor, so a subclass
 * must pass every view in the order the constructor lists them.
 */
package com.zenrerix.cart.databinding;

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
import android.widget.LinearLayout;

import com.priretia.common.dmvvm.widget.SmoothCheckBox;
import com.zenrerix.cart.R;

public abstract class ItemCartGroupBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cbSingle;

  @NonNull
  public final ConstraintLayout clFreeFreight;

  @NonNull
  public final ConstraintLayout clGiftList;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayout llListContent;

  /**
   * tvCoupon holds a LinearLayout rather than a text view, so only layout methods are available on
   * it.
   */
  @NonNull
  public final LinearLayout tvCoupon;

  @NonNull
  public final AppCompatTextView tvFreeFreight;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTips0;

  @NonNull
  public final AppCompatTextView tvTips1;

  /**
   * The parameter order here must match the argument order in the subclass's super call, because
   * several parameters share a type, for example four AppCompatTextView, and a swap would still
   * compile.
   */
  protected ItemCartGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cbSingle, ConstraintLayout clFreeFreight, ConstraintLayout clGiftList,
      AppCompatImageView ivArrow, LinearLayout llListContent, LinearLayout tvCoupon,
      AppCompatTextView tvFreeFreight, AppCompatTextView tvStoreName, AppCompatTextView tvTips0,
      AppCompatTextView tvTips1) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSingle = cbSingle;
    this.clFreeFreight = clFreeFreight;
    this.clGiftList = clGiftList;
    this.ivArrow = ivArrow;
    this.llListContent = llListContent;
    this.tvCoupon = tvCoupon;
    this.tvFreeFreight = tvFreeFreight;
    this.tvStoreName = tvStoreName;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
  }

  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ((ItemCartGroupBinding)ViewDataBinding.<ItemCartGroupBinding>inflateInternal(inflater, R.layout.item_cart_group, root, attachToRoot, component));
  }

  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params.
    return ((ItemCartGroupBinding)ViewDataBinding.<ItemCartGroupBinding>inflateInternal(inflater, R.layout.item_cart_group, null, false, component));
  }

  public static ItemCartGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view; the result is cast to this
    // abstract type.
    return (ItemCartGroupBinding)bind(component, view, R.layout.item_cart_group);
  }
}
