/*
 * Declares the views and the data variable of the fragment_pintuan_main layout, plus static
 * inflate and bind entry points for it. Calls without a binding component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.fragment_pintuan_main to ViewDataBinding, casting what comes back. The constructor
 * fills the seven view fields once. mData is read through getData and changed only through the
 * abstract setData, whose implementation schedules the view updates.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.module.cart.ui.bean.PinTuanListBean;

public abstract class FragmentPintuanMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flMoreClass;

  @NonNull
  public final LinearLayout flTeJia;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatImageView ivBigImg;

  @NonNull
  public final RecyclerView rvMoreClass;

  @NonNull
  public final RecyclerView rvSmallImg;

  @NonNull
  public final RecyclerView rvTeJia;

  /**
   * Backing value for the data variable; it is null until setData is called, and getData returns
   * it unchanged.
   */
  @Bindable
  protected PinTuanListBean mData;

  /**
   * _localFieldCount tells the superclass how many observable objects this binding can watch; the
   * subclass passes 1.
   */
  protected FragmentPintuanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flMoreClass, LinearLayout flTeJia, RecyclerView goodsList,
      AppCompatImageView ivBigImg, RecyclerView rvMoreClass, RecyclerView rvSmallImg,
      RecyclerView rvTeJia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMoreClass = flMoreClass;
    this.flTeJia = flTeJia;
    this.goodsList = goodsList;
    this.ivBigImg = ivBigImg;
    this.rvMoreClass = rvMoreClass;
    this.rvSmallImg = rvSmallImg;
    this.rvTeJia = rvTeJia;
  }

  /**
   * Null is allowed: the next pass then hides flTeJia, sets the title text to null and passes a
   * null image string for ivBigImg.
   */
  public abstract void setData(@Nullable PinTuanListBean data);

  @Nullable
  public PinTuanListBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentPintuanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_main, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanMainBinding>inflateInternal(inflater, R.layout.fragment_pintuan_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPintuanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_main, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanMainBinding>inflateInternal(inflater, R.layout.fragment_pintuan_main, null, false, component);
  }

  public static FragmentPintuanMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_pintuan_main; the cast below assumes it came from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPintuanMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPintuanMainBinding)bind(component, view, R.layout.fragment_pintuan_main);
  }
}
