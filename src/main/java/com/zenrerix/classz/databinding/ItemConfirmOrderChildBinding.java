/*
 * Base type for the confirm-order child item: it exposes an image, a gift list container and four
 * text views as public fields for calling code to fill directly. It declares no variables; the
 * static helpers inflate the layout or bind an existing view of it, and a subclass looks up the
 * views.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrerix.classz.R;

public abstract class ItemConfirmOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llGiftList;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvSpec;

  protected ItemConfirmOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayout llGiftList,
      AppCompatTextView tvCount,
      AppCompatTextView tvLabel,
      AppCompatTextView tvMoney,
      AppCompatTextView tvSpec) {
    // The local field count is passed on so the runtime reserves that many observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive already looked up; this constructor only stores them in parameter order.
    this.ivImage = ivImage;
    this.llGiftList = llGiftList;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent.
    return ViewDataBinding.<ItemConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_confirm_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached and without container layout parameters.
    return ViewDataBinding.<ItemConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_confirm_order_child, null, false, component);
  }

  public static ItemConfirmOrderChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfirmOrderChildBinding)bind(component, view, R.layout.item_confirm_order_child);
  }
}
