/*
 * Binding for the item_virtual_code layout, with direct references to two text views and no bound
 * variables. Callers inflate a new view tree or bind an existing one, then set the texts on tvCode
 * and tvType themselves.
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

public abstract class ItemVirtualCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The subclass passes the views in parameter order; no observed slots are needed since the
   * layout has no variables.
   */
  protected ItemVirtualCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCode, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvType = tvType;
  }

  /**
   * Uses the default binding component; the parent supplies layout params and only adopts the view
   * when attachToParent is true.
   */
  @NonNull
  public static ItemVirtualCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualCodeBinding>inflateInternal(inflater, R.layout.item_virtual_code, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemVirtualCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualCodeBinding>inflateInternal(inflater, R.layout.item_virtual_code, null, false, component);
  }

  /**
   * The view must be the root of an item_virtual_code layout already inflated.
   */
  public static ItemVirtualCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVirtualCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVirtualCodeBinding)bind(component, view, R.layout.item_virtual_code);
  }
}
