/*
 * Declares the ten view handles and the three bindable variables of the activity_main layout, plus
 * the static ways to get a binding for it. The getters only read the protected fields; the
 * abstract setters get their bodies in ActivityMainBindingImpl, which also writes those fields.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_main, and the result is cast to this type. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.belvera.glasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvera.glasses.R;
import com.belvera.glasses.ui.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeContent;

  @NonNull
  public final AppCompatImageView ivItem1;

  @NonNull
  public final AppCompatImageView ivItem2;

  @NonNull
  public final AppCompatImageView ivItem4;

  @NonNull
  public final AppCompatImageView ivItem5;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  /**
   * Written by setMainActivity; a tap on a tab row reads it at that moment and is ignored while it
   * is null.
   */
  @Bindable
  protected MainActivity mMainActivity;

  @Bindable
  protected int mSelectIndex;

  /**
   * Drives the cart badge: its text is String.valueOf(mCartCount) and it is shown only when the
   * count is above zero.
   */
  @Bindable
  protected int mCartCount;

  /**
   * The views arrive already found in the inflated tree, so none of them is null;
   * ActivityMainBindingImpl passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeContent, AppCompatImageView ivItem1, AppCompatImageView ivItem2,
      AppCompatImageView ivItem4, AppCompatImageView ivItem5, TextView tvItem1, TextView tvItem2,
      TextView tvItem3, TextView tvItem4, TextView tvItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContent = homeContent;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
  }

  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  public abstract void setSelectIndex(int selectIndex);

  public int getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setCartCount(int cartCount);

  public int getCartCount() {
    return mCartCount;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: with a root and true, the layout is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_main, since the layout id passed on
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
