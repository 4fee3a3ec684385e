package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.base.bean.MyInfoBean;
import com.module.me.R;

public abstract class ViewMeUserHeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivHeadImage;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected MyInfoBean.MemberInfoBean mUserInfo;

  @Bindable
  protected View.OnClickListener mListener;

  protected ViewMeUserHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatImageView ivHeadImage, AppCompatTextView tvLevel,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivHeadImage = ivHeadImage;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  public abstract void setUserInfo(@Nullable MyInfoBean.MemberInfoBean userInfo);

  @Nullable
  public MyInfoBean.MemberInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMeUserHeadBinding>inflateInternal(inflater, R.layout.view_me_user_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMeUserHeadBinding>inflateInternal(inflater, R.layout.view_me_user_head, null, false, component);
  }

  public static ViewMeUserHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeUserHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMeUserHeadBinding)bind(component, view, R.layout.view_me_user_head);
  }
}
