/*
 * Declares the abstract binding for view_home_item_1, exposing an image view and a text label and
 * holding a bindable Home1Bean in mData. The inflate overloads all lead to
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads attach to a view
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is left abstract for a subclass.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeItem1Binding extends ViewDataBinding {
  /**
   * Image view of the layout, set through the constructor like tvLabel.
   */
  @NonNull
  public final AppCompatImageView iv0;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Bean for the next bind; getData returns null until setData has stored one.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home1Bean mData;

  protected ViewHomeItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv0, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.tvLabel = tvLabel;
  }

  /**
   * The implementing subclass decides how the bean reaches the views and when they refresh.
   */
  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home1Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home1Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_home_item_1; the parent is joined only when attachToRoot is true.
    return ViewDataBinding.<ViewHomeItem1Binding>inflateInternal(inflater, R.layout.view_home_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned binding's root is detached until the caller adds it.
    return ViewDataBinding.<ViewHomeItem1Binding>inflateInternal(inflater, R.layout.view_home_item_1, null, false, component);
  }

  public static ViewHomeItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from view_home_item_1, looked up by that layout id, and
    // casts the result to this type.
    return (ViewHomeItem1Binding)bind(component, view, R.layout.view_home_item_1);
  }
}
