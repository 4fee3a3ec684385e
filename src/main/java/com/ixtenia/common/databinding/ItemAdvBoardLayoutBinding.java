/*
 * Typed binding for item_adv_board_layout that carries one data variable, an AdvBean kept in
 * mData, instead of view fields. Callers hand the bean to setData, which a concrete subclass must
 * implement, and read it back with getData. The inflate and bind overloads build or attach the
 * binding, and the short forms supply DataBindingUtil's default component to the deprecated long
 * forms.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.base.bean.MainAdvsBean;

public abstract class ItemAdvBoardLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MainAdvsBean.AdvBean mData;

  protected ItemAdvBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new bean is stored and shown; null is allowed.
   */
  public abstract void setData(@Nullable MainAdvsBean.AdvBean data);

  @Nullable
  public MainAdvsBean.AdvBean getData() {
    // Returns whatever mData holds at the moment, which may be null.
    return mData;
  }

  @NonNull
  public static ItemAdvBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the view is added
    // to it.
    return ViewDataBinding.<ItemAdvBoardLayoutBinding>inflateInternal(inflater, R.layout.item_adv_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from a container.
    return ViewDataBinding.<ItemAdvBoardLayoutBinding>inflateInternal(inflater, R.layout.item_adv_board_layout, null, false, component);
  }

  public static ItemAdvBoardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding type to build for the view.
    return (ItemAdvBoardLayoutBinding)bind(component, view, R.layout.item_adv_board_layout);
  }
}
