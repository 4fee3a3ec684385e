/*
 * Declares the binding for the item_list_info2 layout: three FrameLayout tiles, each with an image
 * and a sales-count text, plus one price text, all fed from a single GoodsListInfo. A subclass
 * constructor passes the views in, and they are never reassigned. The data value lives in mData
 * and changes only through the abstract setData. The static inflate and bind methods go through
 * ViewDataBinding with the default or a given component and return the concrete binding for this
 * layout.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsListInfo;

public abstract class ItemListInfo2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final FrameLayout flItem2;

  @NonNull
  public final FrameLayout flItem3;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivImage3;

  /**
   * Only the first tile has a price view; the second and third show just an image and a sales
   * count.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalenum;

  @NonNull
  public final TextView tvSalenum2;

  @NonNull
  public final TextView tvSalenum3;

  @Bindable
  protected GoodsListInfo mData;

  protected ItemListInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, FrameLayout flItem2, FrameLayout flItem3, AppCompatImageView ivImage,
      AppCompatImageView ivImage2, AppCompatImageView ivImage3, TextView tvPrice,
      TextView tvSalenum, TextView tvSalenum2, TextView tvSalenum3) {
    // _localFieldCount tells the base class how many observable objects the subclass will watch.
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

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable GoodsListInfo data);

  @Nullable
  public GoodsListInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListInfo2Binding>inflateInternal(inflater, R.layout.item_list_info2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemListInfo2Binding>inflateInternal(inflater, R.layout.item_list_info2, null, false, component);
  }

  public static ItemListInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by matching it against the item_list_info2 layout id.
    return (ItemListInfo2Binding)bind(component, view, R.layout.item_list_info2);
  }
}
