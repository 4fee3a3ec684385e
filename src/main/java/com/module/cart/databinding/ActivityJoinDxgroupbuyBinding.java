/*
 * Declares the typed binding for the activity_join_dxgroupbuy layout. It holds the layout's web
 * view, scroll container, image, person list and button views as final fields, plus a bindable
 * JoinGroupBean. Each static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the short forms add the default DataBindingComponent. The bean
 * reaches the views through setData, which a subclass implements.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.just.agentweb.AgentWebView;
import com.module.cart.R;
import com.module.cart.ui.bean.JoinGroupBean;

/**
 * Subclassed by ActivityJoinDxgroupbuyBindingImpl, which fills these fields from the inflated
 * views and implements setData.
 */
public abstract class ActivityJoinDxgroupbuyBinding extends ViewDataBinding {
  @NonNull
  public final AgentWebView agentWebView;

  @NonNull
  public final FrameLayout btnFl;

  @NonNull
  public final Button btnJoinUp;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConsecutiveScrollerLayout cslContent;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvPersonList;

  /**
   * Current bean, written by the subclass's setData and returned as is by getData; null until set.
   */
  @Bindable
  protected JoinGroupBean mData;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; each view argument is
   * stored in the public field of the same name.
   */
  protected ActivityJoinDxgroupbuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgentWebView agentWebView, FrameLayout btnFl, Button btnJoinUp, Button btnShare,
      ConsecutiveScrollerLayout cslContent, AppCompatImageView ivImage, RecyclerView rvPersonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWebView = agentWebView;
    this.btnFl = btnFl;
    this.btnJoinUp = btnJoinUp;
    this.btnShare = btnShare;
    this.cslContent = cslContent;
    this.ivImage = ivImage;
    this.rvPersonList = rvPersonList;
  }

  /**
   * In ActivityJoinDxgroupbuyBindingImpl this stores the bean, marks it dirty and schedules a
   * rebind; null is accepted.
   */
  public abstract void setData(@Nullable JoinGroupBean data);

  @Nullable
  public JoinGroupBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityJoinDxgroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinDxgroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinDxgroupbuyBinding>inflateInternal(inflater, R.layout.activity_join_dxgroupbuy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinDxgroupbuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinDxgroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view.
    return ViewDataBinding.<ActivityJoinDxgroupbuyBinding>inflateInternal(inflater, R.layout.activity_join_dxgroupbuy, null, false, component);
  }

  @NonNull
  public static ActivityJoinDxgroupbuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinDxgroupbuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // activity_join_dxgroupbuy.
    return (ActivityJoinDxgroupbuyBinding)bind(component, view, R.layout.activity_join_dxgroupbuy);
  }
}
