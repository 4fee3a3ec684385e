/*
 * Typed handle for activity_shopping_details whose public final fields give direct access to the
 * layout's child views. Six @Bindable protected fields hold the values bound into it. Each
 * variable has an abstract setter, left to a concrete subclass, and a getter that only reads the
 * field, so the subclass decides what is stored and when the layout updates. Views are assigned
 * once in the constructor from its arguments. Instances come from the inflate and bind overloads,
 * which pass R.layout.activity_shopping_details and, in their short forms, the default
 * DataBindingUtil component.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.ixtenia.common.widget.ImmerseTitleLayout;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public abstract class ActivityShoppingDetailsBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only generic View calls apply without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clFootHistory;

  @NonNull
  public final FrameLayout flBottomSheet;

  @NonNull
  public final FrameLayout flFirstView;

  @NonNull
  public final FrameLayout flFootHistory;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivKefu;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * Also a plain View, like bottomLine.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGoARHolo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed to SmartRefreshHorizontal, so calls made through this field can use that library's
   * methods directly.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayoutHorizontal;

  /**
   * Declared as LinearLayout even though the same rl prefix names ConstraintLayout and
   * ImmerseTitleLayout fields; go by the declared type.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlCart;

  @NonNull
  public final ConstraintLayout rlCart1;

  @NonNull
  public final ConstraintLayout rlLike;

  /**
   * An ImmerseTitleLayout, not a layout from the Android framework.
   */
  @NonNull
  public final ImmerseTitleLayout rlTop;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Typed to CommonTabLayout from the flyco library rather than a framework tab widget.
   */
  @NonNull
  public final CommonTabLayout tabs;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * A boxed Boolean, so null is a third state besides true and false, and callers of getIsGlass
   * must check it before unboxing.
   */
  @Bindable
  protected Boolean mIsGlass;

  /**
   * Boxed like mIsGlass; null is possible when read through getShowFootHistory.
   */
  @Bindable
  protected Boolean mShowFootHistory;

  /**
   * Holds whatever setData stores; getData hands back this same reference.
   */
  @Bindable
  protected GoodsInfo mData;

  /**
   * Kept as a String rather than a number, so getCartNumber returns text or null.
   */
  @Bindable
  protected String mCartNumber;

  /**
   * Boxed Boolean; unboxing a null from getIsEnable throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * Boxed Boolean with the same null rule as the other flags.
   */
  @Bindable
  protected Boolean mIsHolo;

  /**
   * Parameters follow alphabetical field order, and callers must supply views in exactly that
   * order. Neighbours of the same type, such as ivBack and ivCart, would still compile if swapped
   * and would silently cross the fields.
   */
  protected ActivityShoppingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, Button btnOk, ConstraintLayout clFootHistory,
      FrameLayout flBottomSheet, FrameLayout flFirstView, FrameLayout flFootHistory,
      AppCompatImageView ivBack, AppCompatImageView ivCart, AppCompatImageView ivKefu,
      AppCompatImageView ivLike, AppCompatImageView ivPoints, AppCompatImageView ivShare, View line,
      LinearLayout llGoARHolo, ProgressBar progressBar,
      SmartRefreshHorizontal refreshLayoutHorizontal, LinearLayout rlBottom,
      ConstraintLayout rlCart, ConstraintLayout rlCart1, ConstraintLayout rlLike,
      ImmerseTitleLayout rlTop, RecyclerView rvHistory, CommonTabLayout tabs, TextView tvAddCart,
      TextView tvBuyNow, TextView tvCart, TextView tvCount, TextView tvHis, TextView tvInfoTitle,
      TextView tvKefu, TextView tvLike, ViewPager2 vpContent) {
    // super must come first, as Java requires; each final field below is assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnOk = btnOk;
    this.clFootHistory = clFootHistory;
    this.flBottomSheet = flBottomSheet;
    this.flFirstView = flFirstView;
    this.flFootHistory = flFootHistory;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivKefu = ivKefu;
    this.ivLike = ivLike;
    this.ivPoints = ivPoints;
    this.ivShare = ivShare;
    this.line = line;
    this.llGoARHolo = llGoARHolo;
    this.progressBar = progressBar;
    this.refreshLayoutHorizontal = refreshLayoutHorizontal;
    this.rlBottom = rlBottom;
    this.rlCart = rlCart;
    this.rlCart1 = rlCart1;
    this.rlLike = rlLike;
    this.rlTop = rlTop;
    this.rvHistory = rvHistory;
    this.tabs = tabs;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCount = tvCount;
    this.tvHis = tvHis;
    this.tvInfoTitle = tvInfoTitle;
    this.tvKefu = tvKefu;
    this.tvLike = tvLike;
    this.vpContent = vpContent;
  }

  /**
   * Abstract, so storing the value into mIsGlass and triggering a rebind is left to the subclass.
   */
  public abstract void setIsGlass(@Nullable Boolean isGlass);

  @Nullable
  public Boolean getIsGlass() {
    // Returns the field as it is; Java starts it as null until something writes it.
    return mIsGlass;
  }

  public abstract void setShowFootHistory(@Nullable Boolean showFootHistory);

  @Nullable
  public Boolean getShowFootHistory() {
    return mShowFootHistory;
  }

  /**
   * Abstract; the subclass decides how a GoodsInfo reaches mData and the views.
   */
  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  /**
   * Takes the count as text, matching the String field.
   */
  public abstract void setCartNumber(@Nullable String cartNumber);

  @Nullable
  public String getCartNumber() {
    return mCartNumber;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * Abstract, like the other five setters.
   */
  public abstract void setIsHolo(@Nullable Boolean isHolo);

  @Nullable
  public Boolean getIsHolo() {
    return mIsHolo;
  }

  @NonNull
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and only supplies layout parameters.
    return ViewDataBinding.<ActivityShoppingDetailsBinding>inflateInternal(inflater, R.layout.activity_shopping_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityShoppingDetailsBinding>inflateInternal(inflater, R.layout.activity_shopping_details, null, false, component);
  }

  public static ActivityShoppingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_shopping_details, the layout id passed
    // here.
    return (ActivityShoppingDetailsBinding)bind(component, view, R.layout.activity_shopping_details);
  }
}
