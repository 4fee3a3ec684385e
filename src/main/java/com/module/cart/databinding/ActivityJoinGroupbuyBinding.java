/*
 * Declares the typed binding for the activity_join_groupbuy layout. It holds final fields for the
 * layout's buttons, top ConstraintLayout, scroll container, image, two RecyclerViews, label
 * TextViews and step line, plus a bindable JoinGroupBean. The static inflate and bind factories
 * end in ViewDataBinding.inflateInternal or bind with that layout id, and the forms without a
 * component pass DataBindingUtil's default one. The bean reaches the views through the abstract
 * setData.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.module.cart.R;
import com.module.cart.ui.bean.JoinGroupBean;

/**
 * Uses the same JoinGroupBean variable as ActivityJoinDxgroupbuyBinding, but has no web view and
 * adds a goods list, a top section and step labels.
 */
public abstract class ActivityJoinGroupbuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnFl;

  @NonNull
  public final Button btnJoinUp;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConsecutiveScrollerLayout cslContent;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPersonList;

  @NonNull
  public final TextView tvLabelPt1;

  @NonNull
  public final TextView tvLabelPt2;

  @NonNull
  public final TextView tvLabelPt3;

  @NonNull
  public final TextView tvLabelPt4;

  @NonNull
  public final TextView tvLabelStep;

  @NonNull
  public final ImageView tvTime;

  @NonNull
  public final View viewStepLine;

  /**
   * Bean last passed to setData and returned unchanged by getData; null until set.
   */
  @Bindable
  protected JoinGroupBean mData;

  /**
   * Arguments arrive in the same order as the fields and are stored one to one; _localFieldCount
   * goes to ViewDataBinding as the number of observed objects.
   */
  protected ActivityJoinGroupbuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFl, Button btnJoinUp, Button btnShare, ConstraintLayout clTop,
      ConsecutiveScrollerLayout cslContent, AppCompatImageView ivImage, RecyclerView rvGoods,
      RecyclerView rvPersonList, TextView tvLabelPt1, TextView tvLabelPt2, TextView tvLabelPt3,
      TextView tvLabelPt4, TextView tvLabelStep, ImageView tvTime, View viewStepLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFl = btnFl;
    this.btnJoinUp = btnJoinUp;
    this.btnShare = btnShare;
    this.clTop = clTop;
    this.cslContent = cslContent;
    this.ivImage = ivImage;
    this.rvGoods = rvGoods;
    this.rvPersonList = rvPersonList;
    this.tvLabelPt1 = tvLabelPt1;
    this.tvLabelPt2 = tvLabelPt2;
    this.tvLabelPt3 = tvLabelPt3;
    this.tvLabelPt4 = tvLabelPt4;
    this.tvLabelStep = tvLabelStep;
    this.tvTime = tvTime;
    this.viewStepLine = viewStepLine;
  }

  /**
   * Left to the subclass; a null bean is accepted.
   */
  public abstract void setData(@Nullable JoinGroupBean data);

  @Nullable
  public JoinGroupBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityJoinGroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
    // inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, with
    // activity_join_groupbuy as the layout.
    return ViewDataBinding.<ActivityJoinGroupbuyBinding>inflateInternal(inflater, R.layout.activity_join_groupbuy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinGroupbuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGroupbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityJoinGroupbuyBinding>inflateInternal(inflater, R.layout.activity_join_groupbuy, null, false, component);
  }

  @NonNull
  public static ActivityJoinGroupbuyBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGroupbuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_join_groupbuy.
    return (ActivityJoinGroupbuyBinding)bind(component, view, R.layout.activity_join_groupbuy);
  }
}
