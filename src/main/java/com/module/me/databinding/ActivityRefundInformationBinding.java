/*
 * Declares the view fields and the bindable data variable for the activity_refund_information
 * layout, plus static factories that inflate the layout or attach to a root that is already
 * inflated. A generated subclass supplies the view lookups and setData. The constructor stores the
 * two LinearLayouts and the SmartRefreshLayout in the order it receives them.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.RefundInformationBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRefundInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImageList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setData runs; getData returns it directly.
   */
  @Bindable
  protected RefundInformationBean mData;

  protected ActivityRefundInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llImageList,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llImageList = llImageList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable RefundInformationBean Data);

  @Nullable
  public RefundInformationBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRefundInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component argument pass DataBindingUtil's default component here.
    return ViewDataBinding.<ActivityRefundInformationBinding>inflateInternal(inflater, R.layout.activity_refund_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<ActivityRefundInformationBinding>inflateInternal(inflater, R.layout.activity_refund_information, null, false, component);
  }

  @NonNull
  public static ActivityRefundInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_refund_information layout.
    return (ActivityRefundInformationBinding)bind(component, view, R.layout.activity_refund_information);
  }
}
