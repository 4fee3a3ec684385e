/*
 * Gives typed access to the views of the fragment_goods_info_main layout. It also holds six
 * bindable values that the layout reads: one GoodsInfo record and five Boolean switches. Static
 * inflate and bind calls create the binding, and the protected constructor fixes every view field
 * once. Each bindable value has an abstract setter, so the concrete subclass decides how a value
 * is stored and applied. The getters here only return the protected field.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.AgentWebView;
import com.kongzue.stacklabelview.StackLayout;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.ixtenia.common.widget.CountClickView;
import com.ixtenia.common.widget.LandLayoutVideo;
import com.ixtenia.common.widget.SettingItemView;
import com.ixtenia.common.widget.SlideDetailsLayout;
import com.ixtenia.common.widget.pagerBannerView.StartBannerView;

public abstract class FragmentGoodsInfoMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, filled once by the constructor from the view with the
   * matching id, so callers use it directly instead of searching the tree.
   */
  @NonNull
  public final AgentWebView agentWebView;

  @NonNull
  public final CountClickView ccvClick;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LandLayoutVideo detailPlayer;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final AppCompatImageView ivGps;

  @NonNull
  public final AppCompatImageView ivPicTextInfo;

  @NonNull
  public final AppCompatImageView ivSpecMore;

  @NonNull
  public final LinearLayout llAddDesc;

  @NonNull
  public final FrameLayout llComment;

  @NonNull
  public final StackLayout llGoodsSpecification;

  @NonNull
  public final LinearLayout llManjisong;

  @NonNull
  public final LinearLayout llPullUp;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final LinearLayout llSContent;

  @NonNull
  public final ConstraintLayout llService;

  @NonNull
  public final LinearLayout llZengping;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView rvCombo;

  @NonNull
  public final RecyclerView rvTuiJian;

  @NonNull
  public final SlideDetailsLayout slideLayout;

  @NonNull
  public final SettingItemView stvVoucher;

  @NonNull
  public final NestedScrollView svGoodsInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvExpanded;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvHaoPin;

  @NonNull
  public final TextView tvImgBtn;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPicTextInfo;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvPromotionType;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpperLimit;

  @NonNull
  public final TextView tvVideoBtn;

  @NonNull
  public final TextView tvYunfei;

  @NonNull
  public final StartBannerView vpItemGoodsImg;

  @Bindable
  protected Boolean mHasComboList;

  /**
   * The goods record the layout reads from; this class never assigns it, so it stays null unless a
   * subclass sets it.
   */
  @Bindable
  protected GoodsInfo mData;

  @Bindable
  protected Boolean mIsOwnMall;

  @Bindable
  protected Boolean mHasVideo;

  @Bindable
  protected Boolean mShowVideo;

  @Bindable
  protected Boolean mIsVoucher;

  /**
   * Parameters follow the fields' alphabetical order, and a caller must pass each view in its own
   * position. The twenty-one TextView parameters sit side by side, so swapping two of them still
   * compiles but wires the wrong widget to the field.
   */
  protected FragmentGoodsInfoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgentWebView agentWebView, CountClickView ccvClick, FrameLayout contentLayout,
      LandLayoutVideo detailPlayer, FrameLayout fl, FrameLayout flAddress, AppCompatImageView ivGps,
      AppCompatImageView ivPicTextInfo, AppCompatImageView ivSpecMore, LinearLayout llAddDesc,
      FrameLayout llComment, StackLayout llGoodsSpecification, LinearLayout llManjisong,
      LinearLayout llPullUp, LinearLayout llRecommend, LinearLayout llSContent,
      ConstraintLayout llService, LinearLayout llZengping, RecyclerView recycleView,
      RecyclerView rvCombo, RecyclerView rvTuiJian, SlideDetailsLayout slideLayout,
      SettingItemView stvVoucher, NestedScrollView svGoodsInfo, TextView tvAddress,
      TextView tvEnsure, TextView tvExpanded, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvHaoPin, TextView tvImgBtn, TextView tvOldPrice,
      TextView tvPicTextInfo, TextView tvPromotion, TextView tvPromotionType, TextView tvRightText,
      TextView tvService, TextView tvSpec, TextView tvStatus, TextView tvStips, TextView tvTips,
      TextView tvUpperLimit, TextView tvVideoBtn, TextView tvYunfei,
      StartBannerView vpItemGoodsImg) {
    // The base class uses _localFieldCount to size its tracking of observable values the layout
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWebView = agentWebView;
    this.ccvClick = ccvClick;
    this.contentLayout = contentLayout;
    this.detailPlayer = detailPlayer;
    this.fl = fl;
    this.flAddress = flAddress;
    this.ivGps = ivGps;
    this.ivPicTextInfo = ivPicTextInfo;
    this.ivSpecMore = ivSpecMore;
    this.llAddDesc = llAddDesc;
    this.llComment = llComment;
    this.llGoodsSpecification = llGoodsSpecification;
    this.llManjisong = llManjisong;
    this.llPullUp = llPullUp;
    this.llRecommend = llRecommend;
    this.llSContent = llSContent;
    this.llService = llService;
    this.llZengping = llZengping;
    this.recycleView = recycleView;
    this.rvCombo = rvCombo;
    this.rvTuiJian = rvTuiJian;
    this.slideLayout = slideLayout;
    this.stvVoucher = stvVoucher;
    this.svGoodsInfo = svGoodsInfo;
    this.tvAddress = tvAddress;
    this.tvEnsure = tvEnsure;
    this.tvExpanded = tvExpanded;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHaoPin = tvHaoPin;
    this.tvImgBtn = tvImgBtn;
    this.tvOldPrice = tvOldPrice;
    this.tvPicTextInfo = tvPicTextInfo;
    this.tvPromotion = tvPromotion;
    this.tvPromotionType = tvPromotionType;
    this.tvRightText = tvRightText;
    this.tvService = tvService;
    this.tvSpec = tvSpec;
    this.tvStatus = tvStatus;
    this.tvStips = tvStips;
    this.tvTips = tvTips;
    this.tvUpperLimit = tvUpperLimit;
    this.tvVideoBtn = tvVideoBtn;
    this.tvYunfei = tvYunfei;
    this.vpItemGoodsImg = vpItemGoodsImg;
  }

  /**
   * Abstract, so the subclass decides how the flag affects the layout. getHasComboList returns
   * mHasComboList as it stands, so it reflects a set value only if the subclass writes it there.
   */
  public abstract void setHasComboList(@Nullable Boolean hasComboList);

  @Nullable
  public Boolean getHasComboList() {
    // May be null; unboxing it with a plain if test throws NullPointerException, so callers must
    // check for null first.
    return mHasComboList;
  }

  /**
   * Accepts null as well as a record; getData returns mData, which is null before any setter has
   * stored a value.
   */
  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  /**
   * Like the other flag setters, it accepts null, so readers of getIsOwnMall must allow for three
   * states.
   */
  public abstract void setIsOwnMall(@Nullable Boolean isOwnMall);

  @Nullable
  public Boolean getIsOwnMall() {
    return mIsOwnMall;
  }

  /**
   * hasVideo and showVideo are separate properties with separate fields; setting one does nothing
   * to the other here.
   */
  public abstract void setHasVideo(@Nullable Boolean hasVideo);

  @Nullable
  public Boolean getHasVideo() {
    return mHasVideo;
  }

  /**
   * getShowVideo returns null until a value is stored, so treat null as neither shown nor hidden.
   */
  public abstract void setShowVideo(@Nullable Boolean showVideo);

  @Nullable
  public Boolean getShowVideo() {
    return mShowVideo;
  }

  /**
   * Null is allowed; getIsVoucher returns the stored Boolean without any default.
   */
  public abstract void setIsVoucher(@Nullable Boolean isVoucher);

  @Nullable
  public Boolean getIsVoucher() {
    return mIsVoucher;
  }

  @NonNull
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree is
    // returned unattached; with true, it is added to root.
    return ViewDataBinding.<FragmentGoodsInfoMainBinding>inflateInternal(inflater, R.layout.fragment_goods_info_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until added.
    return ViewDataBinding.<FragmentGoodsInfoMainBinding>inflateInternal(inflater, R.layout.fragment_goods_info_main, null, false, component);
  }

  public static FragmentGoodsInfoMainBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsInfoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_goods_info_main tree; the base bind resolves the
    // binding for that layout id and the cast narrows it.
    return (FragmentGoodsInfoMainBinding)bind(component, view, R.layout.fragment_goods_info_main);
  }
}
