/*
 * Declares the typed view references and the OrderShoreMainBean variable for the
 * item_ordershore_main layout, and provides the static ways to obtain an instance. The inflate
 * overloads load that layout with or without a parent, while bind attaches to a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component. setData is abstract, and getData simply returns the field that the implementation
 * assigns.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.OrderShoreMainBean;

public abstract class ItemOrdershoreMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookPhone;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvBookUser;

  /**
   * tvCancel, tvMap and tvToDo are the three views whose visibility the implementation switches
   * together.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * tvLabel receives no binding expression and is only exposed for direct use.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMap;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvToDo;

  @NonNull
  public final TextView tvType;

  /**
   * Assigned only through setData, so that each change also updates the observed registration and
   * the dirty flags.
   */
  @Bindable
  protected OrderShoreMainBean mData;

  /**
   * _localFieldCount is the number of observed objects; the implementation passes 1, for the bean.
   */
  protected ItemOrdershoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, TextView tvAddress, TextView tvBookDesc, TextView tvBookPhone,
      TextView tvBookTime, TextView tvBookUser, AppCompatTextView tvCancel, TextView tvLabel,
      AppCompatTextView tvMap, TextView tvName, TextView tvPhone, TextView tvTime,
      AppCompatTextView tvToDo, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvBookDesc = tvBookDesc;
    this.tvBookPhone = tvBookPhone;
    this.tvBookTime = tvBookTime;
    this.tvBookUser = tvBookUser;
    this.tvCancel = tvCancel;
    this.tvLabel = tvLabel;
    this.tvMap = tvMap;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvToDo = tvToDo;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable OrderShoreMainBean data);

  @Nullable
  public OrderShoreMainBean getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemOrdershoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * you don't need to pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, and both four-argument and two-argument inflate paths end
    // in a call like this one.
    return ViewDataBinding.<ItemOrdershoreMainBinding>inflateInternal(inflater, R.layout.item_ordershore_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdershoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater)} if you don't need to
   * pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the XML root are not resolved against any container,
    // and the view is not attached.
    return ViewDataBinding.<ItemOrdershoreMainBinding>inflateInternal(inflater, R.layout.item_ordershore_main, null, false, component);
  }

  @NonNull
  public static ItemOrdershoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #bind(View)} if you don't need to pass custom
   * components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ordershore_main, because the result is cast to
    // this type.
    return (ItemOrdershoreMainBinding)bind(component, view, R.layout.item_ordershore_main);
  }
}
