/*
 * Holds typed references to the six views of the activity_pintuan_order layout (a search field,
 * three image views, a SlidingTabLayout and a ViewPager), so callers can use them without
 * findViewById. The inflate overloads build the layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view tree that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, and each returns the concrete
 * subclass that fills these fields.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.module.cart.R;

public abstract class ActivityPintuanOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass calls this with views it has already located and cast. The fields are final, so
   * each reference stays fixed for the life of the binding. _localFieldCount is the number of
   * observable fields being watched, and it is passed unchanged to ViewDataBinding.
   */
  protected ActivityPintuanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edSearch,
      AppCompatImageView ivBack,
      AppCompatImageView ivRight,
      AppCompatImageView ivSearch,
      SlidingTabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivSearch = ivSearch;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPintuanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates so that every entry point ends in the same inflateInternal call with one layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout params. If root is null, nothing is attached.
    return ViewDataBinding.<ActivityPintuanOrderBinding>inflateInternal(inflater, R.layout.activity_pintuan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPintuanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPintuanOrderBinding>inflateInternal(inflater, R.layout.activity_pintuan_order, null, false, component);
  }

  public static ActivityPintuanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general type; the view passed in must
    // be the root of activity_pintuan_order.
    return (ActivityPintuanOrderBinding)bind(component, view, R.layout.activity_pintuan_order);
  }
}
