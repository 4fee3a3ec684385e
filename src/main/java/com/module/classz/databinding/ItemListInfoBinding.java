/*
 * Declares the binding for the item_list_info layout: three FrameLayout tiles, each holding an
 * image and a sales-count text, and a single price text, all driven by one GoodsListInfo. The
 * views come in through the subclass constructor and stay fixed. The bound value sits in mData and
 * changes only through the abstract setData. The static inflate and bind overloads go through
 * ViewDataBinding, using either the default component or a given one, and return the concrete
 * binding for this layout.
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

public abstract class ItemListInfoBinding extends ViewDataBinding {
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
   * The only price view; the second and third tiles carry just an image and a sales count.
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

  protected ItemListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, FrameLayout flItem2, FrameLayout flItem3, AppCompatImageView ivImage,
      AppCompatImageView ivImage2, AppCompatImageView ivImage3, TextView tvPrice,
      TextView tvSalenum, TextView tvSalenum2, TextView tvSalenum3) {
    // _localFieldCount is the number of observable objects the implementing class will watch.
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
   * The implementation stores the value and schedules a rebind of the affected views.
   */
  public abstract void setData(@Nullable GoodsListInfo data);

  @Nullable
  public GoodsListInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListInfoBinding>inflateInternal(inflater, R.layout.item_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemListInfoBinding>inflateInternal(inflater, R.layout.item_list_info, null, false, component);
  }

  public static ItemListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by matching it against the item_list_info layout id.
    return (ItemListInfoBinding)bind(component, view, R.layout.item_list_info);
  }
}
