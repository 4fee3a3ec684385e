/*
 * Typed entry points for the item_base_image layout, which carries one bindable variable, data, of
 * type HomeItemBean.DatasBean.Home6Bean.ItemBeanX. The subclass implements setData, and getData
 * returns the stored field. The inflate and bind overloads fill in the default component when none
 * is given and hand the layout id to ViewDataBinding.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ItemBaseImageBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setData and is null until the first call; the subclass reads it
   * on each rebind and on each click.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home6Bean.ItemBeanX mData;

  protected ItemBaseImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home6Bean.ItemBeanX data);

  @Nullable
  public HomeItemBean.DatasBean.Home6Bean.ItemBeanX getData() {
    return mData;
  }

  @NonNull
  public static ItemBaseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true; root may be null when there is
    // no parent yet.
    return ViewDataBinding.<ItemBaseImageBinding>inflateInternal(inflater, R.layout.item_base_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseImageBinding>inflateInternal(inflater, R.layout.item_base_image, null, false, component);
  }

  public static ItemBaseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_base_image layout.
    return (ItemBaseImageBinding)bind(component, view, R.layout.item_base_image);
  }
}
