/*
 * Declares the base binding for the item_glasses layout: a public tvLook TextView and a bindable
 * GoodsListBean that a subclass writes through setData. The static inflate and bind overloads pass
 * the layout id to ViewDataBinding helpers. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.GlassListBean;

public abstract class ItemGlassesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLook;

  @Bindable
  protected GlassListBean.GoodsListBean mData;

  protected ItemGlassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLook = tvLook;
  }

  public abstract void setData(@Nullable GlassListBean.GoodsListBean data);

  @Nullable
  public GlassListBean.GoodsListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGlassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemGlassesBinding>inflateInternal(inflater, R.layout.item_glasses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemGlassesBinding>inflateInternal(inflater, R.layout.item_glasses, null, false, component);
  }

  public static ItemGlassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_glasses.
    return (ItemGlassesBinding)bind(component, view, R.layout.item_glasses);
  }
}
