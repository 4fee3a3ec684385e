/*
 * Declares the typed handle for the item_manson layout, which exposes no view references and holds
 * one bindable MansongBean in mData. The inflate and bind factories resolve DataBindingUtil's
 * default component when none is passed and hand R.layout.item_manson to ViewDataBinding. setData
 * is left to a subclass, which stores the value that getData returns.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.StorePromotionInfo;

public abstract class ItemMansonBinding extends ViewDataBinding {
  @Bindable
  protected StorePromotionInfo.DatasBean.PromotionBean.MansongBean mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; with no view arguments, all access to the
   * views stays in the subclass.
   */
  protected ItemMansonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StorePromotionInfo.DatasBean.PromotionBean.MansongBean data);

  @Nullable
  public StorePromotionInfo.DatasBean.PromotionBean.MansongBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate
    // through the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMansonBinding>inflateInternal(inflater, R.layout.item_manson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches getRoot().
    return ViewDataBinding.<ItemMansonBinding>inflateInternal(inflater, R.layout.item_manson, null, false, component);
  }

  public static ItemMansonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMansonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this view and
    // R.layout.item_manson.
    return (ItemMansonBinding)bind(component, view, R.layout.item_manson);
  }
}
