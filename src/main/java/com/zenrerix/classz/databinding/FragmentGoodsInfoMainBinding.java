/*
 * Declares the goods-info main layout's binding type, which has two parts. The first is a final
 * handle for each id-mapped view, among them the scroll container, two ConvenientBanner pagers, a
 * RecyclerView and many TextViews. The second is seven @Bindable variables: a layout manager, a
 * DelegateAdapter, a GoodsInfo, a raw List and three Boolean switches. Each variable has a
 * concrete getter here and an abstract setter; the concrete subclass implements the setter and
 * stores into the protected field the getter returns. The static inflate and bind overloads create
 * or attach the binding for fragment_goods_info_main, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.priretia.common.dmvvm.widget.CountClickView;
import com.priretia.common.dmvvm.widget.SettingItemView;
import com.priretia.common.dmvvm.widget.SlideLayout;
import com.leon.lib.settingview.LSettingItem;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsInfo;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class FragmentGoodsInfoMainBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned exactly once in the constructor, so a handle always
   * refers to the view resolved when the binding was built.
   */
  @NonNull
  public final CountClickView ccvClick;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout flAddress;

  /**
   * Typed as a LinearLayout despite the fl prefix; the type here is what the constructor's
   * argument must match.
   */
  @NonNull
  public final LinearLayout flFragment;

  @NonNull
  public final AppCompatImageView ivDrawerImage;

  @NonNull
  public final ImageView ivGps;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llAddDesc;

  /**
   * Typed as a FrameLayout despite the ll prefix.
   */
  @NonNull
  public final FrameLayout llComment;

  @NonNull
  public final LinearLayout llGoodsSpecification;

  @NonNull
  public final LinearLayout llManjisong;

  @NonNull
  public final LinearLayout llPullUp;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llZengping;

  @NonNull
  public final LSettingItem lsiItem;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final SettingItemView stvVoucher;

  @NonNull
  public final NestedScrollView svGoodsInfo;

  @NonNull
  public final SlideLayout svSwitch;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvHaoPin;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvPromotionType;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpperLimit;

  @NonNull
  public final TextView tvYunfei;

  @NonNull
  public final ConvenientBanner vpItemGoodsImg;

  @NonNull
  public final ConvenientBanner vpRecommend;

  @Bindable
  protected RecyclerView.LayoutManager mLayout;

  @Bindable
  protected DelegateAdapter mAdapter;

  @Bindable
  protected GoodsInfo mData;

  /**
   * A raw List, so the element type is not checked when a list is stored or read.
   */
  @Bindable
  protected List mList;

  /**
   * Boxed Boolean, so null is a separate state from false; before any setter runs the getter
   * returns null.
   */
  @Bindable
  protected Boolean mIsOwnMall;

  @Bindable
  protected Boolean mIsVoucher;

  @Bindable
  protected Boolean mIsHolo;

  /**
   * Parameters follow the fields in alphabetical order. Two arguments of the same type, such as
   * any two TextViews, can be swapped and still compile while binding the wrong views.
   */
  protected FragmentGoodsInfoMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountClickView ccvClick, FrameLayout contentLayout,
      FrameLayout flAddress, LinearLayout flFragment, AppCompatImageView ivDrawerImage,
      ImageView ivGps, ImageView ivLike, LinearLayout llAddDesc, FrameLayout llComment,
      LinearLayout llGoodsSpecification, LinearLayout llManjisong, LinearLayout llPullUp,
      LinearLayout llRecommend, LinearLayout llService, LinearLayout llZengping,
      LSettingItem lsiItem, RecyclerView recycleView, RelativeLayout rlEmpty,
      SettingItemView stvVoucher, NestedScrollView svGoodsInfo, SlideLayout svSwitch,
      TextView tvAddress, TextView tvEnsure, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvHaoPin, TextView tvOldPrice, TextView tvPromotion,
      TextView tvPromotionType, TextView tvRightText, TextView tvService, TextView tvStatus,
      TextView tvTips, TextView tvUpperLimit, TextView tvYunfei,
      ConvenientBanner vpItemGoodsImg, ConvenientBanner vpRecommend) {
    // The base class is initialized first; the handles are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvClick = ccvClick;
    this.contentLayout = contentLayout;
    this.flAddress = flAddress;
    this.flFragment = flFragment;
    this.ivDrawerImage = ivDrawerImage;
    this.ivGps = ivGps;
    this.ivLike = ivLike;
    this.llAddDesc = llAddDesc;
    this.llComment = llComment;
    this.llGoodsSpecification = llGoodsSpecification;
    this.llManjisong = llManjisong;
    this.llPullUp = llPullUp;
    this.llRecommend = llRecommend;
    this.llService = llService;
    this.llZengping = llZengping;
    this.lsiItem = lsiItem;
    this.recycleView = recycleView;
    this.rlEmpty = rlEmpty;
    this.stvVoucher = stvVoucher;
    this.svGoodsInfo = svGoodsInfo;
    this.svSwitch = svSwitch;
    this.tvAddress = tvAddress;
    this.tvEnsure = tvEnsure;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHaoPin = tvHaoPin;
    this.tvOldPrice = tvOldPrice;
    this.tvPromotion = tvPromotion;
    this.tvPromotionType = tvPromotionType;
    this.tvRightText = tvRightText;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.tvUpperLimit = tvUpperLimit;
    this.tvYunfei = tvYunfei;
    this.vpItemGoodsImg = vpItemGoodsImg;
    this.vpRecommend = vpRecommend;
  }

  /**
   * The subclass stores the manager into mLayout; getLayout returns whatever was last set, or
   * null.
   */
  public abstract void setLayout(@Nullable RecyclerView.LayoutManager layout);

  @Nullable
  public RecyclerView.LayoutManager getLayout() {
    return mLayout;
  }

  public abstract void setAdapter(@Nullable DelegateAdapter adapter);

  @Nullable
  public DelegateAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass stores the GoodsInfo into mData, which getData then returns.
   */
  public abstract void setData(@Nullable GoodsInfo data);

  @Nullable
  public GoodsInfo getData() {
    return mData;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setIsOwnMall(@Nullable Boolean isOwnMall);

  @Nullable
  public Boolean getIsOwnMall() {
    return mIsOwnMall;
  }

  public abstract void setIsVoucher(@Nullable Boolean isVoucher);

  @Nullable
  public Boolean getIsVoucher() {
    return mIsVoucher;
  }

  public abstract void setIsHolo(@Nullable Boolean isHolo);

  @Nullable
  public Boolean getIsHolo() {
    return mIsHolo;
  }

  @NonNull
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then delegates to the deprecated overload with the caller's
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every inflate overload builds fragment_goods_info_main.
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
    // Passes a null parent and attachToRoot false, so the new root view is returned unattached.
    return ViewDataBinding.<FragmentGoodsInfoMainBinding>inflateInternal(inflater, R.layout.fragment_goods_info_main, null, false, component);
  }

  public static FragmentGoodsInfoMainBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsInfoMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to be the root of
    // fragment_goods_info_main.
    return (FragmentGoodsInfoMainBinding)bind(component, view, R.layout.fragment_goods_info_main);
  }
}
