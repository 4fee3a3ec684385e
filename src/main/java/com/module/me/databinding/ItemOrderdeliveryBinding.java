/*
 * Gives typed access to the five views of the item_orderdelivery layout. It creates a binding
 * either by inflating that layout or by binding a view already inflated from it. All four inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_orderdelivery, and both bind
 * overloads end in ViewDataBinding.bind. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a subclass
 * that finds the views and passes them to the protected constructor.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.me.R;

public abstract class ItemOrderdeliveryBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding refers to the same
   * view objects for its whole life.
   */
  @NonNull
  public final View ivPoint;

  @NonNull
  public final View ivPoint2;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView tvInformation;

  protected ItemOrderdeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivPoint, View ivPoint2, View lineBottom, View lineTop,
      AppCompatTextView tvInformation) {
    // The component, root and local field count go to ViewDataBinding unchanged; the views below
    // are stored as passed, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.ivPoint2 = ivPoint2;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvInformation = tvInformation;
  }

  @NonNull
  public static ItemOrderdeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component; attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderdeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdeliveryBinding>inflateInternal(inflater, R.layout.item_orderdelivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderdeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderdeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdeliveryBinding>inflateInternal(inflater, R.layout.item_orderdelivery, null, false, component);
  }

  public static ItemOrderdeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderdeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderdeliveryBinding)bind(component, view, R.layout.item_orderdelivery);
  }
}
