/*
 * Wraps layout_framelayout, whose only mapped view is a FrameLayout exposed as flFragment. Static
 * inflate methods create the view tree, and bind methods attach to one that already exists. Each
 * method finishes in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * shorter overloads fill in the default DataBindingComponent.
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

public abstract class LayoutFramelayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * flFragment is final and set once here from the view the subclass located.
   */
  protected LayoutFramelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static LayoutFramelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFramelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root, if given, still
    // supplies layout params.
    return ViewDataBinding.<LayoutFramelayoutBinding>inflateInternal(inflater, R.layout.layout_framelayout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFramelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFramelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent; the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutFramelayoutBinding>inflateInternal(inflater, R.layout.layout_framelayout, null, false, component);
  }

  public static LayoutFramelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFramelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_framelayout for the cast to hold.
    return (LayoutFramelayoutBinding)bind(component, view, R.layout.layout_framelayout);
  }
}
