/*
 * Holds typed references to the three views of R.layout.activity_goods_comment: a StackLabel, a
 * RecyclerView and a SmartRefreshLayout. Static factories either inflate that layout or attach to
 * a view that is already inflated. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass fills the
 * three final fields through the protected constructor.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.widget.stackLabel.StackLabel;
import com.module.cart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final StackLabel layoutFlowHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ActivityGoodsCommentBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StackLabel layoutFlowHistory,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlowHistory = layoutFlowHistory;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go to the inflater. With attachToRoot false, the root only supplies
    // layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, null, false, component);
  }

  public static ActivityGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the result is cast to this
    // class for the layout id given.
    return (ActivityGoodsCommentBinding)bind(component, view, R.layout.activity_goods_comment);
  }
}
