/*
 * Gives typed access to the fragment_classify_page layout: a ConsecutiveScrollerLayout, a
 * SlidingTabLayout, a ViewPager, three RecyclerViews with tip labels, a top bar and an included
 * empty-state binding. It declares four Boolean variables. The concrete subclass implements their
 * setters, and the getters read the shared protected fields. All the inflate and bind overloads
 * resolve R.layout.fragment_classify_page.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.module.classz.R;
import com.ixtenia.common.databinding.LayoutEmptyStateBinding;

public abstract class FragmentClassifyPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPage;

  /**
   * Holds the binding of the included layout_empty_state, so its views are reached through it and
   * are not fields here.
   */
  @NonNull
  public final LayoutEmptyStateBinding include;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final RecyclerView rvRight2;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final TextView tvTips0;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing field for showClasses. It stays null until it is set, and the subclass reads null as
   * false, which hides the views it controls.
   */
  @Bindable
  protected Boolean mShowClasses;

  /**
   * Backing field for showOakPager. The same null-as-false rule applies when the subclass turns it
   * into visibility.
   */
  @Bindable
  protected Boolean mShowOakPager;

  /**
   * Backing field for showReGoods, also read as false while it is null.
   */
  @Bindable
  protected Boolean mShowReGoods;

  @Bindable
  protected Boolean mShowRedPoint;

  /**
   * Takes eleven views and the include binding in a fixed order. The subclass passes array slots
   * in exactly this order, so reordering the parameters would break its casts.
   */
  protected FragmentClassifyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPage, LayoutEmptyStateBinding include, LinearLayout llTop,
      RecyclerView rvRight, RecyclerView rvRight2, RecyclerView rvTypeList,
      ConsecutiveScrollerLayout scrollView, SlidingTabLayout tabs, TextView tvTips0,
      TextView tvTips1, TextView tvTips2, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPage = flPage;
    this.include = include;
    this.llTop = llTop;
    this.rvRight = rvRight;
    this.rvRight2 = rvRight2;
    this.rvTypeList = rvTypeList;
    this.scrollView = scrollView;
    this.tabs = tabs;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.viewPager = viewPager;
  }

  /**
   * Each abstract setter is implemented in the subclass. Some of them also mark a dirty bit and
   * request a rebind there, while another only stores the value.
   */
  public abstract void setShowClasses(@Nullable Boolean showClasses);

  public abstract void setShowOakPager(@Nullable Boolean showOakPager);

  public abstract void setShowReGoods(@Nullable Boolean showReGoods);

  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowClasses() {
    return mShowClasses;
  }

  @Nullable
  public Boolean getShowOakPager() {
    return mShowOakPager;
  }

  @Nullable
  public Boolean getShowReGoods() {
    return mShowReGoods;
  }

  @Nullable
  public Boolean getShowRedPoint() {
    return mShowRedPoint;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentClassifyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyPageBinding>inflateInternal(inflater, R.layout.fragment_classify_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, using an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyPageBinding>inflateInternal(inflater, R.layout.fragment_classify_page, null, false, component);
  }

  public static FragmentClassifyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing fragment_classify_page view and casts the result of the base bind.
   */
  @Deprecated
  public static FragmentClassifyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassifyPageBinding)bind(component, view, R.layout.fragment_classify_page);
  }
}
