/*
 * Declares the typed holder for the item_me_group_money layout. It has ivIcon, ivMore and tvLabel,
 * five numbered sets of ivItemN, tvItemN and tvCornerN for N from 1 to 5, five ConstraintLayout
 * containers, a moneyItemAll text and two LinearLayouts. Its one bindable variable is a click
 * listener, set through an abstract setListener whose body is in a concrete subclass. Instances
 * come from the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemMeGroupMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * ivItem1 to ivItem5, tvItem1 to tvItem5 and tvCorner1 to tvCorner5 share the suffixes 1 to 5,
   * which group one image, one text and one corner text per number.
   */
  @NonNull
  public final AppCompatImageView ivItem1;

  @NonNull
  public final AppCompatImageView ivItem2;

  @NonNull
  public final AppCompatImageView ivItem3;

  @NonNull
  public final AppCompatImageView ivItem4;

  @NonNull
  public final AppCompatImageView ivItem5;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout llSettingItem;

  /**
   * These containers are numbered 0 to 4, while the item views run from 1 to 5, so moneyItemN and
   * ivItemN do not share a number; pair them by the layout, not by suffix.
   */
  @NonNull
  public final ConstraintLayout moneyItem0;

  @NonNull
  public final ConstraintLayout moneyItem1;

  @NonNull
  public final ConstraintLayout moneyItem2;

  @NonNull
  public final ConstraintLayout moneyItem3;

  @NonNull
  public final ConstraintLayout moneyItem4;

  @NonNull
  public final AppCompatTextView moneyItemAll;

  @NonNull
  public final AppCompatTextView tvCorner1;

  @NonNull
  public final AppCompatTextView tvCorner2;

  @NonNull
  public final AppCompatTextView tvCorner3;

  @NonNull
  public final AppCompatTextView tvCorner4;

  @NonNull
  public final AppCompatTextView tvCorner5;

  @NonNull
  public final AppCompatTextView tvItem1;

  @NonNull
  public final AppCompatTextView tvItem2;

  @NonNull
  public final AppCompatTextView tvItem3;

  @NonNull
  public final AppCompatTextView tvItem4;

  @NonNull
  public final AppCompatTextView tvItem5;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Set through setListener and read back by getListener; it stays null until a listener is
   * supplied.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Twenty-six views arrive in declaration order. Twelve are AppCompatTextView, seven
   * AppCompatImageView, five ConstraintLayout and two LinearLayout, so swapping two of the same
   * type still compiles but binds the wrong view.
   */
  protected ItemMeGroupMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, AppCompatImageView ivIcon, AppCompatImageView ivItem1,
      AppCompatImageView ivItem2, AppCompatImageView ivItem3, AppCompatImageView ivItem4,
      AppCompatImageView ivItem5, AppCompatImageView ivMore, LinearLayout llSettingItem,
      ConstraintLayout moneyItem0, ConstraintLayout moneyItem1, ConstraintLayout moneyItem2,
      ConstraintLayout moneyItem3, ConstraintLayout moneyItem4, AppCompatTextView moneyItemAll,
      AppCompatTextView tvCorner1, AppCompatTextView tvCorner2, AppCompatTextView tvCorner3,
      AppCompatTextView tvCorner4, AppCompatTextView tvCorner5, AppCompatTextView tvItem1,
      AppCompatTextView tvItem2, AppCompatTextView tvItem3, AppCompatTextView tvItem4,
      AppCompatTextView tvItem5, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivIcon = ivIcon;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivMore = ivMore;
    this.llSettingItem = llSettingItem;
    this.moneyItem0 = moneyItem0;
    this.moneyItem1 = moneyItem1;
    this.moneyItem2 = moneyItem2;
    this.moneyItem3 = moneyItem3;
    this.moneyItem4 = moneyItem4;
    this.moneyItemAll = moneyItemAll;
    this.tvCorner1 = tvCorner1;
    this.tvCorner2 = tvCorner2;
    this.tvCorner3 = tvCorner3;
    this.tvCorner4 = tvCorner4;
    this.tvCorner5 = tvCorner5;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvLabel = tvLabel;
  }

  /**
   * The concrete subclass implements this and decides which views receive the listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMeGroupMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeGroupMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeGroupMoneyBinding>inflateInternal(inflater, R.layout.item_me_group_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeGroupMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeGroupMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return ViewDataBinding.<ItemMeGroupMoneyBinding>inflateInternal(inflater, R.layout.item_me_group_money, null, false, component);
  }

  @NonNull
  public static ItemMeGroupMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeGroupMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_me_group_money.
    return (ItemMeGroupMoneyBinding)bind(component, view, R.layout.item_me_group_money);
  }
}
