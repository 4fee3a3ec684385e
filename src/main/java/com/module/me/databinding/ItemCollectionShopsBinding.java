/*
 * Gives typed access to the views of the item_collection_shops layout and creates bindings for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. Every bind
 * overload ends in the base bind lookup, and the shorter forms fill in DataBindingUtil's default
 * component. The six public view fields are set once, in the constructor, by the concrete subclass
 * that locates the views and passes them in.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.module.me.R;

public abstract class ItemCollectionShopsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llInfoContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvFans;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Only subclasses call this constructor. _localFieldCount tells the base class how many
   * observable fields to track, and each view argument must already be resolved from the inflated
   * tree.
   */
  protected ItemCollectionShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivImage,
      LinearLayout llInfoContent, AppCompatTextView tvCount, AppCompatTextView tvFans,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llInfoContent = llInfoContent;
    this.tvCount = tvCount;
    this.tvFans = tvFans;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemCollectionShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class made for this layout.
    return (ItemCollectionShopsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a parent itself.
    return (ItemCollectionShopsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_shops, null, false, component);
  }

  public static ItemCollectionShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_collection_shops; the layout id lets the base
    // class pick the matching binding.
    return (ItemCollectionShopsBinding)bind(component, view, R.layout.item_collection_shops);
  }
}
