/*
 * Binds the fragment_me view tree to a typed holder. The constructor stores each view or nested
 * binding it is handed in a public final field. The three @Bindable fields hold the user info,
 * red-point flag and click listener that the layout's expressions read. The setters are abstract,
 * so a concrete subclass decides how a change marks views for rebinding, and the getters only
 * return the last stored value. The static inflate overloads build the tree from the layout and
 * return its binding, while bind attaches a binding to a tree that already exists.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.widget.SettingItemView;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView addressItem;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final SettingItemView codeItem;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * A nested binding for an included layout, not a View; the subclass pushes userInfo and the
   * listener into it rather than into its views.
   */
  @NonNull
  public final ViewMeUserHeadBinding layoutHead;

  @NonNull
  public final ItemMeGroupMoneyBinding moneyItem;

  @NonNull
  public final SettingItemView myCodeItem;

  @NonNull
  public final ItemMeGroupOrderBinding orderItem;

  @NonNull
  public final ItemMeGroupTuanBinding ptOrderItem;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SettingItemView settingItem;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final SettingItemView vipItem;

  /**
   * May be null; the subclass reads it only when it runs its bindings, so changing it through
   * anything other than setUserInfo won't update the views.
   */
  @Bindable
  protected MyInfoBean.MemberInfoBean mUserInfo;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which turns null into false,
   * so null hides the red point.
   */
  @Bindable
  protected Boolean mShowRedPoint;

  /**
   * Shared by every clickable item: the subclass forwards it to the nested bindings and calls it
   * from its own item callbacks.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount goes up to ViewDataBinding to size its table of observed fields; each view
   * argument is stored as given, in the order the subclass takes them from its bindings array.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView addressItem, ConstraintLayout clTitleBar, SettingItemView codeItem,
      AppCompatImageView ivMsg, AppCompatImageView ivPoint, AppCompatImageView ivSetting,
      ViewMeUserHeadBinding layoutHead, ItemMeGroupMoneyBinding moneyItem,
      SettingItemView myCodeItem, ItemMeGroupOrderBinding orderItem,
      ItemMeGroupTuanBinding ptOrderItem, RelativeLayout rlMsg, NestedScrollView scrollView,
      SettingItemView settingItem, RelativeLayout titleBar, AppCompatTextView tvLabel,
      SettingItemView vipItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
    this.clTitleBar = clTitleBar;
    this.codeItem = codeItem;
    this.ivMsg = ivMsg;
    this.ivPoint = ivPoint;
    this.ivSetting = ivSetting;
    this.layoutHead = layoutHead;
    this.moneyItem = moneyItem;
    this.myCodeItem = myCodeItem;
    this.orderItem = orderItem;
    this.ptOrderItem = ptOrderItem;
    this.rlMsg = rlMsg;
    this.scrollView = scrollView;
    this.settingItem = settingItem;
    this.titleBar = titleBar;
    this.tvLabel = tvLabel;
    this.vipItem = vipItem;
  }

  public abstract void setUserInfo(@Nullable MyInfoBean.MemberInfoBean userInfo);

  @Nullable
  public MyInfoBean.MemberInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowRedPoint() {
    return mShowRedPoint;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater, so true adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_me through DataBindingUtil and casts the binding
    // it creates for that layout.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and the caller must
    // attach it.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view's tree was inflated from fragment_me.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
