/*
 * Typed binding for the item_pintuan_images layout, holding one CarouselBean as its data variable.
 * The inflate overloads and bind resolve through ViewDataBinding with R.layout.item_pintuan_images
 * and return the concrete subclass, which loads the bean's image when setData is called.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.CarouselBean;

public abstract class ItemPintuanImagesBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns it as is, and the Bindable mark lets BR.data change
   * events name this property.
   */
  @Bindable
  protected CarouselBean mData;

  protected ItemPintuanImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CarouselBean data);

  @Nullable
  public CarouselBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPintuanImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemPintuanImagesBinding>inflateInternal(inflater, R.layout.item_pintuan_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPintuanImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPintuanImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPintuanImagesBinding>inflateInternal(inflater, R.layout.item_pintuan_images, null, false, component);
  }

  public static ItemPintuanImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPintuanImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_pintuan_images yields this binding type, so the cast holds
    // for views from that layout.
    return (ItemPintuanImagesBinding)bind(component, view, R.layout.item_pintuan_images);
  }
}
