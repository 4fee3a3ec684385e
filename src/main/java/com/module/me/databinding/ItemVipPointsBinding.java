/*
 * Gives typed access to the three text views of item_vip_points, together with static factories
 * that inflate that layout or bind a view already inflated from it. No binding variables are
 * declared, so callers fill the views directly through tvLabel, tvPoint and tvTime. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the overloads that call
 * inflateInternal or bind, keyed by R.layout.item_vip_points.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

/**
 * Unchecked-cast warnings are silenced because the factories cast untyped binding results to this
 * type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemVipPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The subclass passes 0 local fields, since this binding observes nothing.
   */
  protected ItemVipPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabel, AppCompatTextView tvPoint, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemVipPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the root is attached only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPointsBinding>inflateInternal(inflater, R.layout.item_vip_points, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVipPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPointsBinding>inflateInternal(inflater, R.layout.item_vip_points, null, false, component);
  }

  public static ItemVipPointsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_vip_points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPointsBinding)bind(component, view, R.layout.item_vip_points);
  }
}
