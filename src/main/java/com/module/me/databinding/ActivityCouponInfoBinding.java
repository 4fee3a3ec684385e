/*
 * Binding for activity_coupon_info that exposes an action image, a go button, a content container
 * and a label text view, plus one CouponInformationBean layout variable. setData is left abstract
 * so the concrete binding decides how a new bean is stored and applied, while getData returns the
 * stored field. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind for R.layout.activity_coupon_info. The short forms supply the default DataBindingComponent.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.CouponInformationBean;

public abstract class ActivityCouponInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnAction;

    @NonNull
    public final Button btnToGo;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvLabel;

    @Bindable
    protected CouponInformationBean mData;

    protected ActivityCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnAction, Button btnToGo, LinearLayout llContent, TextView tvLabel) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnToGo = btnToGo;
        this.llContent = llContent;
        this.tvLabel = tvLabel;
    }

    public abstract void setData(@Nullable CouponInformationBean data);

    @Nullable
    public CouponInformationBean getData() {
        // Returns whatever setData last stored, and null until then.
        return mData;
    }

    @NonNull
    public static ActivityCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so adapters registered in
        // DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @NonNull
    @Deprecated
    public static ActivityCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lends layout params even when attachToRoot is false.
        return ViewDataBinding.<ActivityCouponInfoBinding>inflateInternal(inflater, R.layout.activity_coupon_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCouponInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_coupon_info layout for the cast to
        // hold.
        return (ActivityCouponInfoBinding)bind(component, view, R.layout.activity_coupon_info);
    }

    @NonNull
    @Deprecated
    public static ActivityCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root with attachToRoot false leaves attaching the returned root to the caller.
        return ViewDataBinding.<ActivityCouponInfoBinding>inflateInternal(inflater, R.layout.activity_coupon_info, null, false, component);
    }
}
