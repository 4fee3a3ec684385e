/*
 * Gives typed access to the two views of activity_home_navigation: a BottomBar and a FrameLayout
 * for the home content, both final and set once by the constructor. There are two ways to get an
 * instance: inflate creates the tree from the layout resource, and bind wraps a tree that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the longer
 * forms, which hand the layout id to the base class.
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
import com.ixtenia.common.widget.BottomBar;

@SuppressWarnings("unchecked")
public abstract class ActivityHomeNavigationBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final FrameLayout homeContent;

  /**
   * A subclass finds both views in the inflated tree and passes them here. The fields cannot be
   * reassigned afterwards.
   */
  protected ActivityHomeNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomBar bottomBar, FrameLayout homeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.homeContent = homeContent;
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the tree joins root; with false, root
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_home_navigation with the given component and returns its
    // binding.
    return ViewDataBinding.<ActivityHomeNavigationBinding>inflateInternal(inflater, R.layout.activity_home_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityHomeNavigationBinding>inflateInternal(inflater, R.layout.activity_home_navigation, null, false, component);
  }

  public static ActivityHomeNavigationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and the layout id, then casts it to this type.
    return (ActivityHomeNavigationBinding)bind(component, view, R.layout.activity_home_navigation);
  }
}
