/*
 * Exposes the single RecyclerView of the view_home_item_6 layout and a Home6Bean slot, and builds
 * instances by inflating that layout or by attaching to an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the twin that hands the layout
 * id to the ViewDataBinding factory. That factory returns the concrete subclass, which supplies
 * the recycler view and implements setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeItem6Binding extends ViewDataBinding {

  /**
   * The list view inside the card, passed in by the subclass from its bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last bean given to setData, or null before the first call.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home6Bean mData;

  protected ViewHomeItem6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home6Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home6Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHomeItem6Binding>inflateInternal(inflater, R.layout.view_home_item_6, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come only when a container adds the card.
    return ViewDataBinding.<ViewHomeItem6Binding>inflateInternal(inflater, R.layout.view_home_item_6, null, false, component);
  }

  public static ViewHomeItem6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem6Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under view_home_item_6 and casts it to this type.
    return (ViewHomeItem6Binding)bind(component, view, R.layout.view_home_item_6);
  }
}
