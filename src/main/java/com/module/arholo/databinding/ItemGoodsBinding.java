/*
 * Declares the binding for the item_goods layout. It holds the four views that have ids and the
 * bound GoodsBean.ModelBean, and its static inflate and bind methods create a binding for that
 * layout or attach one to an existing view. The bean is written only through the abstract setData,
 * which a subclass implements to track changes and schedule view updates; getData returns the last
 * stored bean.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.holo.enity.GoodsBean;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivConstant;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ProgressBar pgb;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected GoodsBean.ModelBean mData;

  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivConstant, AppCompatImageView ivImage, ProgressBar pgb, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConstant = ivConstant;
    this.ivImage = ivImage;
    this.pgb = pgb;
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable GoodsBean.ModelBean Data);

  @Nullable
  public GoodsBean.ModelBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component, so callers do not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller places it.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, using the item_goods layout
    // id.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
