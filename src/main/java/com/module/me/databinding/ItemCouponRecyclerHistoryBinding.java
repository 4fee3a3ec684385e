/*
 * Declares the binding for one pick-coupon history row, which holds a single
 * PickCouponHistoryBean. All static inflate and bind methods resolve to the
 * item_coupon_recycler_history layout, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass supplies setData and the view updates.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.PickCouponHistoryBean;

public abstract class ItemCouponRecyclerHistoryBinding extends ViewDataBinding {
  /**
   * Set by setData and returned by getData; it is null until a bean is set.
   */
  @Bindable
  protected PickCouponHistoryBean mData;

  protected ItemCouponRecyclerHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PickCouponHistoryBean data);

  @Nullable
  public PickCouponHistoryBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view
   * itself, as a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemCouponRecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step, using the given component for any
    // binding adapters it needs.
    return ViewDataBinding.<ItemCouponRecyclerHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_recycler_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponRecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecyclerHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_recycler_history, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout without a binding, using the default
   * component.
   */
  public static ItemCouponRecyclerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecyclerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponRecyclerHistoryBinding)bind(component, view, R.layout.item_coupon_recycler_history);
  }
}
