/*
 * Exposes the views of the view_home_item_5 layout (four images, three divider views and two text
 * views) and the Home5Bean they display. Instances are created by inflating that layout or by
 * attaching to an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the twin that passes the layout id to the
 * ViewDataBinding factory. That factory yields the concrete subclass that supplies the views to
 * the constructor and implements setData, and getData returns whatever that subclass last stored.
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

public abstract class ViewHomeItem5Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivRectangle1;

  @NonNull
  public final AppCompatImageView ivRectangle2;

  @NonNull
  public final AppCompatImageView ivRectangle3;

  @NonNull
  public final AppCompatImageView ivSquare;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvSubLabel;

  /**
   * Bean currently displayed. It is null until setData is called, and the subclass reads it during
   * every rebind and click.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home5Bean mData;

  /**
   * Takes views that are already resolved, in parameter order. Each final field is assigned here,
   * before any binding pass touches them.
   */
  protected ViewHomeItem5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRectangle1, AppCompatImageView ivRectangle2,
      AppCompatImageView ivRectangle3, AppCompatImageView ivSquare, View line0, View line1,
      View line2, AppCompatTextView tvLabel, AppCompatTextView tvSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRectangle1 = ivRectangle1;
    this.ivRectangle2 = ivRectangle2;
    this.ivRectangle3 = ivRectangle3;
    this.ivSquare = ivSquare;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home5Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home5Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ViewHomeItem5Binding>inflateInternal(inflater, R.layout.view_home_item_5, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets its layout parameters only when a container later
    // adds it.
    return ViewDataBinding.<ViewHomeItem5Binding>inflateInternal(inflater, R.layout.view_home_item_5, null, false, component);
  }

  public static ViewHomeItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under view_home_item_5 and casts it to this type.
    return (ViewHomeItem5Binding)bind(component, view, R.layout.view_home_item_5);
  }
}
