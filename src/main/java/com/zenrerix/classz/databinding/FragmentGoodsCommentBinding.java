/*
 * Exposes the seven views of the fragment_goods_comment layout as final fields: a container, a
 * comment row, three text views, an icon and a RecyclerView. It also provides static factories to
 * inflate that layout or bind to an existing hierarchy from it. The overloads without a component
 * argument pass DataBindingUtil's default component on, and those with one hand the layout id to
 * ViewDataBinding. No bindable values are declared, so the binding serves only as typed view
 * lookup.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrerix.classz.R;

public abstract class FragmentGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvEmptyComment;

  @NonNull
  public final TextView tvPraiseRate;

  /**
   * Fields are filled from the arguments in declaration order; the subclass chooses which found
   * view goes to each.
   */
  protected FragmentGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, AppCompatImageView ivRight, LinearLayout llComment,
      RecyclerView recycleView, TextView tvCommentCount, TextView tvEmptyComment,
      TextView tvPraiseRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivRight = ivRight;
    this.llComment = llComment;
    this.recycleView = recycleView;
    this.tvCommentCount = tvCommentCount;
    this.tvEmptyComment = tvEmptyComment;
    this.tvPraiseRate = tvPraiseRate;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not added to root, and the caller must add
    // it.
    return ViewDataBinding.<FragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for when the caller attaches the view later.
    return ViewDataBinding.<FragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_goods_comment, null, false, component);
  }

  public static FragmentGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_goods_comment.
    return (FragmentGoodsCommentBinding)bind(component, view, R.layout.fragment_goods_comment);
  }
}
