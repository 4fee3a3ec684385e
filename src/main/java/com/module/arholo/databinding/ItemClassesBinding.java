/*
 * Declares the typed binding for the item_classes layout: it holds the line view and tvLabel,
 * keeps the bound GoodsClassBean in mData, and offers inflate and bind factories. Every factory
 * passes R.layout.item_classes to the data binding library's inflateInternal or bind and casts the
 * result. setData is left to the concrete subclass.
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

public abstract class ItemClassesBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLabel;

  /**
   * Set only through the subclass's setData. getData returns it as is, which is null while nothing
   * has been bound.
   */
  @Bindable
  protected GoodsBean.GoodsClassBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. line and
   * tvLabel are the views the subclass located in the layout.
   */
  protected ItemClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable GoodsBean.GoodsClassBean data);

  @Nullable
  public GoodsBean.GoodsClassBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the variants that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassesBinding>inflateInternal(inflater, R.layout.item_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemClassesBinding>inflateInternal(inflater, R.layout.item_classes, null, false, component);
  }

  public static ItemClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an item_classes view that is already inflated, passing the layout id so the library
    // picks this binding type.
    return (ItemClassesBinding)bind(component, view, R.layout.item_classes);
  }
}
