/*
 * Declares the abstract binding for the view_home_goods2_t layout, with two public text views and
 * a bindable Goods2Bean held in mData. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload attaches to a view
 * that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setData and writes the
 * bean's texts into the views.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeGoods2TBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubLabel;

  /**
   * Bindable bean that the subclass reads when binding; it stays null until setData is called, and
   * getData returns it unchanged.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Goods2Bean mData;

  protected ViewHomeGoods2TBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
  }

  /**
   * Abstract so the concrete binding can store the bean, mark it dirty and schedule a rebind in
   * one call.
   */
  public abstract void setData(@Nullable HomeItemBean.DatasBean.Goods2Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Goods2Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeGoods2TBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeGoods2TBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_home_goods2_t; the parent joins the hierarchy only when attachToRoot is true.
    return ViewDataBinding.<ViewHomeGoods2TBinding>inflateInternal(inflater, R.layout.view_home_goods2_t, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeGoods2TBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeGoods2TBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not added to anything and the caller
    // must attach it.
    return ViewDataBinding.<ViewHomeGoods2TBinding>inflateInternal(inflater, R.layout.view_home_goods2_t, null, false, component);
  }

  public static ViewHomeGoods2TBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeGoods2TBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from view_home_goods2_t, looked up by that layout id, and
    // casts the result to this type.
    return (ViewHomeGoods2TBinding)bind(component, view, R.layout.view_home_goods2_t);
  }
}
