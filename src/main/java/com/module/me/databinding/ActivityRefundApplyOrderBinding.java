/*
 * Abstract binding for the activity_refund_apply_order layout, holding twelve public view
 * references and the bound OrderApplyRefundBean. The constructor stores the views a concrete
 * subclass passes in, in a fixed positional order. All inflate overloads and both bind overloads
 * pass R.layout.activity_refund_apply_order to the data binding library, which creates that
 * subclass; the overloads without a component use DataBindingUtil's default component.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.module.me.ui.bean.OrderApplyRefundBean;

public abstract class ActivityRefundApplyOrderBinding extends ViewDataBinding {
  /**
   * Each public view field is final, non-null and set once by the constructor, so callers can
   * reach the views directly without findViewById.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final AppCompatEditText edRefundInfo;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llShopContent;

  /**
   * Two separate lists: recyclerView and rvImages are independent RecyclerView instances that each
   * need their own adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvRefundInfo;

  @NonNull
  public final AppCompatTextView tvRefundMoney;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @Bindable
  protected OrderApplyRefundBean mData;

  /**
   * The parameters are positional, so a subclass must pass the views in exactly this order; two
   * arguments of the same type swapped would compile but bind the wrong view.
   */
  protected ActivityRefundApplyOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, FrameLayout clContent,
      AppCompatEditText edRefundInfo, View line, LinearLayout llGifts, LinearLayout llShopContent,
      RecyclerView recyclerView, RecyclerView rvImages, AppCompatTextView tvOrderState,
      AppCompatTextView tvRefundInfo, AppCompatTextView tvRefundMoney,
      AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.edRefundInfo = edRefundInfo;
    this.line = line;
    this.llGifts = llGifts;
    this.llShopContent = llShopContent;
    this.recyclerView = recyclerView;
    this.rvImages = rvImages;
    this.tvOrderState = tvOrderState;
    this.tvRefundInfo = tvRefundInfo;
    this.tvRefundMoney = tvRefundMoney;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable OrderApplyRefundBean data);

  /**
   * Returns the last bean stored by setData, or null if none has been set.
   */
  @Nullable
  public OrderApplyRefundBean getData() {
    return mData;
  }

  /**
   * Delegates to the component overload with the default component, keeping parent and attach
   * handling unchanged.
   */
  @NonNull
  public static ActivityRefundApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the library rather than LayoutInflater directly is what produces the
    // binding object together with the view tree.
    return ViewDataBinding.<ActivityRefundApplyOrderBinding>inflateInternal(inflater, R.layout.activity_refund_apply_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundApplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundApplyOrderBinding>inflateInternal(inflater, R.layout.activity_refund_apply_order, null, false, component);
  }

  @NonNull
  public static ActivityRefundApplyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplyOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefundApplyOrderBinding)bind(component, view, R.layout.activity_refund_apply_order);
  }
}
