/*
 * Declares the view handles and the single showRedPoint variable for the fragment_cart layout,
 * plus static entry points that inflate or bind that layout. Each inflate or bind call without a
 * binding component supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload hands R.layout.fragment_cart to ViewDataBinding and casts the
 * result to this type. The protected constructor fills the view fields once. mShowRedPoint changes
 * only through the abstract setter, whose subclass decides how the red-point view reacts.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.widget.SmoothCheckBox;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout clNoLogin;

  @NonNull
  public final ConstraintLayout clPayContent;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final RelativeLayout llMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleContent;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatButton tvPayNow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Backing value for the showRedPoint variable; it stays null until set, and the getter returns
   * it unchanged, so callers must handle null.
   */
  @Bindable
  protected Boolean mShowRedPoint;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * order; _localFieldCount goes to the superclass, which sizes its observer slots from it.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cbSelectAll, ConstraintLayout clNoLogin, ConstraintLayout clPayContent,
      RelativeLayout contentLayout, AppCompatImageView ivMsg, AppCompatImageView ivPoint,
      RelativeLayout llMsg, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitleContent, AppCompatTextView tvMoney, AppCompatButton tvPayNow,
      TextView tvTitle, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.clNoLogin = clNoLogin;
    this.clPayContent = clPayContent;
    this.contentLayout = contentLayout;
    this.ivMsg = ivMsg;
    this.ivPoint = ivPoint;
    this.llMsg = llMsg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitleContent = rlTitleContent;
    this.tvMoney = tvMoney;
    this.tvPayNow = tvPayNow;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Null is allowed here; the subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setShowRedPoint(@Nullable Boolean showRedPoint);

  @Nullable
  public Boolean getShowRedPoint() {
    return mShowRedPoint;
  }

  /**
   * With attachToParent true the inflated root is added to parent; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic cast relies on R.layout.fragment_cart producing a FragmentCartBinding.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is inflated detached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cart, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, so the cast
    // assumes the view came from fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
