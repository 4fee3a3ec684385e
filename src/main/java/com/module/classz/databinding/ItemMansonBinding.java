/*
 * Declares the typed handle for the item_manson layout. It holds one bindable MansongBean in mData
 * and offers static inflate and bind entry points that all resolve to R.layout.item_manson. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which call inflateInternal or the base bind with that layout id. setData is
 * left to the concrete subclass, which decides how a new value marks views for rebinding.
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

public abstract class ItemMansonBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean mData;

    protected ItemMansonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean Data);

    @Nullable
    public com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean getData() {
        return mData;
    }

  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMansonBinding>inflateInternal(inflater, R.layout.item_manson, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemMansonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with no attaching inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemMansonBinding>inflateInternal(inflater, R.layout.item_manson, null, false, bindingComponent);
  }

  public static ItemMansonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @Deprecated
  public static ItemMansonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing the layout id makes the base bind return the binding for item_manson, which is why
    // the cast follows.
    return (ItemMansonBinding)bind(bindingComponent, view, R.layout.item_manson);
  }
}
