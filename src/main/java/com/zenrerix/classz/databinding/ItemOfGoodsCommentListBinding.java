/*
 * Declares the typed handle for the item_of_goods_comment_list layout. It holds nine view
 * references set once in the constructor and five bindable variables: a GoodsComment, a
 * DelegateAdapter, a RecyclerView.LayoutManager, a raw List and a Boolean. Each variable has a
 * getter here and an abstract setter that a subclass implements, so the subclass decides how each
 * value reaches the views. Instances come from the inflate and bind factories, which resolve
 * DataBindingUtil's default component when none is given and pass
 * R.layout.item_of_goods_comment_list to ViewDataBinding.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsComment;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemOfGoodsCommentListBinding extends ViewDataBinding {
  /**
   * The view fields are final; the constructor assigns each one from the argument of the same
   * name, without checks.
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContentAgain;

  /**
   * Typed as the library's MaterialRatingBar, so that class's own API is available without a cast.
   */
  @NonNull
  public final MaterialRatingBar rbEvaluate;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * view is a Space, a platform widget that only takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space view;

  @Bindable
  protected GoodsComment mData;

  /**
   * mAdapter, mLayout and mList stay null until a subclass setter stores them, and their getters
   * return them as stored.
   */
  @Bindable
  protected DelegateAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayout;

  /**
   * mList is a raw List, so element types are not checked when it is set or read.
   */
  @Bindable
  protected List mList;

  /**
   * mIsGone is a boxed Boolean and can be null as well as true or false, so code that unboxes it
   * must check for null first.
   */
  @Bindable
  protected Boolean mIsGone;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged and sizes its table of observed
   * fields.
   */
  protected ItemOfGoodsCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, View line, LinearLayout llContentAgain,
      MaterialRatingBar rbEvaluate, TextView tvComment, TextView tvExplain, TextView tvName,
      TextView tvTime, Space view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.line = line;
    this.llContentAgain = llContentAgain;
    this.rbEvaluate = rbEvaluate;
    this.tvComment = tvComment;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setData(@Nullable GoodsComment data);

  @Nullable
  public GoodsComment getData() {
    return mData;
  }

  @Nullable
  public DelegateAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayout() {
    return mLayout;
  }

  @Nullable
  public List getList() {
    return mList;
  }

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  /**
   * The setters for the four extra variables are abstract; the getters above return whatever the
   * subclass stored in the protected fields.
   */
  public abstract void setAdapter(@Nullable DelegateAdapter adapter);

  public abstract void setLayout(@Nullable RecyclerView.LayoutManager layout);

  public abstract void setList(@Nullable List list);

  public abstract void setIsGone(@Nullable Boolean isGone);

  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new tree is detached and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ItemOfGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list, null, false, component);
  }

  public static ItemOfGoodsCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfGoodsCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this view and layout id.
    return (ItemOfGoodsCommentListBinding)bind(component, view, R.layout.item_of_goods_comment_list);
  }
}
