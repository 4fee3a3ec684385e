/*
 * Declares the typed view fields and the bindable data variable for the
 * activity_refund_apply_shops layout, along with the static factories that create a binding from
 * it. A generated subclass supplies setData and the view lookups. The constructor takes eighteen
 * views in a fixed order, which the subclass must match, and stores each one in a public final
 * field. inflate inflates the layout resource through ViewDataBinding.inflateInternal, and bind
 * attaches to a root view that is already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.module.me.ui.bean.ShopsApplyRefundBean;

public abstract class ActivityRefundApplyShopsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final AppCompatEditText edRefundInfo;

  @NonNull
  public final AppCompatEditText edRefundMoney;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGifts;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Spinner spSpinner;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMaxRefundMoney;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Held for the subclass to read while binding; it is null until setData runs, and getData
   * returns it as it is.
   */
  @Bindable
  protected ShopsApplyRefundBean mData;

  protected ActivityRefundApplyShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ConstraintLayout clContent, ConstraintLayout clGoods,
      AppCompatEditText edRefundInfo, AppCompatEditText edRefundMoney, AppCompatImageView ivImage,
      View line, LinearLayout llGifts, LinearLayout llShopContent, RecyclerView rvImages,
      Spinner spSpinner, AppCompatTextView tvCount, AppCompatTextView tvLabel,
      AppCompatTextView tvMaxRefundMoney, AppCompatTextView tvOrderState,
      AppCompatTextView tvPayMoney, AppCompatTextView tvSpec, AppCompatTextView tvStoreName) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view lands in the field of the same name, so a subclass that swaps two arguments of the
    // same type would silently show data in the wrong view.
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.clGoods = clGoods;
    this.edRefundInfo = edRefundInfo;
    this.edRefundMoney = edRefundMoney;
    this.ivImage = ivImage;
    this.line = line;
    this.llGifts = llGifts;
    this.llShopContent = llShopContent;
    this.rvImages = rvImages;
    this.spSpinner = spSpinner;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvMaxRefundMoney = tvMaxRefundMoney;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvSpec = tvSpec;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implemented by the subclass, which decides whether the views refresh; null is accepted.
   */
  public abstract void setData(@Nullable ShopsApplyRefundBean Data);

  @Nullable
  public ShopsApplyRefundBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRefundApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the inflated resource must be activity_refund_apply_shops
    // for the returned binding to match its fields.
    return ViewDataBinding.<ActivityRefundApplyShopsBinding>inflateInternal(inflater, R.layout.activity_refund_apply_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundApplyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityRefundApplyShopsBinding>inflateInternal(inflater, R.layout.activity_refund_apply_shops, null, false, component);
  }

  @NonNull
  public static ActivityRefundApplyShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundApplyShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_refund_apply_shops layout.
    return (ActivityRefundApplyShopsBinding)bind(component, view, R.layout.activity_refund_apply_shops);
  }
}
