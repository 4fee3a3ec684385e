/*
 * Typed handle on default_recyclerview_layout that exposes four of its views as final fields: a
 * floating action button, an image, a RecyclerView and a refresh layout. The inflate overloads
 * create a binding from the layout and the bind overloads wrap a view already built from it. The
 * short forms hand DataBindingUtil's default component to the deprecated long forms, which call
 * ViewDataBinding. A subclass constructor supplies the four views, so each field is set once.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixtenia.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DefaultRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatBtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the views it found in the mapped tree, in this parameter order.
   */
  protected DefaultRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton floatBtn, AppCompatImageView image,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The base must be set up before the fields are assigned, as Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatBtn = floatBtn;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static DefaultRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated view is
    // added to it.
    return ViewDataBinding.<DefaultRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.default_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DefaultRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.default_recyclerview_layout, null, false, component);
  }

  public static DefaultRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type built for the view.
    return (DefaultRecyclerviewLayoutBinding)bind(component, view, R.layout.default_recyclerview_layout);
  }
}
