/*
 * Typed access to the item_classify_classic_goods layout, holding one goods bean as its only
 * bindable value. The abstract setData is implemented by a subclass that redraws the row and
 * watches the bean. The static inflate and bind overloads produce this binding either by inflating
 * the layout or from an already inflated view. The shorter overloads pass the default component on
 * to the longer ones.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;

public abstract class ItemClassifyClassicGoodsBinding extends ViewDataBinding {
  /**
   * Holds the current goods bean; it is null until setData is called, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ClassificationRighitBean.DatasBean.ReGoodsBean mData;

  protected ItemClassifyClassicGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, listens to it and requests a rebind; the row changes on the next
   * pass.
   */
  public abstract void setData(@Nullable ClassificationRighitBean.DatasBean.ReGoodsBean data);

  @Nullable
  public ClassificationRighitBean.DatasBean.ReGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyClassicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyClassicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_classify_classic_goods under root, attaching only if attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<ItemClassifyClassicGoodsBinding>inflateInternal(inflater, R.layout.item_classify_classic_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyClassicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyClassicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the view to a container itself.
    return ViewDataBinding.<ItemClassifyClassicGoodsBinding>inflateInternal(inflater, R.layout.item_classify_classic_goods, null, false, component);
  }

  public static ItemClassifyClassicGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyClassicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_classify_classic_goods.
    return (ItemClassifyClassicGoodsBinding)bind(component, view, R.layout.item_classify_classic_goods);
  }
}
