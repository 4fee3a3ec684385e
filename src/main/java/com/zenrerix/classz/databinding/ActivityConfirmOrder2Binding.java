/*
 * Wraps the views and bindable values of the activity_confirm_order2 layout in one typed handle.
 * It holds thirteen final view references that the constructor sets once, and six bindable values,
 * each read through a getter and written only through an abstract setter that a subclass supplies.
 * The static inflate and bind methods hand the layout id to ViewDataBinding.inflateInternal or
 * bind, so callers get an instance without naming the subclass. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priretia.common.dmvvm.base.bean.AddressDataBean;
import com.zenrerix.classz.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.List;

public abstract class ActivityConfirmOrder2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final MaterialSpinner mspPacket;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sublimit;

  @NonNull
  public final TextView tipsPacket;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvTips0;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * The bindable fields are protected so a subclass setter can store into them. Each getter below
   * returns the field as last stored, which is null until a setter runs.
   */
  @Bindable
  protected String mTotal;

  @Bindable
  protected AddressDataBean.AddressListBean mAddress;

  @Bindable
  protected String mPayment;

  @Bindable
  protected String mInvoice;

  /**
   * mData is a raw List, so the type of its elements is not checked and any list can be stored.
   */
  @Bindable
  protected List mData;

  /**
   * mPacket is a boxed Boolean, so null is a possible value distinct from false, and getPacket
   * returns it without unboxing.
   */
  @Bindable
  protected Boolean mPacket;

  /**
   * _localFieldCount tells the base class how many observable values it watches for changes. The
   * view arguments are assigned to fields in parameter order, so a subclass must pass them in
   * exactly this order.
   */
  protected ActivityConfirmOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clMiddle, LinearLayout llDiscount,
      MaterialSpinner mspPacket, NestedScrollView nsScroll, RecyclerView recyclerView,
      TextView sublimit, TextView tipsPacket, AppCompatTextView tvDiscount,
      AppCompatTextView tvPrice, TextView tvTips0, TextView tvTips1, TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clMiddle = clMiddle;
    this.llDiscount = llDiscount;
    this.mspPacket = mspPacket;
    this.nsScroll = nsScroll;
    this.recyclerView = recyclerView;
    this.sublimit = sublimit;
    this.tipsPacket = tipsPacket;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * The setter is abstract: the subclass decides which views refresh and when. getTotal reads the
   * field directly and triggers no rebind.
   */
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

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setPacket(@Nullable Boolean packet);

  @Nullable
  public Boolean getPacket() {
    return mPacket;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
   * root only to build layout params.
   */
  @NonNull
  public static ActivityConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  @NonNull
  public static ActivityConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrder2Binding>inflateInternal(inflater, R.layout.activity_confirm_order2, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets only the layout params written in the XML and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  @NonNull
  public static ActivityConfirmOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrder2Binding>inflateInternal(inflater, R.layout.activity_confirm_order2, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of creating a new one. The cast in the
   * two-argument form assumes the view came from activity_confirm_order2.
   */
  public static ActivityConfirmOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  public static ActivityConfirmOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrder2Binding)bind(component, view, R.layout.activity_confirm_order2);
  }
}
