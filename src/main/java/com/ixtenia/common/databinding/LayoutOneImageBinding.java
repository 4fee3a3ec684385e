/*
 * Declares the binding for the layout_one_image layout: a single nullable image string held in
 * mImage, which a concrete subclass stores and pushes to its views when setImage is called. The
 * static inflate overloads inflate that layout and return its binding, either attached to a parent
 * or standalone, while the bind overloads wrap a view already inflated from the same layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, so both paths end in the same ViewDataBinding call.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutOneImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImage;

  protected LayoutOneImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark the value dirty and schedule a rebind as well
   * as storing it.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static LayoutOneImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneImageBinding>inflateInternal(inflater, R.layout.layout_one_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneImageBinding>inflateInternal(inflater, R.layout.layout_one_image, null, false, component);
  }

  @NonNull
  public static LayoutOneImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneImageBinding)bind(component, view, R.layout.layout_one_image);
  }
}
