/*
 * Gives typed access to the item_goods_chat_goods layout and holds its one bindable variable, a
 * SendGoodsInfo, which getData reads back. Each inflate or bind overload that takes no component
 * forwards to the deprecated overload with the library's default component, and that overload does
 * the inflating or binding through ViewDataBinding with the layout id. setData is abstract, and
 * the concrete subclass implements it by storing into mData and scheduling a rebind.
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
import com.module.classz.ui.vm.bean.SendGoodsInfo;

public abstract class ItemGoodsChatGoodsBinding extends ViewDataBinding {
  @Bindable
  protected SendGoodsInfo mData;

  protected ItemGoodsChatGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SendGoodsInfo data);

  @Nullable
  public SendGoodsInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsChatGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated root is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsChatGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsChatGoodsBinding>inflateInternal(inflater, R.layout.item_goods_chat_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsChatGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsChatGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemGoodsChatGoodsBinding>inflateInternal(inflater, R.layout.item_goods_chat_goods, null, false, component);
  }

  public static ItemGoodsChatGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsChatGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from item_goods_chat_goods, since the layout id tells the library
    // which binding to build and the cast depends on it.
    return (ItemGoodsChatGoodsBinding)bind(component, view, R.layout.item_goods_chat_goods);
  }
}
