/*
 * Holds typed references to the views of the item_return_order layout, so callers can reach them
 * without findViewById. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.item_return_order, and the concrete subclass supplies the located views through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so both routes meet in
 * the same two methods. No binding variables are declared, so the view fields and factories are
 * the whole public surface.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

/**
 * Unchecked-cast warnings are silenced for the whole class; the factories cast the untyped results
 * of inflateInternal and bind to this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btRefundInformation;

  @NonNull
  public final AppCompatTextView btReturn;

  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * line and line1 are typed as plain View, so only View methods such as setVisibility are
   * reachable on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llButtonContent;

  @NonNull
  public final LinearLayout llCountInfo;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvLb;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvRemoveOrder;

  @NonNull
  public final AppCompatTextView tvReturnCount;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Receives every view already located by the subclass; _localFieldCount goes to the base class
   * as the number of observable objects it may track, and the subclass for this layout passes 0.
   */
  protected ItemReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btRefundInformation, AppCompatTextView btReturn, FrameLayout clContent,
      ConstraintLayout clShopInfo, AppCompatImageView ivImage, View line, View line1,
      LinearLayout llButtonContent, LinearLayout llCountInfo, LinearLayout llInformation,
      LinearLayout llShopContent, AppCompatTextView tvCount, AppCompatTextView tvLabel,
      AppCompatTextView tvLb, AppCompatTextView tvMoney, AppCompatTextView tvOrderState,
      AppCompatTextView tvPayMoney, AppCompatTextView tvRemoveOrder, AppCompatTextView tvReturnCount,
      AppCompatTextView tvStoreName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundInformation = btRefundInformation;
    this.btReturn = btReturn;
    this.clContent = clContent;
    this.clShopInfo = clShopInfo;
    this.ivImage = ivImage;
    this.line = line;
    this.line1 = line1;
    this.llButtonContent = llButtonContent;
    this.llCountInfo = llCountInfo;
    this.llInformation = llInformation;
    this.llShopContent = llShopContent;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvLb = tvLb;
    this.tvMoney = tvMoney;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvRemoveOrder = tvRemoveOrder;
    this.tvReturnCount = tvReturnCount;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  /**
   * The root is added to parent only when attachToParent is true; parent may be null, and then the
   * root is returned unattached.
   */
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_return_order and returns the binding created for it;
    // the explicit type argument fixes the return type.
    return ViewDataBinding.<ItemReturnOrderBinding>inflateInternal(inflater, R.layout.item_return_order, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnOrderBinding>inflateInternal(inflater, R.layout.item_return_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, which must come from item_return_order because the
   * lookup is keyed by that layout id.
   */
  public static ItemReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding class.
    return (ItemReturnOrderBinding)bind(component, view, R.layout.item_return_order);
  }
}
