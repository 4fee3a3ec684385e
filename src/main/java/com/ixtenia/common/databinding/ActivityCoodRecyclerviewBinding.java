/*
 * Holds fifteen views of the activity_cood_recyclerview layout as final fields: an app bar, title,
 * back and search controls, a filter bar with its tab slots, a refresh layout, a content frame, a
 * RecyclerView and a floating button. A subclass finds every view and passes it to the constructor
 * in a fixed order. Instances come from inflate, which creates the tree from the layout resource,
 * or from bind, which wraps an existing one. In each case the shorter overloads add
 * DataBindingUtil's default component and forward to a form that names the layout id.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.R;
import com.ixtenia.common.widget.filterView.FilterBar;
import com.ixtenia.common.widget.filterView.FilterTab;

@SuppressWarnings("unchecked")
public abstract class ActivityCoodRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FilterBar filterBar;

  /**
   * filterTab0 through filterTab3 share the FilterTab type, so code that picks a tab by index must
   * use these four fields.
   */
  @NonNull
  public final FilterTab filterTab0;

  @NonNull
  public final FilterTab filterTab1;

  @NonNull
  public final FilterTab filterTab2;

  @NonNull
  public final FilterTab filterTab3;

  /**
   * Unlike the four tabs before it, this slot is an AppCompatImageView rather than a FilterTab, so
   * FilterTab methods cannot be called on it.
   */
  @NonNull
  public final AppCompatImageView filterTab4;

  @NonNull
  public final FloatingActionButton floatBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Here this is a plain RelativeLayout, while the field with the same name in ActivityBaseBinding
   * is an ImmerseTitleLayout.
   */
  @NonNull
  public final RelativeLayout rlTitleContent;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Parameters follow the field order. The subclass must pass each view in its matching position,
   * because four FilterTab arguments in a row, or the two image views, could be swapped without
   * any compile error.
   */
  protected ActivityCoodRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout clSearch,
      FrameLayout contentLayout, FilterBar filterBar, FilterTab filterTab0, FilterTab filterTab1,
      FilterTab filterTab2, FilterTab filterTab3, AppCompatImageView filterTab4,
      FloatingActionButton floatBtn, AppCompatImageView ivBack, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitleContent, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clSearch = clSearch;
    this.contentLayout = contentLayout;
    this.filterBar = filterBar;
    this.filterTab0 = filterTab0;
    this.filterTab1 = filterTab1;
    this.filterTab2 = filterTab2;
    this.filterTab3 = filterTab3;
    this.filterTab4 = filterTab4;
    this.floatBtn = floatBtn;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitleContent = rlTitleContent;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityCoodRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. When attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoodRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_cood_recyclerview and builds the binding for it.
    return ViewDataBinding.<ActivityCoodRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_cood_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoodRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoodRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityCoodRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_cood_recyclerview, null, false, component);
  }

  public static ActivityCoodRecyclerviewBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoodRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding from this view and the layout id, then casts it to this type.
    return (ActivityCoodRecyclerviewBinding)bind(component, view, R.layout.activity_cood_recyclerview);
  }
}
