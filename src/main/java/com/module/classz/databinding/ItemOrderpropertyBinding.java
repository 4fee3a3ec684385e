/*
 * Declares the view handles and the bindable OpListBean for the item_orderproperty row, plus
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_orderproperty. Subclasses must implement setData, while getData only returns the
 * last bean stored in mData.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.ixtenia.common.base.bean.PropertListBean;

public abstract class ItemOrderpropertyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clImages;

  @NonNull
  public final AppCompatImageView ivImage0;

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final TextView tvAxisL;

  @NonNull
  public final TextView tvAxisR;

  @NonNull
  public final TextView tvCylL;

  @NonNull
  public final TextView tvCylR;

  @NonNull
  public final TextView tvLeye;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPd;

  @NonNull
  public final TextView tvReye;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass can assign it in setData; it starts as null and getData returns it
   * unchanged.
   */
  @Bindable
  protected PropertListBean.OpListBean mData;

  /**
   * The views arrive already located by the subclass constructor, and _localFieldCount tells the
   * superclass how many observable slots to reserve.
   */
  protected ItemOrderpropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clImages, AppCompatImageView ivImage0, AppCompatImageView ivImage1,
      AppCompatImageView ivImage2, AppCompatImageView ivMore, TextView tvAxisL, TextView tvAxisR,
      TextView tvCylL, TextView tvCylR, TextView tvLeye, TextView tvName, TextView tvPd,
      TextView tvReye, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImages = clImages;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivMore = ivMore;
    this.tvAxisL = tvAxisL;
    this.tvAxisR = tvAxisR;
    this.tvCylL = tvCylL;
    this.tvCylR = tvCylR;
    this.tvLeye = tvLeye;
    this.tvName = tvName;
    this.tvPd = tvPd;
    this.tvReye = tvReye;
    this.tvTime = tvTime;
  }

  /**
   * ItemOrderpropertyBindingImpl stores the bean in mData, watches it in slot 0, marks it dirty
   * and requests a rebind.
   */
  public abstract void setData(@Nullable PropertListBean.OpListBean data);

  @Nullable
  public PropertListBean.OpListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderpropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderpropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderpropertyBinding>inflateInternal(inflater, R.layout.item_orderproperty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderpropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderpropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderpropertyBinding>inflateInternal(inflater, R.layout.item_orderproperty, null, false, component);
  }

  @NonNull
  public static ItemOrderpropertyBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_orderproperty layout, since the lookup below is
    // keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderpropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the layout argument and the cast must name the
    // same layout.
    return (ItemOrderpropertyBinding)bind(component, view, R.layout.item_orderproperty);
  }
}
