/*
 * Gives typed access to the single RecyclerView of layout_menu_popupwindow. Static inflate methods
 * build the view tree, while bind methods attach to a tree that is already inflated. All of them
 * resolve through ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;

public abstract class LayoutMenuPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is final and set once from the view found in the inflated hierarchy.
   */
  protected LayoutMenuPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view only takes layout params from root and is not added to it.
    return ViewDataBinding.<LayoutMenuPopupwindowBinding>inflateInternal(inflater, R.layout.layout_menu_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the view has no layout params from a container until the caller
    // adds getRoot() somewhere.
    return ViewDataBinding.<LayoutMenuPopupwindowBinding>inflateInternal(inflater, R.layout.layout_menu_popupwindow, null, false, component);
  }

  public static LayoutMenuPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on view having been inflated from
    // layout_menu_popupwindow.
    return (LayoutMenuPopupwindowBinding)bind(component, view, R.layout.layout_menu_popupwindow);
  }
}
