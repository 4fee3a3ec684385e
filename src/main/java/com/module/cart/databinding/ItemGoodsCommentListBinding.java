/*
 * Declares the typed binding for a comment list row. It holds a GoodsCommentItemBean as its
 * bindable data and exposes llContentAgain and tvReport as public fields. The subclass fills the
 * avatar, name, date and content views from the bean. The two exposed views receive nothing from
 * the bean and are reached only through these fields. Static inflate and bind overloads load
 * item_goods_comment_list, using DataBindingUtil's default component unless one is given.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.GoodsCommentItemBean;

public abstract class ItemGoodsCommentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentAgain;

  @NonNull
  public final TextView tvReport;

  @Bindable
  protected GoodsCommentItemBean mData;

  /**
   * The subclass constructor passes the views in after mapping, so these final fields are set
   * before any binding pass runs.
   */
  protected ItemGoodsCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContentAgain,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentAgain = llContentAgain;
    this.tvReport = tvReport;
  }

  /**
   * Implemented by the subclass, which also marks the row for rebinding.
   */
  public abstract void setData(@Nullable GoodsCommentItemBean data);

  @Nullable
  public GoodsCommentItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent only when attachToRoot is true. With false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_goods_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_goods_comment_list, null, false, component);
  }

  public static ItemGoodsCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCommentListBinding)bind(component, view, R.layout.item_goods_comment_list);
  }
}
