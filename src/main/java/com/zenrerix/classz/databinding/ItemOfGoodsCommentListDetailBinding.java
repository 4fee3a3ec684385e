/*
 * Declares the typed view fields and the data variable for the goods-comment detail row, plus
 * static factories that inflate or bind its layout. A concrete subclass supplies setData and the
 * binding logic. Every factory ends in inflateInternal or bind with
 * item_of_goods_comment_list_detail, so the result fits only views from that layout.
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
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsComment;

public abstract class ItemOfGoodsCommentListDetailBinding extends ViewDataBinding {
  @NonNull
  public final me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  /**
   * Holds the bound comment bean. Subclasses write it in setData, and getData returns it
   * unchanged, possibly null.
   */
  @Bindable
  protected GoodsComment mData;

  /**
   * The subclass locates and casts the views and must pass them in this parameter order.
   */
  protected ItemOfGoodsCommentListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate,
      TextView tvComment, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEvaluate = rbEvaluate;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Nullable
  public GoodsComment getData() {
    return mData;
  }

  public abstract void setData(@Nullable GoodsComment Data);

  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListDetailBinding)inflateInternal(inflater, R.layout.item_of_goods_comment_list_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListDetailBinding)inflateInternal(inflater, R.layout.item_of_goods_comment_list_detail, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view, which is expected to come from this layout.
   */
  public static ItemOfGoodsCommentListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOfGoodsCommentListDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListDetailBinding)bind(bindingComponent, view, R.layout.item_of_goods_comment_list_detail);
  }
}
