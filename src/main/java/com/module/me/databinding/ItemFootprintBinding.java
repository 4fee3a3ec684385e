/*
 * Declares the typed holder for the item_footprint layout: final fields for one image view and two
 * text views. Its static factories inflate the layout or wrap an existing root through
 * ViewDataBinding using that layout's resource id. It declares no bindable variables, so callers
 * fill the views directly through the fields.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemFootprintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * Fields are assigned in parameter order; tvLabel and tvPay share a type, so swapping them still
   * compiles but binds the wrong view.
   */
  protected ItemFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvLabel, AppCompatTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
    this.tvPay = tvPay;
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot decides whether root also becomes
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, null, false, component);
  }

  @NonNull
  public static ItemFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_footprint.
    return (ItemFootprintBinding)bind(component, view, R.layout.item_footprint);
  }
}
