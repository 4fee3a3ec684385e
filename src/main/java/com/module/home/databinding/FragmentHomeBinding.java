/*
 * Gives the home fragment's layout a typed handle, with one final field per view that has an id,
 * plus the showRedPoint variable. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_home. The overloads without a component pass DataBindingUtil's default. The
 * concrete subclass fills the fields through the constructor and implements setShowRedPoint, which
 * drives a marker's visibility.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FloatingActionButton fab2top;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llQRCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView searchView;

  /**
   * Null until set. The layout unboxes it safely, so null counts as false.
   */
  @Bindable
  protected Boolean mShowRedPoint;

  /**
   * _localFieldCount is the number of observable objects the layout watches; the subclass passes
   * 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, FloatingActionButton fab2top, LinearLayout llMsg,
      LinearLayout llQRCode, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.fab2top = fab2top;
    this.llMsg = llMsg;
    this.llQRCode = llQRCode;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
  }

  /**
   * Abstract so that the subclass can mark its dirty flag and request a rebind whenever the value
   * is set.
   */
  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowRedPoint() {
    return mShowRedPoint;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. A non-null root also
    // supplies the layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
