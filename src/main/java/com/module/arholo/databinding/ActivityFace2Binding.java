/*
 * Declares the typed view holder for the activity_face2 layout. Seventeen views arrive through the
 * protected constructor and are kept in final fields. Seven layout variables are kept in protected
 * @Bindable fields, and their setters are abstract so that a subclass decides how a change reaches
 * the views, while the getters here only return the stored value. Callers get an instance from the
 * static inflate or bind factories, which pass R.layout.activity_face2 to ViewDataBinding and cast
 * the result, so the data binding runtime picks the concrete class for the layout.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.arholo.R;

public abstract class ActivityFace2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final AppCompatButton btnResultOk;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final AppCompatButton btnTakePhoto;

  @NonNull
  public final FrameLayout clMenuBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPerson;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFaceLoad;

  @NonNull
  public final TextView rvPoint;

  @NonNull
  public final TextView tvFaceTips;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Stored layout variables; every one may be null, and the subclass unboxes the Boolean ones with
   * null read as false when it updates views.
   */
  @Bindable
  protected Boolean mShowLoading;

  @Bindable
  protected String mFaceTypeName;

  @Bindable
  protected Boolean mAllocFinish;

  @Bindable
  protected String mFaceTypeDescribe;

  @Bindable
  protected Boolean mShowResult;

  @Bindable
  protected String mNotifyText;

  @Bindable
  protected String mPageText;

  /**
   * _localFieldCount tells the base class how many observable objects it may attach listeners to;
   * each view argument is already cast from the array the subclass builds from the inflated
   * hierarchy.
   */
  protected ActivityFace2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, AppCompatButton btnResultOk, TextView btnRight,
      AppCompatButton btnTakePhoto, FrameLayout clMenuBar, AppCompatImageView ivBack,
      AppCompatImageView ivClose, AppCompatImageView ivPerson, LinearLayout llShow,
      ProgressBar pbBar, RecyclerView recyclerView, RelativeLayout rlFaceLoad, TextView rvPoint,
      TextView tvFaceTips, TextView tvNotify, TextView tvTips, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnResultOk = btnResultOk;
    this.btnRight = btnRight;
    this.btnTakePhoto = btnTakePhoto;
    this.clMenuBar = clMenuBar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivPerson = ivPerson;
    this.llShow = llShow;
    this.pbBar = pbBar;
    this.recyclerView = recyclerView;
    this.rlFaceLoad = rlFaceLoad;
    this.rvPoint = rvPoint;
    this.tvFaceTips = tvFaceTips;
    this.tvNotify = tvNotify;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  /**
   * The setter is abstract so the subclass can record which variable changed and schedule a
   * rebind; the getter beside it returns the last stored value without reading any view.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setFaceTypeName(@Nullable String faceTypeName);

  @Nullable
  public String getFaceTypeName() {
    return mFaceTypeName;
  }

  public abstract void setAllocFinish(@Nullable Boolean allocFinish);

  @Nullable
  public Boolean getAllocFinish() {
    return mAllocFinish;
  }

  public abstract void setFaceTypeDescribe(@Nullable String faceTypeDescribe);

  @Nullable
  public String getFaceTypeDescribe() {
    return mFaceTypeDescribe;
  }

  public abstract void setShowResult(@Nullable Boolean showResult);

  @Nullable
  public Boolean getShowResult() {
    return mShowResult;
  }

  public abstract void setNotifyText(@Nullable String notifyText);

  @Nullable
  public String getNotifyText() {
    return mNotifyText;
  }

  public abstract void setPageText(@Nullable String pageText);

  @Nullable
  public String getPageText() {
    return mPageText;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
   * installed.
   */
  @NonNull
  public static ActivityFace2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFace2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_face2 under root, attaching it only when
    // attachToRoot is true, and returns the binding the runtime maps to that layout id.
    return ViewDataBinding.<ActivityFace2Binding>inflateInternal(inflater, R.layout.activity_face2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFace2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFace2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new hierarchy detached, and the root's layout params are
    // not resolved against a parent.
    return ViewDataBinding.<ActivityFace2Binding>inflateInternal(inflater, R.layout.activity_face2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_face2 hierarchy, since the runtime selects
   * the binding class by the layout id passed below.
   */
  public static ActivityFace2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFace2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the runtime returns the binding registered for
    // R.layout.activity_face2.
    return (ActivityFace2Binding)bind(component, view, R.layout.activity_face2);
  }
}
