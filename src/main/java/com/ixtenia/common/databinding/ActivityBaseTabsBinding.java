/*
 * Binds the activity_base_tabs layout, whose only exposed view is the FrameLayout flView. An
 * instance comes either from inflate, which builds the view tree from the layout resource, or from
 * bind, which wraps a tree that already exists. In both paths, any overload called without a
 * component falls back to DataBindingUtil's default component and forwards to a form that passes
 * the layout id to the base class.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

@SuppressWarnings("unchecked")
public abstract class ActivityBaseTabsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flView;

  /**
   * flView must be the frame found in the inflated layout. It is stored once and never reassigned.
   */
  protected ActivityBaseTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flView = flView;
  }

  @NonNull
  public static ActivityBaseTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. attachToRoot decides whether the new tree joins
    // root or only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the given component go to the base class, which inflates the tree and
    // builds the binding.
    return ViewDataBinding.<ActivityBaseTabsBinding>inflateInternal(inflater, R.layout.activity_base_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a standalone tree.
    return ViewDataBinding.<ActivityBaseTabsBinding>inflateInternal(inflater, R.layout.activity_base_tabs, null, false, component);
  }

  public static ActivityBaseTabsBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view from the layout id, then casts it to this type.
    return (ActivityBaseTabsBinding)bind(component, view, R.layout.activity_base_tabs);
  }
}
