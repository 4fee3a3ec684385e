/*
 * Abstract binding for R.layout.item_pintuan_order_group that exposes the remove-order text view
 * and holds two bindable variables: a PinTuanOrderBean and a click listener. Callers set them
 * through the abstract setters, which the concrete subclass implements to record the value and
 * schedule a rebind. The getters only return the stored fields. Static inflate and bind overloads
 * create or attach the binding for that layout, and the shorter forms fill in the default binding
 * component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.PinTuanOrderBean;

public abstract class ItemPintuanOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemoveOrder;

  @Bindable
  protected PinTuanOrderBean mData;

  /**
   * May be null. The subclass attaches it to tvRemoveOrder and also passes it to the bottom-button
   * helper.
   */
  @Bindable
  protected OnClickListener mListener;

  protected ItemPintuanOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemoveOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemoveOrder = tvRemoveOrder;
  }

  /**
   * Implementations store the value in mData and request a rebind, so the views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable PinTuanOrderBean data);

  @Nullable
  public PinTuanOrderBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPintuanOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which may be null, and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanOrderGroupBinding>inflateInternal(inflater, R.layout.item_pintuan_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemPintuanOrderGroupBinding>inflateInternal(inflater, R.layout.item_pintuan_order_group, null, false, component);
  }

  public static ItemPintuanOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pintuan_order_group layout for the cast to hold.
    return (ItemPintuanOrderGroupBinding)bind(component, view, R.layout.item_pintuan_order_group);
  }
}
