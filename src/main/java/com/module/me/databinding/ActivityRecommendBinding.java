/*
 * Declares typed view handles and a bindable image URL for the activity_recommend layout, and
 * leaves setImageUrl to a subclass. Callers get an instance from the static inflate or bind
 * methods. These pass the layout id to ViewDataBinding, which builds the matching subclass. That
 * subclass hands every view into the constructor in a fixed order. Each view field is final and
 * set once, while mImageUrl changes only through the setter.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.module.me.R;
import com.module.me.ui.widget.MyFilterTab;
import com.ixtenia.common.widget.filterView.FilterBar;
import com.ixtenia.common.widget.filterView.FilterTab;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout clMenuBar;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FilterBar filterBar;

  @NonNull
  public final FilterTab filterTab0;

  @NonNull
  public final MyFilterTab filterTab1;

  @NonNull
  public final MyFilterTab filterTab2;

  @NonNull
  public final FilterTab filterTab3;

  @NonNull
  public final FilterTab filterTab4;

  @NonNull
  public final AppCompatImageView ivAdvs;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvClasses;

  /**
   * Holds the last URL given to setImageUrl. It is null until one is set, and it is read when
   * bindings are executed.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The parameters follow the field order, not the slot order used when views are mapped. A
   * subclass must cast each mapped view into the matching position, and a misplaced view of the
   * same type would still compile.
   */
  protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View bgView, TextView btnSearch, ConstraintLayout clMenuBar,
      ConstraintLayout constLayout, AppCompatEditText etSearch, FilterBar filterBar,
      FilterTab filterTab0, MyFilterTab filterTab1, MyFilterTab filterTab2, FilterTab filterTab3,
      FilterTab filterTab4, AppCompatImageView ivAdvs, AppCompatImageView ivIcon,
      RecyclerView recyclerView, RecyclerView rvClasses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bgView = bgView;
    this.btnSearch = btnSearch;
    this.clMenuBar = clMenuBar;
    this.constLayout = constLayout;
    this.etSearch = etSearch;
    this.filterBar = filterBar;
    this.filterTab0 = filterTab0;
    this.filterTab1 = filterTab1;
    this.filterTab2 = filterTab2;
    this.filterTab3 = filterTab3;
    this.filterTab4 = filterTab4;
    this.ivAdvs = ivAdvs;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.rvClasses = rvClasses;
  }

  /**
   * ActivityRecommendBindingImpl stores the value, marks it dirty and requests a rebind. The image
   * therefore updates on a later binding pass, not during this call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
  }

  @NonNull
  public static ActivityRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view is expected to be the root of an
    // activity_recommend layout.
    return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
  }
}
