/*
 * Typed access to the item_foot_history layout, holding one browsed-goods bean as its only
 * bindable value. A subclass implements setData to redraw the row and watch the bean. The static
 * inflate and bind overloads return this binding, either from the layout resource or from a view
 * that is already inflated. The shorter overloads fill in the default component.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.FootHistoryBean;

public abstract class ItemFootHistoryBinding extends ViewDataBinding {
  /**
   * Holds the current bean; it is null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected FootHistoryBean.GoodsbrowseListBean mData;

  protected ItemFootHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass registers, stores and schedules a redraw; the views change on the next pass.
   */
  public abstract void setData(@Nullable FootHistoryBean.GoodsbrowseListBean data);

  @Nullable
  public FootHistoryBean.GoodsbrowseListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFootHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_foot_history under root, attaching only if attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemFootHistoryBinding>inflateInternal(inflater, R.layout.item_foot_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent; the caller adds the view itself.
    return ViewDataBinding.<ItemFootHistoryBinding>inflateInternal(inflater, R.layout.item_foot_history, null, false, component);
  }

  public static ItemFootHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_foot_history.
    return (ItemFootHistoryBinding)bind(component, view, R.layout.item_foot_history);
  }
}
