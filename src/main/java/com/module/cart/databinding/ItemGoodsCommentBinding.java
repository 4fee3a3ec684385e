/*
 * Declares the base binding for the item_goods_comment layout, exposing no views, only a bindable
 * GoodsEval that a subclass sets. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding helpers. Overloads without a component use DataBindingUtil's default component.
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

import com.module.cart.R;
import com.module.cart.ui.bean.GoodsEval;

public abstract class ItemGoodsCommentBinding extends ViewDataBinding {
  @Bindable
  protected GoodsEval mData;

  /**
   * No views are passed up, so any views in the layout can be reached only through the root view.
   */
  protected ItemGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsEval data);

  @Nullable
  public GoodsEval getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached view with no parent.
    return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, null, false, component);
  }

  public static ItemGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_goods_comment for this cast to hold.
    return (ItemGoodsCommentBinding)bind(component, view, R.layout.item_goods_comment);
  }
}
