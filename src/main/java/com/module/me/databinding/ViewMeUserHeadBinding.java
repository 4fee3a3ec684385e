/*
 * Abstract binding for the view_me_user_head layout. It exposes that layout's views as public
 * final fields and holds two bindable variables: a MemberInfoBean user record and one click
 * listener. The constructor fills the fields once, from views the concrete subclass looks up. The
 * abstract setters leave it to that subclass to store each variable and schedule a rebind. The
 * static inflate and bind overloads either supply the default component and forward, or pass the
 * layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.me.R;

public abstract class ViewMeUserHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clViewHeadUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBg;

  /**
   * ivHeadImage, llVip and the five llHeadItem rows are the seven views the concrete binding gives
   * mListener, so that single listener has to tell them apart by the clicked view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHeadImage;

  @NonNull
  public final android.widget.LinearLayout llHeadItem0;

  @NonNull
  public final android.widget.LinearLayout llHeadItem1;

  @NonNull
  public final android.widget.LinearLayout llHeadItem2;

  @NonNull
  public final android.widget.LinearLayout llHeadItem3;

  @NonNull
  public final android.widget.LinearLayout llHeadItem4;

  @NonNull
  public final android.widget.LinearLayout llVip;

  /**
   * The concrete binding's executeBindings writes no text to tvLevel or tvName; only the separate
   * VIP text view is filled from mUserInfo.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLevel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Only the subclass setter assigns this field; getUserInfo reads it, and so does the rebind in
   * the concrete binding.
   */
  @Bindable
  protected com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean mUserInfo;

  /**
   * One listener serves every clickable view in the header, rather than one listener per view.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the concrete binding
   * passes 1, for the user record.
   */
  protected ViewMeUserHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clViewHeadUser
      , androidx.appcompat.widget.AppCompatImageView ivBg
      , androidx.appcompat.widget.AppCompatImageView ivHeadImage
      , android.widget.LinearLayout llHeadItem0
      , android.widget.LinearLayout llHeadItem1
      , android.widget.LinearLayout llHeadItem2
      , android.widget.LinearLayout llHeadItem3
      , android.widget.LinearLayout llHeadItem4
      , android.widget.LinearLayout llVip
      , androidx.appcompat.widget.AppCompatTextView tvLevel
      , androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clViewHeadUser = clViewHeadUser;
    this.ivBg = ivBg;
    this.ivHeadImage = ivHeadImage;
    this.llHeadItem0 = llHeadItem0;
    this.llHeadItem1 = llHeadItem1;
    this.llHeadItem2 = llHeadItem2;
    this.llHeadItem3 = llHeadItem3;
    this.llHeadItem4 = llHeadItem4;
    this.llVip = llVip;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  /**
   * An implementation has to store the value in mUserInfo and request a rebind; the getter below
   * only reads that field.
   */
  public abstract void setUserInfo(@Nullable com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean userInfo);

  @Nullable
  public com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_me_user_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ViewMeUserHeadBinding>inflateInternal(inflater, R.layout.view_me_user_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_me_user_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewMeUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is left detached and has no container layout
    // params.
    return ViewDataBinding.<ViewMeUserHeadBinding>inflateInternal(inflater, R.layout.view_me_user_head, null, false, component);
  }

  public static ViewMeUserHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewMeUserHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class, and the cast holds because that class extends this
    // one.
    return (ViewMeUserHeadBinding)bind(component, view, R.layout.view_me_user_head);
  }
}
