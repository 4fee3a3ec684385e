/*
 * Declares the binding for item_emoji_grid2: it exposes the tvIcon TextView and a bindable String
 * in mData, which a concrete subclass stores through setData. Every inflate and bind overload
 * resolves R.layout.item_emoji_grid2 through ViewDataBinding. The overloads use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemEmojiGrid2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcon;

  /**
   * Null until setData is called; getData returns the stored value as is.
   */
  @Bindable
  protected String mData;

  protected ItemEmojiGrid2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcon = tvIcon;
  }

  /**
   * Implementations must write mData, since getData reads that field directly.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ItemEmojiGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGrid2Binding>inflateInternal(inflater, R.layout.item_emoji_grid2, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller must place the returned root view.
   */
  @NonNull
  public static ItemEmojiGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGrid2Binding>inflateInternal(inflater, R.layout.item_emoji_grid2, null, false, component);
  }

  @NonNull
  public static ItemEmojiGrid2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEmojiGrid2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_emoji_grid2 being of this type.
    return (ItemEmojiGrid2Binding)bind(component, view, R.layout.item_emoji_grid2);
  }
}
