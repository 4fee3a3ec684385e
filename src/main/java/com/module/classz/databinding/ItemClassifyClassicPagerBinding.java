/*
 * Typed access to the item_classify_classic_pager layout, holding one value bean as its only
 * bindable field. The abstract setData is implemented by a subclass that shows the value's name
 * and forwards clicks. The static inflate and bind overloads create the binding either from the
 * layout resource or from an existing view. The shorter overloads fill in the default component.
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

public abstract class ItemClassifyClassicPagerBinding extends ViewDataBinding {
  /**
   * Holds the current value bean; it is null until setData is called, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ClassificationRighitBean.DatasBean.OakListBean.OakValueBean mData;

  protected ItemClassifyClassicPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass registers the bean, stores it and requests a rebind, so the view changes on the
   * next pass.
   */
  public abstract void setData(@Nullable ClassificationRighitBean.DatasBean.OakListBean.OakValueBean data);

  @Nullable
  public ClassificationRighitBean.DatasBean.OakListBean.OakValueBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyClassicPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyClassicPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_classify_classic_pager under root, attaching only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemClassifyClassicPagerBinding>inflateInternal(inflater, R.layout.item_classify_classic_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyClassicPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyClassicPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the view itself.
    return ViewDataBinding.<ItemClassifyClassicPagerBinding>inflateInternal(inflater, R.layout.item_classify_classic_pager, null, false, component);
  }

  public static ItemClassifyClassicPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyClassicPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_classic_pager.
    return (ItemClassifyClassicPagerBinding)bind(component, view, R.layout.item_classify_classic_pager);
  }
}
