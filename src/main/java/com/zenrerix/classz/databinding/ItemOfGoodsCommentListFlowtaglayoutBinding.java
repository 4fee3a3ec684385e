/*
 * Base for a row that shows a list as tags in a flow layout. It holds the raw-typed list variable,
 * leaves setData to a subclass, and offers factories that inflate or bind
 * item_of_goods_comment_list_flowtaglayout. Overloads without a binding component fall back to
 * DataBindingUtil's default component.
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

import java.util.List;

public abstract class ItemOfGoodsCommentListFlowtaglayoutBinding extends ViewDataBinding {
  /**
   * The list is raw-typed, so element types are not checked here. getData returns it as stored,
   * possibly null.
   */
  @Bindable
  protected List mData;

  /**
   * No view fields are declared, so subclasses look up their own views from the mapped bindings.
   */
  protected ItemOfGoodsCommentListFlowtaglayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setData(@Nullable List Data);

  @NonNull
  public static ItemOfGoodsCommentListFlowtaglayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListFlowtaglayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListFlowtaglayoutBinding)inflateInternal(inflater, com.zenrerix.classz.R.layout.item_of_goods_comment_list_flowtaglayout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemOfGoodsCommentListFlowtaglayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListFlowtaglayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListFlowtaglayoutBinding)inflateInternal(inflater, com.zenrerix.classz.R.layout.item_of_goods_comment_list_flowtaglayout, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view, which is expected to come from this layout.
   */
  public static ItemOfGoodsCommentListFlowtaglayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOfGoodsCommentListFlowtaglayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOfGoodsCommentListFlowtaglayoutBinding)bind(bindingComponent, view, com.zenrerix.classz.R.layout.item_of_goods_comment_list_flowtaglayout);
  }
}
