/*
 * Exposes the 24 views of the goods specification popup layout as final fields. It holds five
 * bindable inputs: the item, a click listener, a CountClickView after-click listener and two
 * nullable Boolean switches. Callers create it through inflate or bind, which resolve to the
 * market_pop_goods_specification layout, and then hand values to the abstract setters. A concrete
 * subclass decides how each value reaches the views. The getters only return the last value stored
 * in the matching protected field.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.ixtenia.common.widget.CountClickView;

public abstract class MarketPopGoodsSpecificationBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and marked non-null, so code holding the
     * binding can use it without lookups or null checks.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final CountClickView ccvClick;

    @NonNull
    public final AppCompatImageView ivCart;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivGoodsImg;

    @NonNull
    public final AppCompatImageView ivKefu;

    @NonNull
    public final AppCompatImageView ivLike;

    @NonNull
    public final LinearLayout llAttar;

    @NonNull
    public final LinearLayout rlBottom;

    @NonNull
    public final ConstraintLayout rlCart;

    @NonNull
    public final ConstraintLayout rlCart1;

    @NonNull
    public final ConstraintLayout rlLike;

    @NonNull
    public final TextView tvAddCart;

    @NonNull
    public final TextView tvBuyNow;

    @NonNull
    public final TextView tvCart;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvGoodsNo;

    @NonNull
    public final TextView tvKefu;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPromotionType;

    @NonNull
    public final View viewClose;

    /**
     * Listener type that belongs to the ccvClick quantity control. It stays null until setListener
     * is called.
     */
    @Bindable
    protected CountClickView.OnClickAfterListener mListener;

    @Bindable
    protected GoodsInfo mData;

    /**
     * Click listener supplied by the caller through setDismissListener; null until then.
     */
    @Bindable
    protected View.OnClickListener mDismissListener;

    /**
     * Boxed, so an unset value stays null and differs from false. Unboxing the result of
     * getIsGlass or getIsEnable without a null check throws NullPointerException before a value is
     * set.
     */
    @Bindable
    protected Boolean mIsGlass;

    @Bindable
    protected Boolean mIsEnable;

    /**
     * Arguments must follow the field order. Swapping two views of the same type, such as two
     * TextViews, still compiles but binds the wrong view.
     */
    protected MarketPopGoodsSpecificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomLine, Button btnOk, CountClickView ccvClick,
        AppCompatImageView ivCart, AppCompatImageView ivClose, AppCompatImageView ivGoodsImg,
        AppCompatImageView ivKefu, AppCompatImageView ivLike, LinearLayout llAttar,
        LinearLayout rlBottom, ConstraintLayout rlCart, ConstraintLayout rlCart1,
        ConstraintLayout rlLike, TextView tvAddCart, TextView tvBuyNow, TextView tvCart,
        TextView tvCount, TextView tvGoodsNo, TextView tvKefu, TextView tvLike, TextView tvName,
        TextView tvPrice, TextView tvPromotionType, View viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnOk = btnOk;
        this.ccvClick = ccvClick;
        this.ivCart = ivCart;
        this.ivClose = ivClose;
        this.ivGoodsImg = ivGoodsImg;
        this.ivKefu = ivKefu;
        this.ivLike = ivLike;
        this.llAttar = llAttar;
        this.rlBottom = rlBottom;
        this.rlCart = rlCart;
        this.rlCart1 = rlCart1;
        this.rlLike = rlLike;
        this.tvAddCart = tvAddCart;
        this.tvBuyNow = tvBuyNow;
        this.tvCart = tvCart;
        this.tvCount = tvCount;
        this.tvGoodsNo = tvGoodsNo;
        this.tvKefu = tvKefu;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPromotionType = tvPromotionType;
        this.viewClose = viewClose;
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and applied. The getters in this
     * class never trigger binding.
     */
    public abstract void setListener(@Nullable CountClickView.OnClickAfterListener listener);

    @Nullable
    public CountClickView.OnClickAfterListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable GoodsInfo data);

    @Nullable
    public GoodsInfo getData() {
        return mData;
    }

    public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

    @Nullable
    public View.OnClickListener getDismissListener() {
        return mDismissListener;
    }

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

    @NonNull
    public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that uses the default component. With attachToRoot true the popup root is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketPopGoodsSpecificationBinding>inflateInternal(inflater, R.layout.market_pop_goods_specification, root, attachToRoot, component);
    }

    @NonNull
    public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_width and layout_height attributes of the layout's root
        // element are not turned into layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketPopGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same layout id as the four-argument form, with a null root and attachToRoot false.
        return ViewDataBinding.<MarketPopGoodsSpecificationBinding>inflateInternal(inflater, R.layout.market_pop_goods_specification, null, false, component);
    }

    public static MarketPopGoodsSpecificationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout. The view must be that layout's root for
        // the binding to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketPopGoodsSpecificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (MarketPopGoodsSpecificationBinding)bind(component, view, R.layout.market_pop_goods_specification);
    }
}
