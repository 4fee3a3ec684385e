/*
 * Gives an activity typed access to the views of the activity_return_apply_shops layout, such as
 * the refund count, money and info inputs, the spinner and the image list, plus one bindable
 * ShopsApplyRefundBean. Instances come from the inflate overloads, which build a new view tree
 * from that layout, or from bind, which attaches to a tree that already exists. Each short
 * overload fills in DataBindingUtil's default component and calls its deprecated twin. setData has
 * no body here, so storing the bean and refreshing views from it belong to the concrete subclass,
 * while getData only reads the stored field.
 */
package com.module.me.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.module.me.R;
import com.module.me.ui.bean.ShopsApplyRefundBean;

public abstract class ActivityReturnApplyShopsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final AppCompatEditText edRefundCount;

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
  public final AppCompatTextView tvMaxRefundCount;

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

  @Bindable
  protected ShopsApplyRefundBean mData;

  /**
   * Receives views the subclass has already located and keeps each in a final field;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityReturnApplyShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout clContent,
      ConstraintLayout clGoods, AppCompatEditText edRefundCount, AppCompatEditText edRefundInfo,
      AppCompatEditText edRefundMoney, AppCompatImageView ivImage, View line, LinearLayout llGifts,
      LinearLayout llShopContent, RecyclerView rvImages, Spinner spSpinner, AppCompatTextView tvCount,
      AppCompatTextView tvLabel, AppCompatTextView tvMaxRefundCount,
      AppCompatTextView tvMaxRefundMoney, AppCompatTextView tvOrderState,
      AppCompatTextView tvPayMoney, AppCompatTextView tvSpec, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.clGoods = clGoods;
    this.edRefundCount = edRefundCount;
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
    this.tvMaxRefundCount = tvMaxRefundCount;
    this.tvMaxRefundMoney = tvMaxRefundMoney;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvSpec = tvSpec;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Declared without a body, so what happens to the views when the bean changes is decided by the
   * subclass; the annotation allows null.
   */
  public abstract void setData(@Nullable ShopsApplyRefundBean data);

  @Nullable
  public ShopsApplyRefundBean getData() {
    return mData;
  }

  /**
   * Builds the layout with root supplying layout parameters, and adds the new tree to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityReturnApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding tied to the new root,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityReturnApplyShopsBinding>inflateInternal(inflater, R.layout.activity_return_apply_shops, root, attachToRoot, component);
  }

  /**
   * Parentless form: the two-argument overload passes a null root and false, so the view is
   * neither sized by a container nor attached.
   */
  @NonNull
  public static ActivityReturnApplyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnApplyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnApplyShopsBinding>inflateInternal(inflater, R.layout.activity_return_apply_shops, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_return_apply_shops instead of building a
   * new one.
   */
  public static ActivityReturnApplyShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnApplyShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast relies on the view having come from
    // that layout.
    return (ActivityReturnApplyShopsBinding)bind(component, view, R.layout.activity_return_apply_shops);
  }
}
