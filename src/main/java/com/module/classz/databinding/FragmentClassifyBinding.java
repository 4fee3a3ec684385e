/*
 * Gives typed access to the fragment_classify layout: a content area, a left RecyclerView, a title
 * bar, a ViewPager and an included top-search binding, plus one Boolean variable, showRedPoint.
 * Callers create it through the inflate or bind overloads, which all resolve
 * R.layout.fragment_classify. The concrete subclass implements the setter and forwards the value
 * into the included binding.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.module.classz.R;
import com.ixtenia.common.databinding.LayoutBaseTopSearchBinding;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds the binding of the included layout_base_top_search rather than a plain view, so the
   * included views and variables are reached through it.
   */
  @NonNull
  public final LayoutBaseTopSearchBinding include;

  @NonNull
  public final RecyclerView leftRV;

  @NonNull
  public final RelativeLayout rlTitleContent;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The current red-point value. It stays null until it is set, and the subclass pushes it into
   * include on the next rebind.
   */
  @Bindable
  protected Boolean mShowRedPoint;

  /**
   * Stores the views and the include binding found by the subclass. The parameter order must match
   * the order of the subclass's casts, or the fields get the wrong views.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, LayoutBaseTopSearchBinding include, RecyclerView leftRV,
      RelativeLayout rlTitleContent, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.include = include;
    this.leftRV = leftRV;
    this.rlTitleContent = rlTitleContent;
    this.vpContent = vpContent;
  }

  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowRedPoint() {
    return mShowRedPoint;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, using an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind. The view must come from fragment_classify.
   */
  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
