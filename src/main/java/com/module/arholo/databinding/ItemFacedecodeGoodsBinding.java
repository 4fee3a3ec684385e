/*
 * Ways to get a binding for the item_facedecode_goods layout: inflate a fresh view, with or
 * without a parent, or bind a view that already exists. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching deprecated overload.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;

public abstract class ItemFacedecodeGoodsBinding extends ViewDataBinding {
  protected ItemFacedecodeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFacedecodeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacedecodeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated view becomes a child of root.
    return ViewDataBinding.<ItemFacedecodeGoodsBinding>inflateInternal(inflater, R.layout.item_facedecode_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacedecodeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacedecodeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, so it has to be added to a parent by the caller.
    return ViewDataBinding.<ItemFacedecodeGoodsBinding>inflateInternal(inflater, R.layout.item_facedecode_goods, null, false, component);
  }

  public static ItemFacedecodeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacedecodeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding type for this view; the result is
    // then cast to this class.
    return (ItemFacedecodeGoodsBinding)bind(component, view, R.layout.item_facedecode_goods);
  }
}
