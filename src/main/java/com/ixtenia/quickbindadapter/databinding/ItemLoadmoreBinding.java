/*
 * Binding type for the load-more row layout, item_loadmore. Its static inflate and bind methods
 * use either the default binding component or a given one, and all of them end in the
 * ViewDataBinding helpers for that layout id.
 */
package com.ixtenia.quickbindadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.quickbindadapter.R;

public abstract class ItemLoadmoreBinding extends ViewDataBinding {
  protected ItemLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller adds the root itself; QuickBindAdapter passes the
    // RecyclerView as parent, so the root's layout params are built for the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadmoreBinding>inflateInternal(inflater, R.layout.item_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent view, the layout_ attributes on the root are not turned into layout params;
    // the caller must set them when it adds the view.
    return ViewDataBinding.<ItemLoadmoreBinding>inflateInternal(inflater, R.layout.item_loadmore, null, false, component);
  }

  public static ItemLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadmoreBinding)bind(component, view, R.layout.item_loadmore);
  }
}
