/*
 * Gives typed access to the item_holo_image layout and exposes its CardView root and the
 * AppCompatImageView inside it, so callers can set the image directly. The layout declares no data
 * variables. Inflate and bind calls without a component pass the default component to the
 * deprecated overloads, which inflate or bind through ViewDataBinding using the layout id.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemHoloImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCard;

  @NonNull
  public final AppCompatImageView ivImage;

  protected ItemHoloImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCard, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCard = cvCard;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemHoloImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoloImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHoloImageBinding>inflateInternal(inflater, R.layout.item_holo_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoloImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoloImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, with no parent and no attach, so the caller places the card's tree
    // itself.
    return ViewDataBinding.<ItemHoloImageBinding>inflateInternal(inflater, R.layout.item_holo_image, null, false, component);
  }

  public static ItemHoloImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHoloImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_holo_image, or the cast and the mapped slots will not match.
    return (ItemHoloImageBinding)bind(component, view, R.layout.item_holo_image);
  }
}
