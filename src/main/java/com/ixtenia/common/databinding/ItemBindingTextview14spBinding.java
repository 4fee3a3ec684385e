/*
 * Abstract binding for R.layout.item_binding_textview_14sp with no variables, offering only static
 * factories. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * siblings, which inflate or bind through ViewDataBinding.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class ItemBindingTextview14spBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
   */
  protected ItemBindingTextview14spBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBindingTextview14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingTextview14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_binding_textview_14sp into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBindingTextview14spBinding>inflateInternal(inflater, R.layout.item_binding_textview_14sp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingTextview14spBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingTextview14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ItemBindingTextview14spBinding>inflateInternal(inflater, R.layout.item_binding_textview_14sp, null, false, component);
  }

  public static ItemBindingTextview14spBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingTextview14spBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_binding_textview_14sp layout.
    return (ItemBindingTextview14spBinding)bind(component, view, R.layout.item_binding_textview_14sp);
  }
}
