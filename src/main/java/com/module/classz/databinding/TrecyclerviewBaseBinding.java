/*
 * Gives typed access to the layout trecyclerview_base, whose one view with an id is a
 * RecyclerView, and creates bindings for it by inflating the layout or by attaching to a view that
 * is already inflated. Every inflate and bind variant ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. The variants that take no component pass DataBindingUtil's default
 * component.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;

/**
 * Binding for R.layout.trecyclerview_base: a bare list (a comment's picture grid). No variables.
 */
public abstract class TrecyclerviewBaseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views mapped out of the layout; the subclass supplies it,
   * and it never changes afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because the layout observes nothing.
   */
  protected TrecyclerviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TrecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrecyclerviewBaseBinding>inflateInternal(inflater, R.layout.trecyclerview_base, root, attachToRoot, component);
  }

  @NonNull
  public static TrecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<TrecyclerviewBaseBinding>inflateInternal(inflater, R.layout.trecyclerview_base, null, false, component);
  }

  public static TrecyclerviewBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrecyclerviewBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of trecyclerview_base, because bind looks up
    // the binding class by this layout id.
    return (TrecyclerviewBaseBinding)bind(component, view, R.layout.trecyclerview_base);
  }
}
