/*
 * Abstract binding for the item_chat_goods_top layout. It exposes the goods area as clGoodsInfo
 * and keeps one GetGoodsInfoBean in mData. The concrete subclass passes the located
 * ConstraintLayout to the constructor and implements setData. Every inflate or bind overload
 * without a component adds DataBindingUtil's default and calls the fuller one, which ends in
 * inflateInternal or bind with R.layout.item_chat_goods_top.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean;
import com.module.classz.R;

public abstract class ItemChatGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsInfo;

  /**
   * Read through getData. It is replaced only through setData so the binding can mark itself
   * dirty.
   */
  @Bindable
  protected GetGoodsInfoBean mData;

  protected ItemChatGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoodsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this view from the slot mapBindings filled for the cl_goodsInfo id.
    this.clGoodsInfo = clGoodsInfo;
  }

  public abstract void setData(@Nullable GetGoodsInfoBean data);

  @Nullable
  public GetGoodsInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChatGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root is not yet part of root's hierarchy.
    return ViewDataBinding.<ItemChatGoodsTopBinding>inflateInternal(inflater, R.layout.item_chat_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so it cannot apply parent-specific layout parameters.
    return ViewDataBinding.<ItemChatGoodsTopBinding>inflateInternal(inflater, R.layout.item_chat_goods_top, null, false, component);
  }

  public static ItemChatGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_chat_goods_top.
    return (ItemChatGoodsTopBinding)bind(component, view, R.layout.item_chat_goods_top);
  }
}
