/*
 * Holds typed references to the content list, image list and SmartRefreshLayout of the
 * activity_return_information layout. It also carries a bindable ReturnInformationBean that a
 * subclass writes to its views through setData. The static inflate and bind methods build or
 * attach the binding with the default component or one supplied by the caller.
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
import com.module.me.ui.bean.ReturnInformationBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReturnInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImageList;

  /**
   * Pull-to-refresh container from the layout; this class only keeps a reference to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The bean shown on screen; getData returns it as last set, or null.
   */
  @Bindable
  protected ReturnInformationBean mData;

  protected ActivityReturnInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llImageList,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llImageList = llImageList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable ReturnInformationBean Data);

  @Nullable
  public ReturnInformationBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_return_information, attaching to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityReturnInformationBinding>inflateInternal(inflater, R.layout.activity_return_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<ActivityReturnInformationBinding>inflateInternal(inflater, R.layout.activity_return_information, null, false, component);
  }

  public static ActivityReturnInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_return_information. The result is cast to this binding
    // type.
    return (ActivityReturnInformationBinding)bind(component, view, R.layout.activity_return_information);
  }
}
