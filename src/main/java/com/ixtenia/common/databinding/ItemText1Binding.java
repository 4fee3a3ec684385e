/*
 * Binds the item_text1 layout to one bindable String and exposes the layout's TextView as a public
 * field. Every inflate and bind helper passes the fixed layout id to ViewDataBinding, and the
 * overloads without a component use the default one. After inflating, callers call setData, and
 * the subclass schedules the text update.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class ItemText1Binding extends ViewDataBinding {
  /**
   * The view that setData's text is written into. The subclass fills it from slot 0 of the mapped
   * bindings, which is the layout root.
   */
  @NonNull
  public final TextView text;

  @Bindable
  protected String mData;

  protected ItemText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemText1Binding>inflateInternal(inflater, R.layout.item_text1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<ItemText1Binding>inflateInternal(inflater, R.layout.item_text1, null, false, component);
  }

  public static ItemText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemText1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with the item_text1 id. The cast assumes the view was inflated from
    // that layout.
    return (ItemText1Binding)bind(component, view, R.layout.item_text1);
  }
}
