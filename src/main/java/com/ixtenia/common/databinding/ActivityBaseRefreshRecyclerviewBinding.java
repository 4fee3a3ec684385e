/*
 * Exposes the two views of activity_base_refresh_recyclerview, a RecyclerView and a
 * SmartRefreshLayout, as final fields fixed at construction. There are two ways to get an
 * instance: inflate creates the tree from the layout resource, and bind attaches to a tree that
 * has already been inflated. Each short overload supplies DataBindingUtil's default component and
 * forwards to an overload that names the layout id. As a result, the id appears in just three
 * places: the two inflateInternal calls and the static bind call.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.R;

@SuppressWarnings("unchecked")
public abstract class ActivityBaseRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The concrete subclass finds both views before calling this and passes them in. Because the
   * fields are final, the views cannot be swapped afterwards.
   */
  protected ActivityBaseRefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityBaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id together with the caller's component, and the type argument types the
    // result as this binding.
    return ViewDataBinding.<ActivityBaseRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_base_refresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityBaseRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_base_refresh_recyclerview, null, false, component);
  }

  public static ActivityBaseRefreshRecyclerviewBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseRefreshRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding the base class returns for this view and layout id to be of
    // this type.
    return (ActivityBaseRefreshRecyclerviewBinding)bind(component, view, R.layout.activity_base_refresh_recyclerview);
  }
}
