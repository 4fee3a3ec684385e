/*
 * Exposes the views of the view_home_item_4 layout and the Home4Bean it shows, and creates
 * instances either by inflating that layout or by attaching to a view that is already inflated.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one. That twin hands the layout id
 * to the ViewDataBinding factory, which returns the concrete subclass that fills the public view
 * fields and implements setData. Only that subclass writes mData, and getData reads it back.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.home.R;
import com.module.home.ui.bean.HomeItemBean;

public abstract class ViewHomeItem4Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivRectangle1;

  @NonNull
  public final AppCompatImageView ivRectangle2;

  @NonNull
  public final AppCompatImageView ivSquare;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Bean currently displayed. It stays null until setData runs, and the subclass's rebinds and
   * click handlers read it from here.
   */
  @Bindable
  protected HomeItemBean.DatasBean.Home4Bean mData;

  /**
   * Takes the views the subclass has already looked up, in parameter order, so every final view
   * field is set before any binding pass can run.
   */
  protected ViewHomeItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, AppCompatImageView ivRectangle1, AppCompatImageView ivRectangle2,
      AppCompatImageView ivSquare, View line0, View line1, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivRectangle1 = ivRectangle1;
    this.ivRectangle2 = ivRectangle2;
    this.ivSquare = ivSquare;
    this.line0 = line0;
    this.line1 = line1;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable HomeItemBean.DatasBean.Home4Bean data);

  @Nullable
  public HomeItemBean.DatasBean.Home4Bean getData() {
    return mData;
  }

  @NonNull
  public static ViewHomeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters to the layout's top view.
    return ViewDataBinding.<ViewHomeItem4Binding>inflateInternal(inflater, R.layout.view_home_item_4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<ViewHomeItem4Binding>inflateInternal(inflater, R.layout.view_home_item_4, null, false, component);
  }

  public static ViewHomeItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under view_home_item_4 and casts it to this type.
    return (ViewHomeItem4Binding)bind(component, view, R.layout.view_home_item_4);
  }
}
