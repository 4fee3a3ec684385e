/*
 * Holds typed references to the views of the item_physical_order_group layout and provides static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id. Both bind overloads end in ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so they act like the component-taking forms
 * called with the app-wide default. The concrete subclass's constructor fills the final view
 * fields once, and they do not change afterwards.
 */
package com.module.me.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.me.R;

/**
 * Abstract, so only a subclass that has mapped the inflated view tree can create an instance;
 * callers reach it through the static inflate and bind methods.
 */
public abstract class ItemPhysicalOrderGroupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout clContent;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.view.View line2;
  @NonNull
  public final android.view.View line3;
  @NonNull
  public final android.widget.LinearLayout llButtonContent;
  @NonNull
  public final android.widget.LinearLayout llGifts;
  @NonNull
  public final android.widget.LinearLayout llLeftBtnContent;
  @NonNull
  public final android.widget.LinearLayout llOrderInfo;
  @NonNull
  public final android.widget.LinearLayout llShopContent;
  @NonNull
  public final android.widget.LinearLayout llShopList;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderState;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemoveOrder;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStoreName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTips;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTips0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTips1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTips2;
  /**
   * Receives views already found in the inflated tree, in this parameter order. _localFieldCount
   * goes straight to the superclass as the number of observable fields the binding watches.
   */
  protected ItemPhysicalOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout clContent
    , android.view.View line
    , android.view.View line2
    , android.view.View line3
    , android.widget.LinearLayout llButtonContent
    , android.widget.LinearLayout llGifts
    , android.widget.LinearLayout llLeftBtnContent
    , android.widget.LinearLayout llOrderInfo
    , android.widget.LinearLayout llShopContent
    , android.widget.LinearLayout llShopList
    , androidx.appcompat.widget.AppCompatTextView tvOrderState
    , androidx.appcompat.widget.AppCompatTextView tvRemoveOrder
    , androidx.appcompat.widget.AppCompatTextView tvStoreName
    , androidx.appcompat.widget.AppCompatTextView tvTips
    , androidx.appcompat.widget.AppCompatTextView tvTips0
    , androidx.appcompat.widget.AppCompatTextView tvTips1
    , androidx.appcompat.widget.AppCompatTextView tvTips2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llButtonContent = llButtonContent;
    this.llGifts = llGifts;
    this.llLeftBtnContent = llLeftBtnContent;
    this.llOrderInfo = llOrderInfo;
    this.llShopContent = llShopContent;
    this.llShopList = llShopList;
    this.tvOrderState = tvOrderState;
    this.tvRemoveOrder = tvRemoveOrder;
    this.tvStoreName = tvStoreName;
    this.tvTips = tvTips;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }
  @NonNull
  public static ItemPhysicalOrderGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this three-argument form behaves like the four-argument
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true, the inflated tree is added to root.
    // When root is given, it supplies the layout parameters for the top view.
    return androidx.databinding.ViewDataBinding.<ItemPhysicalOrderGroupBinding>inflateInternal(inflater, R.layout.item_physical_order_group, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPhysicalOrderGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same default-component substitution as the three-argument inflate, but with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a container itself. The top view gets no layout parameters from a parent.
    return androidx.databinding.ViewDataBinding.<ItemPhysicalOrderGroupBinding>inflateInternal(inflater, R.layout.item_physical_order_group, null, false, component);
  }
  /**
   * Used when the view tree already exists, for example a view inflated elsewhere from this
   * layout.
   */
  public static ItemPhysicalOrderGroupBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPhysicalOrderGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Passes this layout's id so the matching binding class is chosen, then narrows the result to
    // this type.
    return (ItemPhysicalOrderGroupBinding)bind(component, view, R.layout.item_physical_order_group);
  }
}
