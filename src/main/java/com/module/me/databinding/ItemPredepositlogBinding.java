/*
 * Holds typed references to the five views of the item_predepositlog layout: centerPoint plus four
 * text views. Static factories create or attach the binding. Inflate forms reach
 * ViewDataBinding.inflateInternal with this layout id, and bind forms reach ViewDataBinding.bind.
 * Forms without a component argument use DataBindingUtil.getDefaultComponent(). The subclass
 * constructor sets the final fields once.
 */
package com.module.me.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.me.R;

/**
 * Abstract; callers obtain instances through inflate or bind rather than a constructor.
 */
public abstract class ItemPredepositlogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View centerPoint;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCode;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoney;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;
  /**
   * Keeps each view passed in by the subclass and forwards _localFieldCount to the superclass.
   */
  protected ItemPredepositlogBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View centerPoint
    , androidx.appcompat.widget.AppCompatTextView tvCode
    , androidx.appcompat.widget.AppCompatTextView tvLabel
    , androidx.appcompat.widget.AppCompatTextView tvMoney
    , androidx.appcompat.widget.AppCompatTextView tvTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerPoint = centerPoint;
    this.tvCode = tvCode;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }
  @NonNull
  public static ItemPredepositlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredepositlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. A non-null root provides the top view's
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemPredepositlogBinding>inflateInternal(inflater, R.layout.item_predepositlog, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPredepositlogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates with the default component added and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredepositlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree; the caller must add the root view to a container.
    return androidx.databinding.ViewDataBinding.<ItemPredepositlogBinding>inflateInternal(inflater, R.layout.item_predepositlog, null, false, component);
  }
  public static ItemPredepositlogBinding bind(@NonNull android.view.View view) {
    // Binds views that were inflated elsewhere from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPredepositlogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast narrows the result to this type.
    return (ItemPredepositlogBinding)bind(component, view, R.layout.item_predepositlog);
  }
}
