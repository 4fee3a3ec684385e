/*
 * Abstract binding for the R.layout.item_pintuan_order_child layout that exposes six of its views
 * as final fields and offers static factories to create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind, so callers receive the concrete subclass the data binding library maps to
 * this layout. The subclass passes the views to the protected constructor. This class declares no
 * binding variables.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ItemPintuanOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llProperty;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvSpec;

  /**
   * The view arguments come in alphabetical name order, not layout order. A subclass must pass
   * each view in the position of its matching field, or the fields end up pointing at the wrong
   * widgets.
   */
  protected ItemPintuanOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      LinearLayout llProperty,
      TextView tvCount,
      TextView tvLabel,
      TextView tvPayMoney,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llProperty = llProperty;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvPayMoney = tvPayMoney;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemPintuanOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, which may be null, and
    // defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanOrderChildBinding>inflateInternal(inflater, R.layout.item_pintuan_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false. The root's layout_ attributes are therefore not
    // resolved against a parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPintuanOrderChildBinding>inflateInternal(inflater, R.layout.item_pintuan_order_child, null, false, component);
  }

  public static ItemPintuanOrderChildBinding bind(@NonNull View view) {
    // Same default-component substitution as inflate, applied to an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_pintuan_order_child
    // layout, since the lookup is made with that layout id.
    return (ItemPintuanOrderChildBinding)bind(component, view, R.layout.item_pintuan_order_child);
  }
}
