/*
 * Binding for activity_coupon_center_info that exposes the claim button and a content container.
 * It declares two layout variables: the CouponCenterInfoActivity that receives click callbacks,
 * and the CouponCenterBean whose values the layout shows. The setters are abstract so the concrete
 * binding can mark dirty bits and request a rebind, and the getters return the stored fields. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_coupon_center_info.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.acitivity.CouponCenterInfoActivity;
import com.module.me.ui.bean.CouponCenterBean;

public abstract class ActivityCouponCenterInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btnToGo;

    @NonNull
    public final LinearLayout llContent;

    /**
     * The concrete binding reads this field at click time. While it is null, clicks are ignored.
     */
    @Bindable
    protected CouponCenterInfoActivity mActivity;

    /**
     * The concrete binding registers this bean for change notifications, so a whole-object change
     * schedules a rebind.
     */
    @Bindable
    protected CouponCenterBean mData;

    protected ActivityCouponCenterInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnToGo, LinearLayout llContent) {
        // The subclass passes 1, which reserves the one observer slot used for the data bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToGo = btnToGo;
        this.llContent = llContent;
    }

    public abstract void setActivity(@Nullable CouponCenterInfoActivity activity);

    @Nullable
    public CouponCenterBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable CouponCenterBean data);

    @Nullable
    public CouponCenterInfoActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityCouponCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @NonNull
    @Deprecated
    public static ActivityCouponCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponCenterInfoBinding>inflateInternal(inflater, R.layout.activity_coupon_center_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCouponCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no layout params until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCouponCenterInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCenterInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated activity_coupon_center_info layout for the cast
        // to succeed.
        return (ActivityCouponCenterInfoBinding)bind(component, view, R.layout.activity_coupon_center_info);
    }

    @NonNull
    @Deprecated
    public static ActivityCouponCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root with attachToRoot false leaves attaching the returned root to the caller.
        return ViewDataBinding.<ActivityCouponCenterInfoBinding>inflateInternal(inflater, R.layout.activity_coupon_center_info, null, false, component);
    }
}
