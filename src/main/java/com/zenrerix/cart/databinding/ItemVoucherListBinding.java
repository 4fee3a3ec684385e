/*
 * Declares the binding type for the item_voucher_list layout. It holds twelve non-null view
 * references and offers static inflate and bind factories that build the concrete binding through
 * the data binding runtime. The constructor only stores the views it is given; the implementing
 * class decides which layout slot feeds each parameter. The factories without a component argument
 * delegate to the component variants using DataBindingUtil's default component, so both paths
 * reach the same inflateInternal or bind call with the same layout id.
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.cart.R;

public abstract class ItemVoucherListBinding extends ViewDataBinding {

    /**
     * Parameters are assigned by position, so a subclass must pass views in exactly this order;
     * swapping two views of the same type compiles yet binds the wrong widget.
     */
    protected ItemVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
         android.support.v7.widget.AppCompatTextView btnAction, com.priretia.common.dmvvm.widget.CouponDisplayView cdvView, android.support.constraint.ConstraintLayout clLeft, android.support.constraint.ConstraintLayout clRight, android.support.v7.widget.AppCompatImageView ivStateImage, android.support.v7.widget.AppCompatImageView ivSubImage, android.widget.TextView tvDesc, android.support.v7.widget.AppCompatTextView tvMoney, android.support.v7.widget.AppCompatTextView tvStoreName, android.support.v7.widget.AppCompatTextView tvTime, android.support.v7.widget.AppCompatTextView tvType, android.support.v7.widget.AppCompatTextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cdvView = cdvView;
        this.clLeft = clLeft;
        this.clRight = clRight;
        this.ivStateImage = ivStateImage;
        this.ivSubImage = ivSubImage;
        this.tvDesc = tvDesc;
        this.tvMoney = tvMoney;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvUse = tvUse;
    }

    /**
     * Set once in the constructor and never reassigned; callers may read these views directly to
     * attach listeners or change state the layout does not bind.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView btnAction;

    @NonNull
    public final com.priretia.common.dmvvm.widget.CouponDisplayView cdvView;

    @NonNull
    public final android.support.constraint.ConstraintLayout clLeft;

    @NonNull
    public final android.support.constraint.ConstraintLayout clRight;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivStateImage;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivSubImage;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvMoney;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvStoreName;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvTime;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvType;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvUse;

    @NonNull
    public static ItemVoucherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoucherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherListBinding>inflateInternal(inflater, R.layout.item_voucher_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVoucherListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoucherListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherListBinding>inflateInternal(inflater, R.layout.item_voucher_list, null, false, component);
    }
    public static ItemVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime matches the view's layout tag against this layout id to pick the
        // implementation that the cast receives.
        return (ItemVoucherListBinding)bind(component, view, R.layout.item_voucher_list);
    }
}
