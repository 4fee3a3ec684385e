/*
 * Binds the item_text0 layout to one bindable String. The static inflate and bind helpers all pass
 * the fixed layout id to ViewDataBinding, and the inflate and bind overloads without a component
 * use the default one. Callers get an instance this way and then call setData; the subclass turns
 * that call into a scheduled rebind of the layout.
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

public abstract class ItemText0Binding extends ViewDataBinding {
  @Bindable
  protected String mData;

  protected ItemText0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemText0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemText0Binding>inflateInternal(inflater, R.layout.item_text0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemText0Binding>inflateInternal(inflater, R.layout.item_text0, null, false, component);
  }

  public static ItemText0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemText0Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, using the item_text0 id. The cast assumes the
    // view came from that layout.
    return (ItemText0Binding)bind(component, view, R.layout.item_text0);
  }
}
