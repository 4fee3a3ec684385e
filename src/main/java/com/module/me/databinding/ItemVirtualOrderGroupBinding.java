/*
 * Binding for the item_virtual_order_group layout, holding direct references to thirteen child
 * views: containers, divider lines, image and text views. It declares no variables, so callers
 * fill the texts and image and handle clicks through these fields themselves. Instances come from
 * the inflate overloads for a new tree or from bind for an existing one.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemVirtualOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final ConstraintLayout clShopsContent;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * The divider views are typed as plain View, so only View methods such as setVisibility apply
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llButtonContent;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvRemoveOrder;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * The subclass passes views in this parameter order; _localFieldCount is zero because nothing is
   * observed.
   */
  protected ItemVirtualOrderGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clContent, ConstraintLayout clShopsContent,
      AppCompatImageView ivImage, View line, View line1, LinearLayout llButtonContent,
      LinearLayout llShopContent, AppCompatTextView tvCount, AppCompatTextView tvLabel,
      AppCompatTextView tvOrderState, AppCompatTextView tvPayMoney, AppCompatTextView tvRemoveOrder,
      AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clShopsContent = clShopsContent;
    this.ivImage = ivImage;
    this.line = line;
    this.line1 = line1;
    this.llButtonContent = llButtonContent;
    this.llShopContent = llShopContent;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvRemoveOrder = tvRemoveOrder;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Delegates with the default binding component; parent supplies layout params and adopts the
   * view only when attachToParent is true.
   */
  @NonNull
  public static ItemVirtualOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_virtual_order_group and builds this binding over the
   * result.
   */
  @NonNull
  @Deprecated
  public static ItemVirtualOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualOrderGroupBinding>inflateInternal(inflater, R.layout.item_virtual_order_group, parent, attachToParent, component);
  }

  /**
   * No parent, so the root's layout_* attributes are not resolved against any container.
   */
  @NonNull
  public static ItemVirtualOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVirtualOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualOrderGroupBinding>inflateInternal(inflater, R.layout.item_virtual_order_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_virtual_order_group layout, or the cast fails.
   */
  public static ItemVirtualOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVirtualOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVirtualOrderGroupBinding)bind(component, view, R.layout.item_virtual_order_group);
  }
}
