/*
 * Declares the activity_base_tabs_viewpager binding, giving callers a SlidingTabLayout named tabs
 * and a ViewPager named viewPager. Every inflate and bind overload goes to ViewDataBinding with
 * that layout id. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.module.me.R;

public abstract class ActivityBaseTabsViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  /**
   * Both view fields are final and assigned only in the constructor, so they point at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final ViewPager viewPager;

  protected ActivityBaseTabsViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBaseTabsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTabsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed on to inflateInternal as is.
    return ViewDataBinding.<ActivityBaseTabsViewpagerBinding>inflateInternal(inflater, R.layout.activity_base_tabs_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTabsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTabsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityBaseTabsViewpagerBinding>inflateInternal(inflater, R.layout.activity_base_tabs_viewpager, null, false, component);
  }

  public static ActivityBaseTabsViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTabsViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityBaseTabsViewpagerBinding)bind(component, view, R.layout.activity_base_tabs_viewpager);
  }
}
