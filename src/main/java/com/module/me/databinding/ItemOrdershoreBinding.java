package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.OrderShoreBean;

/**
 * Holds the views of item_ordershore and its two variables: the row bean and the click listener.
 * The subclass writes the views from these variables.
 */
public abstract class ItemOrdershoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by the bindings on every pass. Assign it through setData so that changes are observed and
   * a rebind is scheduled.
   */
  @Bindable
  protected OrderShoreBean.ZtcListBean mData;

  /**
   * Read when the map view is tapped, not when the views are bound.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observed objects. The subclass passes 1, for mData.
   */
  protected ItemOrdershoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, TextView tvAddress, TextView tvGps, TextView tvMap, TextView tvName,
      TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvGps = tvGps;
    this.tvMap = tvMap;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * Implementations mark the binding dirty and request a rebind. The views are not written inside
   * this call.
   */
  public abstract void setData(@Nullable OrderShoreBean.ZtcListBean data);

  @Nullable
  public OrderShoreBean.ZtcListBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOrdershoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This is the overload to call when no custom adapters are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * you don't need to pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemOrdershoreBinding>inflateInternal(inflater, R.layout.item_ordershore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdershoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #inflate(LayoutInflater)} if you don't need to
   * pass custom components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the row's root are not resolved against any
    // container.
    return ViewDataBinding.<ItemOrdershoreBinding>inflateInternal(inflater, R.layout.item_ordershore, null, false, component);
  }

  @NonNull
  public static ItemOrdershoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes Use {@link #bind(View)} if you don't need to pass custom
   * components.
   */
  @Deprecated
  @NonNull
  public static ItemOrdershoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_ordershore layout.
    return (ItemOrdershoreBinding)bind(component, view, R.layout.item_ordershore);
  }
}
