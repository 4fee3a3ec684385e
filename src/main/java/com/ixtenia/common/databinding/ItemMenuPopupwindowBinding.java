/*
 * Binds the item_menu_popupwindow layout to one nullable MenuPopupItemData held in mData. A
 * subclass implements setData and getData reads the value back. The inflate and bind overloads all
 * reach ViewDataBinding with the item_menu_popupwindow layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.ixtenia.common.base.mvvm.base.MenuPopupItemData;

public abstract class ItemMenuPopupwindowBinding extends ViewDataBinding {
  @Bindable
  protected MenuPopupItemData mData;

  protected ItemMenuPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must mark the value dirty and request a rebind so the text and icon follow it.
   */
  public abstract void setData(@Nullable MenuPopupItemData data);

  @Nullable
  public MenuPopupItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuPopupwindowBinding>inflateInternal(inflater, R.layout.item_menu_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without container layout params.
    return ViewDataBinding.<ItemMenuPopupwindowBinding>inflateInternal(inflater, R.layout.item_menu_popupwindow, null, false, component);
  }

  public static ItemMenuPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_menu_popupwindow, or the cast fails.
    return (ItemMenuPopupwindowBinding)bind(component, view, R.layout.item_menu_popupwindow);
  }
}
