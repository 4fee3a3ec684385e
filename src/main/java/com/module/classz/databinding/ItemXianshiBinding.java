/*
 * Declares the binding for the item_xianshi layout. It exposes no view fields and carries one
 * bindable XianshiBean in mData. The static inflate overloads load R.layout.item_xianshi through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The subclass implements setData, which is
 * the writer of mData.
 */
package com.module.classz.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.StorePromotionInfo;

public abstract class ItemXianshiBinding extends ViewDataBinding {
  /**
   * The field is null until setData runs, and getData returns whatever setData last stored.
   */
  @Bindable
  protected StorePromotionInfo.DatasBean.PromotionBean.XianshiBean mData;

  /**
   * Passes only the observable slot count. The text views are kept private in the subclass rather
   * than exposed here.
   */
  protected ItemXianshiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StorePromotionInfo.DatasBean.PromotionBean.XianshiBean data);

  @Nullable
  public StorePromotionInfo.DatasBean.PromotionBean.XianshiBean getData() {
    return mData;
  }

  @NonNull
  public static ItemXianshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXianshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXianshiBinding>inflateInternal(inflater, R.layout.item_xianshi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXianshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXianshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXianshiBinding>inflateInternal(inflater, R.layout.item_xianshi, null, false, component);
  }

  /**
   * The view must have been inflated from item_xianshi, because the result is cast to this type.
   */
  public static ItemXianshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXianshiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXianshiBinding)bind(component, view, R.layout.item_xianshi);
  }
}
