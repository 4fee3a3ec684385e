/*
 * Declares the binding for the item_goods_history layout. It holds the layout's two views with
 * ids, a badge text view and an image, plus the bound GoodsBean.ModelBean. Its static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, and the bean is
 * written only through the abstract setData that a subclass implements.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.holo.enity.GoodsBean;

public abstract class ItemGoodsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivConstant;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Read back by getData; a subclass assigns it inside setData.
   */
  @Bindable
  protected GoodsBean.ModelBean mData;

  protected ItemGoodsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivConstant, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConstant = ivConstant;
    this.ivImage = ivImage;
  }

  public abstract void setData(@Nullable GoodsBean.ModelBean Data);

  @Nullable
  public GoodsBean.ModelBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_goods_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the view.
    return ViewDataBinding.<ItemGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_goods_history, null, false, component);
  }

  public static ItemGoodsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated, using the item_goods_history
    // layout id.
    return (ItemGoodsHistoryBinding)bind(component, view, R.layout.item_goods_history);
  }
}
