/*
 * Gives typed access to the five views of the item_collection_product layout. All inflate calls go
 * to ViewDataBinding.inflateInternal with the item_collection_product layout id. All bind calls go
 * to the base lookup for an already inflated view. The overloads without a component use
 * DataBindingUtil's default one. The fields are final and are filled only through the protected
 * constructor, which a subclass calls after it has located each view.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.me.R;

public abstract class ItemCollectionProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * _localFieldCount is handed to the base class to size its observable-field tracking; the view
   * arguments must not be null.
   */
  protected ItemCollectionProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivImage,
      AppCompatTextView tvLabel, AppCompatTextView tvMoney, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the deprecated overload's path, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id determines which binding class the base class
    // creates.
    return (ItemCollectionProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means layout parameters from a parent are not applied and the root stays
    // detached.
    return (ItemCollectionProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_product, null, false, component);
  }

  public static ItemCollectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_collection_product for the base lookup to return this type.
    return (ItemCollectionProductBinding)bind(component, view, R.layout.item_collection_product);
  }
}
