/*
 * Exposes the button and three text views of R.layout.activity_goods_spec_double, plus three
 * bindable values: right-eye and left-eye GoodsSpecDataBean objects and a price string. The
 * setters for these values are abstract and left to a subclass. The getters only return the
 * protected fields those setters write. Static inflate and bind methods load or attach the layout.
 * The overloads without a component delegate to the component versions, passing DataBindingUtil's
 * default component.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.GoodsSpecDataBean;

public abstract class ActivityGoodsSpecDoubleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView tvLeftEyeCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRightEyeCount;

  @Bindable
  protected GoodsSpecDataBean mRightEyeData;

  @Bindable
  protected GoodsSpecDataBean mLeftEyeData;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is passed through unchanged; the subclass decides how many observed fields it
   * tracks.
   */
  protected ActivityGoodsSpecDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView tvLeftEyeCount, TextView tvPrice,
      TextView tvRightEyeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvLeftEyeCount = tvLeftEyeCount;
    this.tvPrice = tvPrice;
    this.tvRightEyeCount = tvRightEyeCount;
  }

  /**
   * Abstract: getRightEyeData only reads mRightEyeData, so it reflects whatever a subclass
   * implementation of this setter stores there.
   */
  public abstract void setRightEyeData(@Nullable GoodsSpecDataBean rightEyeData);

  @Nullable
  public GoodsSpecDataBean getRightEyeData() {
    return mRightEyeData;
  }

  /**
   * Same split as the right-eye value: getLeftEyeData only returns mLeftEyeData.
   */
  public abstract void setLeftEyeData(@Nullable GoodsSpecDataBean leftEyeData);

  @Nullable
  public GoodsSpecDataBean getLeftEyeData() {
    return mLeftEyeData;
  }

  /**
   * getPrice returns mPrice exactly as a subclass setter stored it, with no formatting here.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and component to inflateInternal; attachToRoot decides whether the tree
    // is added to root.
    return ViewDataBinding.<ActivityGoodsSpecDoubleBinding>inflateInternal(inflater, R.layout.activity_goods_spec_double, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSpecDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityGoodsSpecDoubleBinding>inflateInternal(inflater, R.layout.activity_goods_spec_double, null, false, component);
  }

  public static ActivityGoodsSpecDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSpecDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the inherited bind to this binding type for the spec-double
    // layout id.
    return (ActivityGoodsSpecDoubleBinding)bind(component, view, R.layout.activity_goods_spec_double);
  }
}
