/*
 * Declares the binding contract for the item_pt_chain layout around a @Bindable PtChainListBean
 * slot; getData returns whatever setData last stored. The inflate overloads create the view
 * through ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.base.bean.pintuan.PtChainListBean;
import com.module.cart.R;

public abstract class ItemPtChainBinding extends ViewDataBinding {
  @Bindable
  protected PtChainListBean mData;

  /**
   * Exposes no views as fields. _localFieldCount is the number of observer slots that the subclass
   * reserves.
   */
  protected ItemPtChainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PtChainListBean data);

  @Nullable
  public PtChainListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPtChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPtChainBinding>inflateInternal(inflater, R.layout.item_pt_chain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemPtChainBinding>inflateInternal(inflater, R.layout.item_pt_chain, null, false, component);
  }

  public static ItemPtChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPtChainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the layout id item_pt_chain, so it expects a view that was
    // inflated from that layout.
    return (ItemPtChainBinding)bind(component, view, R.layout.item_pt_chain);
  }
}
