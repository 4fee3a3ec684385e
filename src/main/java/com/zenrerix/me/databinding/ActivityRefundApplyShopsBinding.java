/*
 * Declares the handle for the shop refund application screen. It holds eighteen typed view
 * references from the activity_refund_apply_shops layout and one bindable ShopsApplyRefundBean.
 * Callers get an instance from an inflate or bind factory and then call setData. The concrete
 * subclass, ActivityRefundApplyShopsBindingImpl, decides how the bean's values reach the views.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;

public abstract class ActivityRefundApplyShopsBinding extends android.databinding.ViewDataBinding {

    /**
     * The concrete subclass assigns this in setData, so it is null until the first call. getData
     * returns it unchanged.
     */
    @android.databinding.Bindable
    protected com.zenrerix.me.ui.bean.ShopsApplyRefundBean mData;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clGoods;
    @NonNull
    public final AppCompatEditText edRefundInfo;
    @NonNull
    public final AppCompatEditText edRefundMoney;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llGifts;
    @NonNull
    public final android.widget.LinearLayout llShopContent;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner spSpinner;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final AppCompatTextView tvLabel;
    @NonNull
    public final AppCompatTextView tvMaxRefundMoney;
    @NonNull
    public final AppCompatTextView tvOrderState;
    @NonNull
    public final AppCompatTextView tvPayMoney;
    @NonNull
    public final AppCompatTextView tvSpec;
    @NonNull
    public final AppCompatTextView tvStoreName;
    /**
     * The view arguments are positional and several share a type: seven AppCompatTextView, two
     * ConstraintLayout, two AppCompatEditText and two LinearLayout. Swapping two of the same type
     * still compiles but binds the wrong view. _localFieldCount goes to the base class untouched.
     */
    protected ActivityRefundApplyShopsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppCompatButton btnSubmit, ConstraintLayout clContent, ConstraintLayout clGoods, AppCompatEditText edRefundInfo, AppCompatEditText edRefundMoney, AppCompatImageView ivImage, android.view.View line, android.widget.LinearLayout llGifts, android.widget.LinearLayout llShopContent, RecyclerView rvImages, com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner spSpinner, AppCompatTextView tvCount, AppCompatTextView tvLabel, AppCompatTextView tvMaxRefundMoney, AppCompatTextView tvOrderState, AppCompatTextView tvPayMoney, AppCompatTextView tvSpec, AppCompatTextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clContent = clContent;
        this.clGoods = clGoods;
        this.edRefundInfo = edRefundInfo;
        this.edRefundMoney = edRefundMoney;
        this.ivImage = ivImage;
        this.line = line;
        this.llGifts = llGifts;
        this.llShopContent = llShopContent;
        this.rvImages = rvImages;
        this.spSpinner = spSpinner;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
        this.tvMaxRefundMoney = tvMaxRefundMoney;
        this.tvOrderState = tvOrderState;
        this.tvPayMoney = tvPayMoney;
        this.tvSpec = tvSpec;
        this.tvStoreName = tvStoreName;
    }
    /**
     * The annotation allows null. The shown implementation then writes null text to every bound
     * view.
     */
    public abstract void setData(@Nullable com.zenrerix.me.ui.bean.ShopsApplyRefundBean data);
    @Nullable
    public com.zenrerix.me.ui.bean.ShopsApplyRefundBean getData() {
        return mData;
    }
    /**
     * Uses the process-wide default component, then follows the same path as the four-argument
     * overload.
     */
    @NonNull
    public static ActivityRefundApplyShopsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_refund_apply_shops under root and attaches it only when attachToRoot is
     * true. The base class returns the handle, which is cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityRefundApplyShopsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundApplyShopsBinding)android.databinding.ViewDataBinding.<ActivityRefundApplyShopsBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_refund_apply_shops, root, attachToRoot, component);
    }
    /**
     * Leaves the inflated view without a parent. The caller must add it to a hierarchy or set it
     * as content.
     */
    @NonNull
    public static ActivityRefundApplyShopsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundApplyShopsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRefundApplyShopsBinding)android.databinding.ViewDataBinding.<ActivityRefundApplyShopsBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_refund_apply_shops, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to come from activity_refund_apply_shops, because the base bind call is keyed by that layout
     * resource.
     */
    public static ActivityRefundApplyShopsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundApplyShopsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRefundApplyShopsBinding)bind(component, view, com.zenrerix.me.R.layout.activity_refund_apply_shops);
    }
}
