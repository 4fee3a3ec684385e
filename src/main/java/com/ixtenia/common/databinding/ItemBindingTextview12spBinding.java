/*
 * Abstract binding for R.layout.item_binding_textview_12sp with one bindable String, mData, read
 * through getData and written through setData, which subclasses implement. Static factories
 * inflate the layout or bind an existing view; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that call ViewDataBinding.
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

public abstract class ItemBindingTextview12spBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  protected ItemBindingTextview12spBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    // Returns the last value given to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ItemBindingTextview12spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingTextview12spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_binding_textview_12sp into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBindingTextview12spBinding>inflateInternal(inflater, R.layout.item_binding_textview_12sp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingTextview12spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingTextview12spBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the inflated view is left unattached.
    return ViewDataBinding.<ItemBindingTextview12spBinding>inflateInternal(inflater, R.layout.item_binding_textview_12sp, null, false, component);
  }

  public static ItemBindingTextview12spBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingTextview12spBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingTextview12spBinding)bind(component, view, R.layout.item_binding_textview_12sp);
  }
}
