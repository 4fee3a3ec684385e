/*
 * Declares the typed binding for the item_classes_child layout. It mirrors ItemClassesBinding but
 * is bound to a GcChildListBean, the class nested in GoodsClassBean. It exposes the line view and
 * tvLabel and stores the bound bean in mData for getData. Its inflate and bind factories all
 * resolve to R.layout.item_classes_child, and a subclass supplies setData.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.holo.enity.GoodsBean;

public abstract class ItemClassesChildBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLabel;

  /**
   * Holds whatever setData last stored, and is null before anything is bound.
   */
  @Bindable
  protected GoodsBean.GoodsClassBean.GcChildListBean mData;

  /**
   * The subclass passes its observable field count and the two views it located in the layout.
   */
  protected ItemClassesChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable GoodsBean.GoodsClassBean.GcChildListBean data);

  @Nullable
  public GoodsBean.GoodsClassBean.GcChildListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one and delegate to the
    // variants that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassesChildBinding>inflateInternal(inflater, R.layout.item_classes_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<ItemClassesChildBinding>inflateInternal(inflater, R.layout.item_classes_child, null, false, component);
  }

  public static ItemClassesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassesChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, passing item_classes_child as its layout so the library picks this
    // binding type.
    return (ItemClassesChildBinding)bind(component, view, R.layout.item_classes_child);
  }
}
