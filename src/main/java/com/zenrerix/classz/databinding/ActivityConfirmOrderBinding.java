/*
 * Wraps the activity_confirm_order layout in a typed handle holding four final text view
 * references and nine bindable values. Each value has a getter that returns the stored field and
 * an abstract setter that a subclass supplies. The static inflate and bind overloads hand the
 * layout id to ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priretia.common.dmvvm.base.bean.AddressDataBean;
import com.zenrerix.classz.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * These four views are final and fixed at construction. Callers can write to them directly,
   * apart from the bindable values.
   */
  @NonNull
  public final TextView sublimit;

  @NonNull
  public final TextView tvTips0;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Every bindable field starts as null, and its getter returns exactly what the last setter
   * stored.
   */
  @Bindable
  protected String mTotal;

  @Bindable
  protected AddressDataBean.AddressListBean mAddress;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mPayment;

  @Bindable
  protected String mInvoice;

  @Bindable
  protected String mContent;

  /**
   * getAdapter only returns the stored DelegateAdapter and attaches nothing to any view by itself.
   */
  @Bindable
  protected DelegateAdapter mAdapter;

  @Bindable
  protected List mData;

  /**
   * mIsVr is a boxed Boolean, so null is a state of its own, distinct from false.
   */
  @Bindable
  protected Boolean mIsVr;

  /**
   * _localFieldCount is how many observable values the base class watches. The four views are
   * assigned in parameter order, so a subclass must pass them in this order.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sublimit, TextView tvTips0, TextView tvTips1, TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sublimit = sublimit;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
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

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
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

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * setAdapter is abstract like the other setters, so how and when the views refresh is left to
   * the subclass.
   */
  public abstract void setAdapter(@Nullable DelegateAdapter adapter);

  @Nullable
  public DelegateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setIsVr(@Nullable Boolean isVr);

  @Nullable
  public Boolean getIsVr() {
    return mIsVr;
  }

  /**
   * attachToRoot true adds the inflated view to root, while false only uses root to build layout
   * params.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_confirm_order.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
