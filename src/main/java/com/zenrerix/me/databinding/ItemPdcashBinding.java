/*
 * Gives typed access to the six views of the item_pdcash layout: a plain View, an image view and
 * four text views. It creates a binding by inflating R.layout.item_pdcash or by wrapping a view
 * already inflated from it. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The abstract class is built only by a subclass, which
 * finds the views and passes them to the protected constructor.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.me.R;

public abstract class ItemPdcashBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor.
   */
  @NonNull
  public final View centerPoint;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTime;

  protected ItemPdcashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerPoint, AppCompatImageView ivMore, AppCompatTextView tvCode,
      AppCompatTextView tvLabel, AppCompatTextView tvMoney, AppCompatTextView tvTime) {
    // Base state is set before the six views are stored; none of them is checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerPoint = centerPoint;
    this.ivMore = ivMore;
    this.tvCode = tvCode;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdcashBinding>inflateInternal(inflater, R.layout.item_pdcash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPdcashBinding>inflateInternal(inflater, R.layout.item_pdcash, null, false, component);
  }

  /**
   * Wraps an existing item_pdcash view with the default component.
   */
  public static ItemPdcashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPdcashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPdcashBinding)bind(component, view, R.layout.item_pdcash);
  }
}
