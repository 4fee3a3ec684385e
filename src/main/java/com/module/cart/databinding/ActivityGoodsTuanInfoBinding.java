/*
 * Abstract binding for the activity_goods_tuan_info layout. It holds a final reference to each
 * view the layout gives an id, together with nine bindable values whose setters a concrete
 * subclass must implement. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those calls create the concrete
 * instance that feeds the views into the constructor. Each getter only returns its protected
 * field, so it reflects a value only after an implementation has written that field.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.just.agentweb.AgentWebView;
import com.kongzue.stacklabelview.StackLayout;
import com.module.cart.R;
import com.module.cart.ui.bean.CartNumber;
import com.module.cart.ui.bean.PinTuanGoodsInfo;
import com.ixtenia.common.widget.ImmerseTitleLayout;
import com.ixtenia.common.widget.SettingItemView;

/**
 * Callers work through this type, and the concrete class is chosen by the data binding library for
 * the layout id.
 */
public abstract class ActivityGoodsTuanInfoBinding extends ViewDataBinding {
    @NonNull
    public final AgentWebView agentWebView;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final LinearLayout cl1;
    @NonNull
    public final CardView cl2;
    @NonNull
    public final CardView cl3;
    @NonNull
    public final FrameLayout cl4;
    @NonNull
    public final LinearLayout clPtContent;
    @NonNull
    public final ConstraintLayout clView0;
    @NonNull
    public final NestedScrollView cslContent;
    /**
     * The FloatingActionButton comes from Material Components, not from the framework widget set.
     */
    @NonNull
    public final FloatingActionButton fbBackToTop;
    @NonNull
    public final FrameLayout flAddress;
    @NonNull
    public final FrameLayout flView1;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivCart;
    @NonNull
    public final AppCompatImageView ivGps;
    @NonNull
    public final AppCompatImageView ivKefu;
    @NonNull
    public final AppCompatImageView ivLike;
    @NonNull
    public final AppCompatImageView ivPoints;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivSpecMore;
    /**
     * line, viewPtLine, viewPtLine0 and viewTuanTips are typed as plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final FrameLayout llComboList;
    @NonNull
    public final FrameLayout llComment;
    @NonNull
    public final LinearLayout llGoARHolo;
    /**
     * StackLayout comes from the kongzue stacklabelview library, not from the Android framework.
     */
    @NonNull
    public final StackLayout llGoodsSpecification;
    @NonNull
    public final LinearLayout llItemTips0;
    @NonNull
    public final FrameLayout llRecommend;
    @NonNull
    public final LinearLayout llSContent;
    @NonNull
    public final FrameLayout llService;
    @NonNull
    public final LinearLayout llTuanPrice;
    @NonNull
    public final LinearLayout rlBottom;
    @NonNull
    public final ConstraintLayout rlCart;
    @NonNull
    public final ConstraintLayout rlChat;
    @NonNull
    public final ConstraintLayout rlLike;
    /**
     * ImmerseTitleLayout, like SettingItemView in stvVoucher, comes from the
     * com.ixtenia.common.widget package.
     */
    @NonNull
    public final ImmerseTitleLayout rlTop;
    /**
     * Nothing in this class sets a layout manager or adapter on the RecyclerView fields, so
     * whatever code owns the binding has to supply both before any items appear.
     */
    @NonNull
    public final RecyclerView rvComboGoods;
    @NonNull
    public final RecyclerView rvGroupList;
    @NonNull
    public final RecyclerView rvMoreGoods;
    @NonNull
    public final SettingItemView stvVoucher;
    /**
     * tabs is declared as a RecyclerView, so its content comes through an adapter like the other
     * lists.
     */
    @NonNull
    public final RecyclerView tabs;
    @NonNull
    public final TextView tvAddCart;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvCart;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvHaoPin;
    @NonNull
    public final TextView tvHoloBtn;
    @NonNull
    public final TextView tvImgBtn;
    @NonNull
    public final TextView tvKefu;
    @NonNull
    public final TextView tvLabelPt0;
    @NonNull
    public final TextView tvLabelPt1;
    @NonNull
    public final TextView tvLabelPt2;
    @NonNull
    public final TextView tvLabelPt3;
    @NonNull
    public final TextView tvLabelPt4;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvRightText;
    @NonNull
    public final TextView tvSelfPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTDesc0;
    @NonNull
    public final TextView tvTDesc1;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTu0;
    @NonNull
    public final TextView tvTuanPrice;
    @NonNull
    public final TextView tvVideoBtn;
    @NonNull
    public final TextView tvYunfei;
    @NonNull
    public final TextView tvZhuLi0;
    @NonNull
    public final View viewPtLine;
    @NonNull
    public final View viewPtLine0;
    @NonNull
    public final View viewTuanTips;
    /**
     * vpTopBanner is the androidx ViewPager, not ViewPager2, so its pages come from a
     * PagerAdapter.
     */
    @NonNull
    public final ViewPager vpTopBanner;
    @Bindable
    protected PinTuanGoodsInfo mData;
    /**
     * mHasVideo, mIsGlass and mIsEnable are boxed Booleans, so they can hold null besides true and
     * false, and they are null until written.
     */
    @Bindable
    protected Boolean mHasVideo;
    /**
     * mCurPage, mHasGoods, mShipping and mCity are Strings that stay null until their setters
     * store a value.
     */
    @Bindable
    protected String mCurPage;
    @Bindable
    protected String mHasGoods;
    @Bindable
    protected String mShipping;
    @Bindable
    protected String mCity;
    @Bindable
    protected Boolean mIsGlass;
    @Bindable
    protected Boolean mIsEnable;
    /**
     * mCartNumber holds a CartNumber bean from the cart ui package, kept alongside mData.
     */
    @Bindable
    protected CartNumber mCartNumber;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots a subclass
     * may register. The view arguments follow the field declaration order one to one.
     */
    protected ActivityGoodsTuanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AgentWebView agentWebView, Button btnOk, LinearLayout cl1, CardView cl2, CardView cl3
        , FrameLayout cl4, LinearLayout clPtContent, ConstraintLayout clView0, NestedScrollView cslContent
        , FloatingActionButton fbBackToTop, FrameLayout flAddress, FrameLayout flView1, AppCompatImageView ivBack
        , AppCompatImageView ivCart, AppCompatImageView ivGps, AppCompatImageView ivKefu
        , AppCompatImageView ivLike, AppCompatImageView ivPoints, AppCompatImageView ivShare, AppCompatImageView ivSpecMore
        , View line, FrameLayout llComboList, FrameLayout llComment, LinearLayout llGoARHolo
        , StackLayout llGoodsSpecification, LinearLayout llItemTips0, FrameLayout llRecommend, LinearLayout llSContent
        , FrameLayout llService, LinearLayout llTuanPrice, LinearLayout rlBottom, ConstraintLayout rlCart
        , ConstraintLayout rlChat, ConstraintLayout rlLike, ImmerseTitleLayout rlTop, RecyclerView rvComboGoods
        , RecyclerView rvGroupList, RecyclerView rvMoreGoods, SettingItemView stvVoucher, RecyclerView tabs
        , TextView tvAddCart, TextView tvAddress, TextView tvBuyNow, TextView tvCart
        , TextView tvCount, TextView tvGoodsName, TextView tvGoodsNum, TextView tvGoodsPrice
        , TextView tvHaoPin, TextView tvHoloBtn, TextView tvImgBtn, TextView tvKefu
        , TextView tvLabelPt0, TextView tvLabelPt1, TextView tvLabelPt2, TextView tvLabelPt3
        , TextView tvLabelPt4, TextView tvLike, TextView tvOldPrice, TextView tvRightText
        , TextView tvSelfPrice, TextView tvSpec, TextView tvStatus, TextView tvTDesc0
        , TextView tvTDesc1, TextView tvTips, TextView tvTu0, TextView tvTuanPrice
        , TextView tvVideoBtn, TextView tvYunfei, TextView tvZhuLi0, View viewPtLine
        , View viewPtLine0, View viewTuanTips, ViewPager vpTopBanner) {
        // Java requires super to run first. ViewDataBinding receives the component, the root and
        // the slot count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, with no checks or copies, and these assignments are
        // the only writes to the final view fields.
        this.agentWebView = agentWebView;
        this.btnOk = btnOk;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.cl4 = cl4;
        this.clPtContent = clPtContent;
        this.clView0 = clView0;
        this.cslContent = cslContent;
        this.fbBackToTop = fbBackToTop;
        this.flAddress = flAddress;
        this.flView1 = flView1;
        this.ivBack = ivBack;
        this.ivCart = ivCart;
        this.ivGps = ivGps;
        this.ivKefu = ivKefu;
        this.ivLike = ivLike;
        this.ivPoints = ivPoints;
        this.ivShare = ivShare;
        this.ivSpecMore = ivSpecMore;
        this.line = line;
        this.llComboList = llComboList;
        this.llComment = llComment;
        this.llGoARHolo = llGoARHolo;
        this.llGoodsSpecification = llGoodsSpecification;
        this.llItemTips0 = llItemTips0;
        this.llRecommend = llRecommend;
        this.llSContent = llSContent;
        this.llService = llService;
        this.llTuanPrice = llTuanPrice;
        this.rlBottom = rlBottom;
        this.rlCart = rlCart;
        this.rlChat = rlChat;
        this.rlLike = rlLike;
        this.rlTop = rlTop;
        this.rvComboGoods = rvComboGoods;
        this.rvGroupList = rvGroupList;
        this.rvMoreGoods = rvMoreGoods;
        this.stvVoucher = stvVoucher;
        this.tabs = tabs;
        this.tvAddCart = tvAddCart;
        this.tvAddress = tvAddress;
        this.tvBuyNow = tvBuyNow;
        this.tvCart = tvCart;
        this.tvCount = tvCount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvHaoPin = tvHaoPin;
        this.tvHoloBtn = tvHoloBtn;
        this.tvImgBtn = tvImgBtn;
        this.tvKefu = tvKefu;
        this.tvLabelPt0 = tvLabelPt0;
        this.tvLabelPt1 = tvLabelPt1;
        this.tvLabelPt2 = tvLabelPt2;
        this.tvLabelPt3 = tvLabelPt3;
        this.tvLabelPt4 = tvLabelPt4;
        this.tvLike = tvLike;
        this.tvOldPrice = tvOldPrice;
        this.tvRightText = tvRightText;
        this.tvSelfPrice = tvSelfPrice;
        this.tvSpec = tvSpec;
        this.tvStatus = tvStatus;
        this.tvTDesc0 = tvTDesc0;
        this.tvTDesc1 = tvTDesc1;
        this.tvTips = tvTips;
        this.tvTu0 = tvTu0;
        this.tvTuanPrice = tvTuanPrice;
        this.tvVideoBtn = tvVideoBtn;
        this.tvYunfei = tvYunfei;
        this.tvZhuLi0 = tvZhuLi0;
        this.viewPtLine = viewPtLine;
        this.viewPtLine0 = viewPtLine0;
        this.viewTuanTips = viewTuanTips;
        this.vpTopBanner = vpTopBanner;
    }

    /**
     * Abstract because the subclass decides how the value reaches the views. getData reads only
     * mData, so it returns this value only if the implementation writes mData.
     */
    public abstract void setData(@Nullable PinTuanGoodsInfo data);
    @Nullable
    public PinTuanGoodsInfo getData() {
        return mData;
    }

    /**
     * getHasVideo returns the stored field, not anything read back from a view.
     */
    public abstract void setHasVideo(@Nullable Boolean hasVideo);
    @Nullable
    public Boolean getHasVideo() {
        return mHasVideo;
    }

    public abstract void setCurPage(@Nullable String curPage);
    @Nullable
    public String getCurPage() {
        return mCurPage;
    }

    public abstract void setHasGoods(@Nullable String hasGoods);
    @Nullable
    public String getHasGoods() {
        return mHasGoods;
    }

    /**
     * Shipping and city are independent Strings, and each needs its own setter call.
     */
    public abstract void setShipping(@Nullable String shipping);
    @Nullable
    public String getShipping() {
        return mShipping;
    }

    public abstract void setCity(@Nullable String city);
    @Nullable
    public String getCity() {
        return mCity;
    }

    /**
     * getIsGlass returns a Boolean that can be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public abstract void setIsGlass(@Nullable Boolean isGlass);
    @Nullable
    public Boolean getIsGlass() {
        return mIsGlass;
    }

    public abstract void setIsEnable(@Nullable Boolean isEnable);
    @Nullable
    public Boolean getIsEnable() {
        return mIsEnable;
    }

    /**
     * getCartNumber returns whatever CartNumber the implementation last stored, or null.
     */
    public abstract void setCartNumber(@Nullable CartNumber cartNumber);
    @Nullable
    public CartNumber getCartNumber() {
        return mCartNumber;
    }

    @NonNull
    public static ActivityGoodsTuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsTuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_goods_tuan_info under root and returns the binding
        // created for it. When attachToRoot is true, the inflated view is also added to root.
        return (ActivityGoodsTuanInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_tuan_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsTuanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsTuanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the layout's root LayoutParams from the
        // XML are not applied until the view is later added to a parent.
        return (ActivityGoodsTuanInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_tuan_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsTuanInfoBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout instead of inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsTuanInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fully qualified R names the same class as the imported R, so the layout id is the
        // same one that inflate uses.
        return (ActivityGoodsTuanInfoBinding)bind(bindingComponent, view, com.module.cart.R.layout.activity_goods_tuan_info);
    }
}
