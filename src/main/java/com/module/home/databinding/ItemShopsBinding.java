/*
 * Typed access to the item_shops layout. It exposes the layout's image view and three text views
 * as public final fields and holds no variables. The constructor receives views the subclass has
 * already found, so they are set once and never change. The inflate and bind overloads fill in the
 * default component when none is given and pass the layout id to ViewDataBinding.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;

public abstract class ItemShopsBinding extends ViewDataBinding {
  /**
   * Image view found under R.id.iv_image.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvFans;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Views arrive in the parameter order image, count, fans, label, which is not the order of the
   * slot numbers the subclass assigns to them.
   */
  protected ItemShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvCount, AppCompatTextView tvFans,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvFans = tvFans;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShopsBinding>inflateInternal(inflater, R.layout.item_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopsBinding>inflateInternal(inflater, R.layout.item_shops, null, false, component);
  }

  public static ItemShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_shops layout.
    return (ItemShopsBinding)bind(component, view, R.layout.item_shops);
  }
}
