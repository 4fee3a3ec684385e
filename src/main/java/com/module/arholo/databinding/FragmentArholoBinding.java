/*
 * Declares the abstract binding for the AR holo fragment layout. Twenty views are exposed as
 * public final fields, and six bindable values (the fragment and five Boolean switches) are held
 * in protected fields. Static inflate and bind factories produce the concrete binding for that
 * layout. Callers assign values through the abstract setters and read them back through the
 * getters, which return the last stored value.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.arholo.tools.HoloSpiltView;
import com.module.arholo.ui.ARHoloFragment;

public abstract class FragmentArholoBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ConstraintLayout bgShareView;

  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final HoloSpiltView coutomView;

  @NonNull
  public final AppCompatImageView imgBottom;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final AppCompatImageView ivSplashImage;

  @NonNull
  public final AppCompatImageView ivWeixin;

  @NonNull
  public final AppCompatImageView ivWeixin2;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llWeixin2;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final TextView tipsLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvWeixin2;

  /**
   * Null until setFragment is called.
   */
  @Bindable
  protected ARHoloFragment mFragment;

  /**
   * These Boolean fields are boxed and nullable: their getters return null, not false, until set,
   * and unboxing such a result throws.
   */
  @Bindable
  protected Boolean mAgreeAR;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mAllocFinish;

  @Bindable
  protected Boolean mShowPhoto;

  @Bindable
  protected Boolean mShowTips;

  /**
   * The concrete class passes the views in exactly this order. Many neighbours share a type (seven
   * AppCompatImageView, five TextView, three LinearLayout, two ConstraintLayout), so a swapped
   * argument compiles and wires the wrong view.
   */
  protected FragmentArholoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ConstraintLayout bgShareView, ConstraintLayout clImages,
      HoloSpiltView coutomView, AppCompatImageView imgBottom, AppCompatImageView ivClose,
      AppCompatImageView ivImage, AppCompatImageView ivSave, AppCompatImageView ivSplashImage,
      AppCompatImageView ivWeixin, AppCompatImageView ivWeixin2, LinearLayout llSave,
      LinearLayout llWeixin, LinearLayout llWeixin2, ProgressBar pbBar, TextView tipsLabel,
      TextView tvLabel, TextView tvSave, TextView tvWeixin, TextView tvWeixin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.bgShareView = bgShareView;
    this.clImages = clImages;
    this.coutomView = coutomView;
    this.imgBottom = imgBottom;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivSave = ivSave;
    this.ivSplashImage = ivSplashImage;
    this.ivWeixin = ivWeixin;
    this.ivWeixin2 = ivWeixin2;
    this.llSave = llSave;
    this.llWeixin = llWeixin;
    this.llWeixin2 = llWeixin2;
    this.pbBar = pbBar;
    this.tipsLabel = tipsLabel;
    this.tvLabel = tvLabel;
    this.tvSave = tvSave;
    this.tvWeixin = tvWeixin;
    this.tvWeixin2 = tvWeixin2;
  }

  /**
   * Each setter is abstract; the concrete binding stores the value and decides whether a rebind
   * follows.
   */
  public abstract void setFragment(ARHoloFragment fragment);

  public ARHoloFragment getFragment() {
    return mFragment;
  }

  public abstract void setAgreeAR(Boolean agreeAR);

  public Boolean getAgreeAR() {
    return mAgreeAR;
  }

  public abstract void setIsFirst(Boolean isFirst);

  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setAllocFinish(Boolean allocFinish);

  public Boolean getAllocFinish() {
    return mAllocFinish;
  }

  public abstract void setShowPhoto(Boolean showPhoto);

  public Boolean getShowPhoto() {
    return mShowPhoto;
  }

  public abstract void setShowTips(Boolean showTips);

  public Boolean getShowTips() {
    return mShowTips;
  }

  @NonNull
  public static FragmentArholoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArholoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_arholo; when attachToRoot is false, the parent only provides layout
    // parameters.
    return ViewDataBinding.<FragmentArholoBinding>inflateInternal(inflater, R.layout.fragment_arholo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArholoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArholoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.<FragmentArholoBinding>inflateInternal(inflater, R.layout.fragment_arholo, null, false, component);
  }

  public static FragmentArholoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArholoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated fragment_arholo layout and casts the binding
    // returned for it.
    return (FragmentArholoBinding)bind(component, view, R.layout.fragment_arholo);
  }
}
