/*
 * Declares typed view handles for the activity_recommend_share layout, plus two bindable values: a
 * nullable Boolean mode flag and a GoodsShareInforBean. The setters for both are left abstract for
 * a subclass. Instances come from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding so the library creates the concrete binding. That binding hands each found view
 * to the constructor, which stores it in a final field. The getters return what the setters last
 * stored, so both values are null until first set.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.GoodsShareInforBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendShareBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnDoul;

  @NonNull
  public final RadioButton btnSingle;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivDoul;

  @NonNull
  public final AppCompatImageView ivDoul1;

  @NonNull
  public final AppCompatImageView ivDoul2;

  @NonNull
  public final AppCompatImageView ivDoul3;

  @NonNull
  public final AppCompatImageView ivDoul4;

  @NonNull
  public final AppCompatImageView ivHeadDoul;

  @NonNull
  public final AppCompatImageView ivHeadSingle;

  @NonNull
  public final AppCompatImageView ivQrcodeDoul;

  @NonNull
  public final AppCompatImageView ivQrcodeSingle;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final AppCompatImageView ivSingle;

  @NonNull
  public final AppCompatImageView ivWeixin;

  @NonNull
  public final AppCompatImageView ivWeixin2;

  @NonNull
  public final AppCompatImageView ivWeixin3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llWeixin2;

  @NonNull
  public final LinearLayout llWeixin3;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlImageMakeDoul;

  @NonNull
  public final RelativeLayout rlImageMakeSingle;

  @NonNull
  public final RelativeLayout rlProgress01;

  @NonNull
  public final RelativeLayout rlProgress02;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvScTips;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvWeixin2;

  @NonNull
  public final TextView tvWeixin3;

  /**
   * Boxed, so it has three states: null before any setter call, then true or false.
   */
  @Bindable
  protected Boolean mSingleMode;

  /**
   * Holds the bean last passed to setData, and is null until set.
   */
  @Bindable
  protected GoodsShareInforBean mData;

  /**
   * A subclass must pass each view in exactly this order. Many neighbours share a type, so a
   * misplaced argument of the same type would compile and bind the wrong view.
   */
  protected ActivityRecommendShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnDoul, RadioButton btnSingle, ConstraintLayout cl01,
      ConstraintLayout cl02, AppCompatImageView iv01, AppCompatImageView iv02,
      AppCompatImageView ivCopy, AppCompatImageView ivDoul, AppCompatImageView ivDoul1,
      AppCompatImageView ivDoul2, AppCompatImageView ivDoul3, AppCompatImageView ivDoul4,
      AppCompatImageView ivHeadDoul, AppCompatImageView ivHeadSingle,
      AppCompatImageView ivQrcodeDoul, AppCompatImageView ivQrcodeSingle,
      AppCompatImageView ivSave, AppCompatImageView ivSingle, AppCompatImageView ivWeixin,
      AppCompatImageView ivWeixin2, AppCompatImageView ivWeixin3, LinearLayout llBottom,
      LinearLayout llCopy, LinearLayout llSave, LinearLayout llWeixin, LinearLayout llWeixin2,
      LinearLayout llWeixin3, ProgressBar pbBar, SmartRefreshLayout refreshLayout,
      RelativeLayout rlImageMakeDoul, RelativeLayout rlImageMakeSingle,
      RelativeLayout rlProgress01, RelativeLayout rlProgress02, TextView tvCopy, TextView tvSave,
      TextView tvScTips, TextView tvWeixin, TextView tvWeixin2, TextView tvWeixin3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoul = btnDoul;
    this.btnSingle = btnSingle;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivCopy = ivCopy;
    this.ivDoul = ivDoul;
    this.ivDoul1 = ivDoul1;
    this.ivDoul2 = ivDoul2;
    this.ivDoul3 = ivDoul3;
    this.ivDoul4 = ivDoul4;
    this.ivHeadDoul = ivHeadDoul;
    this.ivHeadSingle = ivHeadSingle;
    this.ivQrcodeDoul = ivQrcodeDoul;
    this.ivQrcodeSingle = ivQrcodeSingle;
    this.ivSave = ivSave;
    this.ivSingle = ivSingle;
    this.ivWeixin = ivWeixin;
    this.ivWeixin2 = ivWeixin2;
    this.ivWeixin3 = ivWeixin3;
    this.llBottom = llBottom;
    this.llCopy = llCopy;
    this.llSave = llSave;
    this.llWeixin = llWeixin;
    this.llWeixin2 = llWeixin2;
    this.llWeixin3 = llWeixin3;
    this.pbBar = pbBar;
    this.refreshLayout = refreshLayout;
    this.rlImageMakeDoul = rlImageMakeDoul;
    this.rlImageMakeSingle = rlImageMakeSingle;
    this.rlProgress01 = rlProgress01;
    this.rlProgress02 = rlProgress02;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
    this.tvScTips = tvScTips;
    this.tvWeixin = tvWeixin;
    this.tvWeixin2 = tvWeixin2;
    this.tvWeixin3 = tvWeixin3;
  }

  /**
   * Left to a subclass. The getter below reflects a value only once that subclass has stored it in
   * mSingleMode.
   */
  public abstract void setSingleMode(@Nullable Boolean singleMode);

  @Nullable
  public Boolean getSingleMode() {
    // Unboxing a null result into a primitive boolean throws a NullPointerException, so callers
    // should treat null as not yet set.
    return mSingleMode;
  }

  /**
   * As with setSingleMode, the bean this subclass method stores is what getData returns.
   */
  public abstract void setData(@Nullable GoodsShareInforBean data);

  @Nullable
  public GoodsShareInforBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRecommendShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityRecommendShareBinding>inflateInternal(inflater, R.layout.activity_recommend_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityRecommendShareBinding>inflateInternal(inflater, R.layout.activity_recommend_share, null, false, component);
  }

  @NonNull
  public static ActivityRecommendShareBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_recommend_share.
    return (ActivityRecommendShareBinding)bind(component, view, R.layout.activity_recommend_share);
  }
}
