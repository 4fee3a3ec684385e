/*
 * Exposes six views of the market_fragment_goods_comment layout as public final fields: an
 * ImageView, a LinearLayout, a RecyclerView and three TextViews. The layout declares no bindable
 * variables, so callers fill these views directly through the fields. The inflate overloads load
 * R.layout.market_fragment_goods_comment through ViewDataBinding.inflateInternal, and the bind
 * overloads cast ViewDataBinding.bind on an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.classz.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.classz.R;

public abstract class MarketFragmentGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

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
   * Receives the views from the subclass in field order. Because there are no variables, the
   * subclass passes zero observable slots.
   */
  protected MarketFragmentGoodsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight, LinearLayout llComment, RecyclerView recycleView,
      TextView tvCommentCount, TextView tvEmptyComment, TextView tvPraiseRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.llComment = llComment;
    this.recycleView = recycleView;
    this.tvCommentCount = tvCommentCount;
    this.tvEmptyComment = tvEmptyComment;
    this.tvPraiseRate = tvPraiseRate;
  }

  @NonNull
  public static MarketFragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketFragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MarketFragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.market_fragment_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MarketFragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketFragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached, for example for a fragment that
    // attaches it later.
    return ViewDataBinding.<MarketFragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.market_fragment_goods_comment, null, false, component);
  }

  public static MarketFragmentGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFragmentGoodsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from market_fragment_goods_comment, because the result is cast to this
    // type.
    return (MarketFragmentGoodsCommentBinding)bind(component, view, R.layout.market_fragment_goods_comment);
  }
}
