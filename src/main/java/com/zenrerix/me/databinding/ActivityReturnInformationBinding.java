/*
 * Declares the typed view holder for the activity_return_information layout. It exposes two linear
 * layouts and a SmartRefreshLayout, and holds one bindable ReturnInformationBean. Every static
 * inflate and bind overload resolves to ViewDataBinding with R.layout.activity_return_information,
 * using the default component unless one is passed. The subclass implements setData and fills the
 * views from the bean.
 */
package com.zenrerix.me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrerix.me.R;
import com.zenrerix.me.ui.bean.ReturnInformationBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityReturnInformationBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData. getData returns the last value stored, which may be
   * null.
   */
  @Bindable
  protected ReturnInformationBean mData;
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImageList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores views the subclass has already located. The local field count is passed through to the
   * base class.
   */
  protected ActivityReturnInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llImageList,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llImageList = llImageList;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public ReturnInformationBean getData() {
    return mData;
  }

  /**
   * Implementations must store the bean and trigger a rebind so that its values reach the views.
   */
  public abstract void setData(@Nullable ReturnInformationBean data);

  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then follows the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates the layout and creates the binding in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReturnInformationBinding>inflateInternal(inflater, R.layout.activity_return_information, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The view is created without a parent and not attached, so the caller places the root itself.
    return ViewDataBinding.<ActivityReturnInformationBinding>inflateInternal(inflater, R.layout.activity_return_information, null, false, _bindingComponent);
  }

  public static ActivityReturnInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnInformationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast fails if the view did not come from activity_return_information.
    return (ActivityReturnInformationBinding)bind(_bindingComponent, view, R.layout.activity_return_information);
  }
}
