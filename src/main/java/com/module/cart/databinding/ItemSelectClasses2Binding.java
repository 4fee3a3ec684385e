/*
 * Declares the binding contract for the item_select_classes2 layout. It exposes the SmoothCheckBox
 * as scbSelect and holds a @Bindable GlassListBean.AttrListBean.ValueBean that subclasses bind to
 * it. The static inflate and bind methods create or wrap a view of that layout, routing the
 * overloads without a component through DataBindingUtil.getDefaultComponent().
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.SmoothCheckBox;
import com.module.cart.R;
import com.module.cart.ui.bean.GlassListBean;

public abstract class ItemSelectClasses2Binding extends ViewDataBinding {
  /**
   * Public so callers can reach the checkbox directly. The binding sets only its text, so its
   * checked state is left to outside code.
   */
  @NonNull
  public final SmoothCheckBox scbSelect;

  @Bindable
  protected GlassListBean.AttrListBean.ValueBean mData;

  /**
   * The subclass passes the checkbox taken from slot 1 of its bound-view array.
   */
  protected ItemSelectClasses2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbSelect = scbSelect;
  }

  public abstract void setData(@Nullable GlassListBean.AttrListBean.ValueBean data);

  @Nullable
  public GlassListBean.AttrListBean.ValueBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectClasses2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClasses2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClasses2Binding>inflateInternal(inflater, R.layout.item_select_classes2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectClasses2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClasses2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemSelectClasses2Binding>inflateInternal(inflater, R.layout.item_select_classes2, null, false, component);
  }

  public static ItemSelectClasses2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectClasses2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectClasses2Binding)bind(component, view, R.layout.item_select_classes2);
  }
}
