/*
 * Holds typed references to the five views of the item_refund_order_child layout, built on the
 * android.databinding and android.support.v7 widget packages. Static factories create or attach
 * the binding. Inflate forms go to android.databinding.ViewDataBinding.inflateInternal with this
 * layout id, and bind forms go to ViewDataBinding.bind. Forms without a component argument
 * substitute DataBindingUtil.getDefaultComponent() from the same package. The subclass constructor
 * fills the final fields once.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.me.R;

/**
 * Abstract; instances come only from the static factories, which pick the concrete class for this
 * layout.
 */
public abstract class ItemRefundOrderChildBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.AppCompatImageView ivImage;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvCount;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvLabel;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvPayMoney;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvSpec;
  /**
   * Stores each view handed over by the subclass. _localFieldCount goes unchanged to the
   * superclass.
   */
  protected ItemRefundOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.AppCompatImageView ivImage
    , android.support.v7.widget.AppCompatTextView tvCount
    , android.support.v7.widget.AppCompatTextView tvLabel
    , android.support.v7.widget.AppCompatTextView tvPayMoney
    , android.support.v7.widget.AppCompatTextView tvSpec
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvPayMoney = tvPayMoney;
    this.tvSpec = tvSpec;
  }
  @NonNull
  public static ItemRefundOrderChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRefundOrderChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. A non-null root supplies the top view's
    // layout parameters.
    return android.databinding.ViewDataBinding.<ItemRefundOrderChildBinding>inflateInternal(inflater, R.layout.item_refund_order_child, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRefundOrderChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Adds the default component and delegates to the parentless form.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRefundOrderChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must insert the returned root view into
    // a container.
    return android.databinding.ViewDataBinding.<ItemRefundOrderChildBinding>inflateInternal(inflater, R.layout.item_refund_order_child, null, false, component);
  }
  public static ItemRefundOrderChildBinding bind(@NonNull android.view.View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRefundOrderChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to this type.
    return (ItemRefundOrderChildBinding)bind(component, view, R.layout.item_refund_order_child);
  }
}
