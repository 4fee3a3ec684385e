/*
 * Holds the views of the fragment_card_log layout: a SmartRefreshLayout around a RecyclerView, a
 * RelativeLayout content container, a centerLine view and three text views (tvLabel, tvSurplus,
 * tvSurplusUnit). Each is a final field set once by the constructor. The inflate overloads end in
 * inflateInternal with R.layout.fragment_card_log, and bind attaches to a root that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCardLogBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvSurplus;

  @NonNull
  public final AppCompatTextView tvSurplusUnit;

  /**
   * A subclass supplies the views in this parameter order, which follows the field names
   * alphabetically. Each field is assigned once here and never changes.
   */
  protected FragmentCardLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, RelativeLayout contentLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView tvLabel, AppCompatTextView tvSurplus,
      AppCompatTextView tvSurplusUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvLabel = tvLabel;
    this.tvSurplus = tvSurplus;
    this.tvSurplusUnit = tvSurplusUnit;
  }

  @NonNull
  public static FragmentCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only serves as
    // the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardLogBinding>inflateInternal(inflater, R.layout.fragment_card_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentCardLogBinding>inflateInternal(inflater, R.layout.fragment_card_log, null, false, component);
  }

  public static FragmentCardLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_card_log layout. The result is cast to this type.
    return (FragmentCardLogBinding)bind(component, view, R.layout.fragment_card_log);
  }
}
