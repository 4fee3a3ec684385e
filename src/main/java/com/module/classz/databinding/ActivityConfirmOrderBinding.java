/*
 * Holds typed references to the views of the confirm-order layout, plus the bindable variables
 * that layout reads, such as the delivery address, order list, totals and pickup or express flags.
 * The static inflate and bind factories produce an instance either by inflating
 * R.layout.activity_confirm_order or by wrapping a view that is already inflated. Each
 * non-deprecated factory supplies DataBindingUtil's default component and delegates to its
 * deprecated twin. Every variable pairs an abstract setter, which a concrete subclass must
 * implement, with a getter that reads the protected backing field directly. View references are
 * fixed once by the constructor, while variables can be set at any time afterwards.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChainDataBean;
import com.ixtenia.common.base.bean.AddressDataBean;

import java.util.List;

/**
 * Extends ViewDataBinding, so the root view, pending rebinding and lifecycle handling come from
 * the base class; this type only adds the layout's views and variables.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final FrameLayout flExpress;

  @NonNull
  public final FrameLayout flShore;

  @NonNull
  public final AppCompatImageView ivExpress;

  @NonNull
  public final AppCompatImageView ivShore;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final Spinner mspPacket;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView sublimit;

  @NonNull
  public final TextView tipsPacket;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvShore;

  @NonNull
  public final TextView tvTips0;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final View viewExpress;

  @NonNull
  public final View viewShore;

  /**
   * Each getter below simply returns one of these fields, so it yields null until the matching
   * setter has run. The Boolean wrappers therefore have three states, and null is distinct from
   * false.
   */
  @Bindable
  protected Boolean mIsCoupon;

  @Bindable
  protected String mExpend1;

  @Bindable
  protected String mTotal;

  @Bindable
  protected AddressDataBean.AddressListBean mAddress;

  /**
   * A raw List: the element type is not checked here, so readers of getData must cast elements
   * themselves.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected String mPayment;

  @Bindable
  protected String mInvoice;

  @Bindable
  protected Boolean mPacket;

  @Bindable
  protected Boolean mExpress;

  @Bindable
  protected Boolean mShowShoreGet;

  @Bindable
  protected Boolean mShowExpressGet;

  @Bindable
  protected ChainDataBean mStoreInfo;

  /**
   * _localFieldCount is handed to ViewDataBinding so it can size its tracking of observable local
   * fields. The view arguments arrive in the same order as the final fields and are each assigned
   * exactly once.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clMiddle, FrameLayout flExpress,
      FrameLayout flShore, AppCompatImageView ivExpress, AppCompatImageView ivShore,
      LinearLayout llDiscount, LinearLayout llIdentity, Spinner mspPacket, NestedScrollView nsScroll,
      RecyclerView recyclerView, RecyclerView rvPhotos, TextView sublimit, TextView tipsPacket,
      AppCompatTextView tvDiscount, TextView tvExpress, AppCompatTextView tvPrice, TextView tvShore,
      TextView tvTips0, TextView tvTips1, TextView tvTips2, View viewExpress, View viewShore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clMiddle = clMiddle;
    this.flExpress = flExpress;
    this.flShore = flShore;
    this.ivExpress = ivExpress;
    this.ivShore = ivShore;
    this.llDiscount = llDiscount;
    this.llIdentity = llIdentity;
    this.mspPacket = mspPacket;
    this.nsScroll = nsScroll;
    this.recyclerView = recyclerView;
    this.rvPhotos = rvPhotos;
    this.sublimit = sublimit;
    this.tipsPacket = tipsPacket;
    this.tvDiscount = tvDiscount;
    this.tvExpress = tvExpress;
    this.tvPrice = tvPrice;
    this.tvShore = tvShore;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.viewExpress = viewExpress;
    this.viewShore = viewShore;
  }

  /**
   * Abstract so that the subclass can both store the value and schedule the layout's expressions
   * to re-evaluate; getIsCoupon only reads the stored value.
   */
  public abstract void setIsCoupon(@Nullable Boolean isCoupon);

  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public abstract void setExpend1(@Nullable String expend1);

  @Nullable
  public String getExpend1() {
    return mExpend1;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setAddress(@Nullable AddressDataBean.AddressListBean address);

  @Nullable
  public AddressDataBean.AddressListBean getAddress() {
    return mAddress;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setPayment(@Nullable String payment);

  @Nullable
  public String getPayment() {
    return mPayment;
  }

  public abstract void setInvoice(@Nullable String invoice);

  @Nullable
  public String getInvoice() {
    return mInvoice;
  }

  public abstract void setPacket(@Nullable Boolean packet);

  @Nullable
  public Boolean getPacket() {
    return mPacket;
  }

  public abstract void setExpress(@Nullable Boolean express);

  @Nullable
  public Boolean getExpress() {
    return mExpress;
  }

  public abstract void setShowShoreGet(@Nullable Boolean showShoreGet);

  @Nullable
  public Boolean getShowShoreGet() {
    return mShowShoreGet;
  }

  public abstract void setShowExpressGet(@Nullable Boolean showExpressGet);

  @Nullable
  public Boolean getShowExpressGet() {
    return mShowExpressGet;
  }

  public abstract void setStoreInfo(@Nullable ChainDataBean storeInfo);

  @Nullable
  public ChainDataBean getStoreInfo() {
    return mStoreInfo;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root, if
   * non-null, still supplies the layout parameters for the new root view.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means any binding adapters registered for the app apply, without
    // the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id through DataBindingUtil and returns the
    // matching binding type, which is inferred here from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent: the root view gets no parent layout parameters and is not
   * attached, so the caller must add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument is needed because no assignment target drives the inference in
    // this return expression chain.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind helper returns the base type keyed by layout id, so the cast narrows
    // it to this class.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
