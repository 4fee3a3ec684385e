/*
 * Binds one GoodsInfo item to a row holding an image and two text views. The static inflate and
 * bind helpers create or attach the binding for the market_item_of_goods_recommend_list layout.
 * The setData method, implemented in a subclass, stores the item so the views pick it up on the
 * next rebind.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;

public abstract class MarketItemOfGoodsRecommendListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivGoods;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    /**
     * Last item passed to setData. It is null until set, and getData returns it as is.
     */
    @Bindable
    protected GoodsInfo mData;

    /**
     * Subclasses pass the three views already found in the inflated layout. _localFieldCount is
     * how many observable objects the binding can watch.
     */
    protected MarketItemOfGoodsRecommendListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivGoods, TextView tvGoodsName,
        TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    /**
     * The implementation stores the item and requests a rebind instead of writing the views at
     * once.
     */
    public abstract void setData(@Nullable GoodsInfo data);

    @Nullable
    public GoodsInfo getData() {
        return mData;
    }

    @NonNull
    public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is true the row is added
        // to root; when false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketItemOfGoodsRecommendListBinding>inflateInternal(inflater, R.layout.market_item_of_goods_recommend_list, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the row's root gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemOfGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MarketItemOfGoodsRecommendListBinding>inflateInternal(inflater, R.layout.market_item_of_goods_recommend_list, null, false, component);
    }

    public static MarketItemOfGoodsRecommendListBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, such as a recycled list row, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemOfGoodsRecommendListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MarketItemOfGoodsRecommendListBinding)bind(component, view, R.layout.market_item_of_goods_recommend_list);
    }
}
