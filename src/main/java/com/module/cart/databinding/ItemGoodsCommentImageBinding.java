/*
 * Declares the typed binding for item_goods_comment_image. It exposes no view field and carries
 * one bindable string variable, data. A subclass turns that string into what the layout shows, and
 * getData only returns the stored value. Every static inflate and bind overload names the
 * item_goods_comment_image layout, passing either DataBindingUtil's default component or an
 * explicit one.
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

public abstract class ItemGoodsCommentImageBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Passes the local field count through unchanged. No view reference is kept here, because in the
   * subclass the root itself is the bound view.
   */
  protected ItemGoodsCommentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentImageBinding>inflateInternal(inflater, R.layout.item_goods_comment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentImageBinding>inflateInternal(inflater, R.layout.item_goods_comment_image, null, false, component);
  }

  /**
   * Delegates with the default component. The two-argument form casts the framework's generic
   * binding result to this type.
   */
  public static ItemGoodsCommentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCommentImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCommentImageBinding)bind(component, view, R.layout.item_goods_comment_image);
  }
}
