/*
 * Gives typed access to the views of the fragment_goods_comment layout. A static inflate or bind
 * call creates the layout's binding and returns it as this type. Callers then reach each child
 * view through the public final fields, which the protected constructor fills once after the
 * concrete binding has found each view in the inflated tree.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.widget.stackLabel.StackLabel;

public abstract class FragmentGoodsCommentBinding extends ViewDataBinding {
  /**
   * Each view field is final, so it points at the same view with the matching id for the life of
   * the binding.
   */
  @NonNull
  public final FrameLayout flEvContent;

  @NonNull
  public final FrameLayout flStateContent;

  @NonNull
  public final StackLabel layoutFlowHistory;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEvContent, FrameLayout flStateContent, StackLabel layoutFlowHistory,
      LinearLayout llTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The base class keeps the component and root, and uses _localFieldCount to size its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEvContent = flEvContent;
    this.flStateContent = flStateContent;
    this.layoutFlowHistory = layoutFlowHistory;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree comes back
    // unattached; with true, the tree is added to root.
    return ViewDataBinding.<FragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<FragmentGoodsCommentBinding>inflateInternal(inflater, R.layout.fragment_goods_comment, null, false, component);
  }

  public static FragmentGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_goods_comment tree; the base bind resolves the
    // binding for that layout id and the cast narrows it to this type.
    return (FragmentGoodsCommentBinding)bind(component, view, R.layout.fragment_goods_comment);
  }
}
