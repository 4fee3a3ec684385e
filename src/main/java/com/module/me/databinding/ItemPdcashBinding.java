package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

/**
 * Holds the views of item_pdcash. The layout binds no variables, so callers fill the views through
 * these fields.
 */
public abstract class ItemPdcashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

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

  /**
   * _localFieldCount is the number of observed objects a subclass tracks.
   */
  protected ItemPdcashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatImageView ivMore, AppCompatTextView tvCode,
      AppCompatTextView tvLabel, AppCompatTextView tvMoney, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvCode = tvCode;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This is the overload to call when no custom adapters are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * you don't need to pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemPdcashBinding>inflateInternal(inflater, R.layout.item_pdcash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater)} if you don't need to
   * pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemPdcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the row's root are not resolved against any
    // container.
    return ViewDataBinding.<ItemPdcashBinding>inflateInternal(inflater, R.layout.item_pdcash, null, false, component);
  }

  @NonNull
  public static ItemPdcashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #bind(View)} if you don't need to pass custom
   * components.
   */
  @Deprecated
  @NonNull
  public static ItemPdcashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pdcash layout.
    return (ItemPdcashBinding)bind(component, view, R.layout.item_pdcash);
  }
}
