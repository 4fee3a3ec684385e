/*
 * Holds the three views of the layout_selectsheet layout: a RecyclerView and two text views, one
 * to cancel and one to confirm. It offers the ways to get a binding for that layout. The inflate
 * overloads inflate the layout and build the binding in one step, while bind wraps a view that was
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class LayoutSelectsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass finds and casts the three views and passes them in. _localFieldCount is the
   * number of observable fields it watches.
   */
  protected LayoutSelectsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static LayoutSelectsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, or root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<LayoutSelectsheetBinding>inflateInternal(inflater, R.layout.layout_selectsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<LayoutSelectsheetBinding>inflateInternal(inflater, R.layout.layout_selectsheet, null, false, component);
  }

  public static LayoutSelectsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_selectsheet for the cast to the binding type to hold.
    return (LayoutSelectsheetBinding)bind(component, view, R.layout.layout_selectsheet);
  }
}
