/*
 * Declares the typed handle for the item_list_info layout: ten view references handed in by a
 * subclass constructor, one bindable GoodsListInfo slot, and static factories. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one, which pass R.layout.item_list_info to inflateInternal. bind does the
 * same over an already inflated view. Callers get an instance from these factories and may then
 * call setData.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsListInfo;

public abstract class ItemListInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final, is assigned once in the constructor from the argument of the same
   * name, and is never reassigned.
   */
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final FrameLayout flItem2;

  @NonNull
  public final FrameLayout flItem3;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalenum;

  @NonNull
  public final TextView tvSalenum2;

  @NonNull
  public final TextView tvSalenum3;

  /**
   * Holds the last value a subclass stored through setData; getData returns it, and it stays null
   * until then.
   */
  @Bindable
  protected GoodsListInfo mData;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
   * fields; the view arguments are stored without checks.
   */
  protected ItemListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, FrameLayout flItem2, FrameLayout flItem3, ImageView ivImage,
      ImageView ivImage2, ImageView ivImage3, TextView tvPrice, TextView tvSalenum,
      TextView tvSalenum2, TextView tvSalenum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.flItem2 = flItem2;
    this.flItem3 = flItem3;
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.tvPrice = tvPrice;
    this.tvSalenum = tvSalenum;
    this.tvSalenum2 = tvSalenum2;
    this.tvSalenum3 = tvSalenum3;
  }

  public abstract void setData(@Nullable GoodsListInfo data);

  @Nullable
  public GoodsListInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<ItemListInfoBinding>inflateInternal(inflater, R.layout.item_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ItemListInfoBinding>inflateInternal(inflater, R.layout.item_list_info, null, false, component);
  }

  public static ItemListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this view and layout id.
    return (ItemListInfoBinding)bind(component, view, R.layout.item_list_info);
  }
}
