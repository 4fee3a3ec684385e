/*
 * Declares the typed binding for the item_goods_comment_child_report layout. It exposes the
 * tvReportChild text view, holds two bindable string variables (data and tag), and offers static
 * factories. Concrete subclasses implement the two setters and write the views, while the getters
 * only return the last stored value. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component, and every overload ends in the same layout resource.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ItemGoodsCommentChildReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportChild;

  @Bindable
  protected String mData;

  @Bindable
  protected String mTag;

  protected ItemGoodsCommentChildReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportChild = tvReportChild;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * This setter is declared by the binding and is unrelated to View.setTag. A subclass decides
   * which view receives the string.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemGoodsCommentChildReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentChildReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCommentChildReportBinding>inflateInternal(inflater, R.layout.item_goods_comment_child_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCommentChildReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCommentChildReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied. The
    // caller adds the returned root itself.
    return ViewDataBinding.<ItemGoodsCommentChildReportBinding>inflateInternal(inflater, R.layout.item_goods_comment_child_report, null, false, component);
  }

  public static ItemGoodsCommentChildReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCommentChildReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast assumes the view was built from
    // item_goods_comment_child_report.
    return (ItemGoodsCommentChildReportBinding)bind(component, view, R.layout.item_goods_comment_child_report);
  }
}
