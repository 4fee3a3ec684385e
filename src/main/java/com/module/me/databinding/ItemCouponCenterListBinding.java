package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.CouponCenterBean;

public abstract class ItemCouponCenterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @Bindable
  protected CouponCenterBean mData;

  protected ItemCouponCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  public abstract void setData(@Nullable CouponCenterBean data);

  @Nullable
  public CouponCenterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCenterListBinding>inflateInternal(inflater, R.layout.item_coupon_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCenterListBinding>inflateInternal(inflater, R.layout.item_coupon_center_list, null, false, component);
  }

  public static ItemCouponCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponCenterListBinding)bind(component, view, R.layout.item_coupon_center_list);
  }
}
