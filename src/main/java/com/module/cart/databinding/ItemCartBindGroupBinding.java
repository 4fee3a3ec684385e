/*
 * Declares the view fields and factory methods for the cart group row laid out in
 * item_cart_bind_group, with a ShopItemBean as its bindable data. The constructor only stores the
 * views handed to it by a concrete subclass, and setData is left for that subclass to implement.
 * The inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_cart_bind_group; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

public abstract class ItemCartBindGroupBinding extends ViewDataBinding {

    /**
     * Bound ShopItemBean, returned by getData; it stays null until something assigns it.
     */
    @Bindable
    protected com.module.cart.ui.bean.cartbean.ShopItemBean mData;
    @NonNull
    public final com.ixtenia.common.widget.SmoothCheckBox cbSingle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFreeFreight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGiftList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final android.widget.LinearLayout llListContent;
    @NonNull
    public final android.widget.LinearLayout tvCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFreeFreight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips1;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; it is passed straight to
     * ViewDataBinding along with the component and root.
     */
    protected ItemCartBindGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtenia.common.widget.SmoothCheckBox cbSingle
        , androidx.constraintlayout.widget.ConstraintLayout clFreeFreight
        , androidx.constraintlayout.widget.ConstraintLayout clGiftList
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , android.widget.LinearLayout llListContent
        , android.widget.LinearLayout tvCoupon
        , androidx.appcompat.widget.AppCompatTextView tvFreeFreight
        , androidx.appcompat.widget.AppCompatTextView tvStoreName
        , androidx.appcompat.widget.AppCompatTextView tvTips0
        , androidx.appcompat.widget.AppCompatTextView tvTips1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSingle = cbSingle;
        this.clFreeFreight = clFreeFreight;
        this.clGiftList = clGiftList;
        this.ivArrow = ivArrow;
        this.llListContent = llListContent;
        this.tvCoupon = tvCoupon;
        this.tvFreeFreight = tvFreeFreight;
        this.tvStoreName = tvStoreName;
        this.tvTips0 = tvTips0;
        this.tvTips1 = tvTips1;
    }
    public abstract void setData(@Nullable com.module.cart.ui.bean.cartbean.ShopItemBean Data);
    @Nullable
    public com.module.cart.ui.bean.cartbean.ShopItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCartBindGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBindGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root as LayoutInflater does.
        return ViewDataBinding.<ItemCartBindGroupBinding>inflateInternal(inflater, R.layout.item_cart_bind_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartBindGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBindGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is neither attached nor given a parent's layout
        // params.
        return ViewDataBinding.<ItemCartBindGroupBinding>inflateInternal(inflater, R.layout.item_cart_bind_group, null, false, component);
    }
    public static ItemCartBindGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartBindGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // item_cart_bind_group.
        return (ItemCartBindGroupBinding)bind(component, view, R.layout.item_cart_bind_group);
    }
}
