/*
 * Declares the handle for the refund information screen. It holds three typed view references from
 * the activity_refund_information layout and one bindable RefundInformationBean. Callers get an
 * instance from an inflate or bind factory and then call setData, and
 * ActivityRefundInformationBindingImpl copies the bean's fields into the screen's rows.
 */
package com.zenrerix.me.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityRefundInformationBinding extends android.databinding.ViewDataBinding {

    /**
     * Set by the concrete subclass in setData, and null until then.
     */
    @android.databinding.Bindable
    protected com.zenrerix.me.ui.bean.RefundInformationBean mData;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llImageList;
    /**
     * Exposed so the screen can configure its SmartRefreshLayout. Nothing shown here binds data to
     * it.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * llContent and llImageList share a type, so swapping them compiles but binds the wrong
     * container.
     */
    protected ActivityRefundInformationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llContent, android.widget.LinearLayout llImageList, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llImageList = llImageList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setData(@Nullable com.zenrerix.me.ui.bean.RefundInformationBean data);
    @Nullable
    public com.zenrerix.me.ui.bean.RefundInformationBean getData() {
        return mData;
    }
    /**
     * Uses the default component and inflates activity_refund_information, attaching it to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRefundInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundInformationBinding)android.databinding.ViewDataBinding.<ActivityRefundInformationBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_refund_information, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent. The caller must place the returned root view itself.
     */
    @NonNull
    public static ActivityRefundInformationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRefundInformationBinding)android.databinding.ViewDataBinding.<ActivityRefundInformationBinding>inflateInternal(inflater, com.zenrerix.me.R.layout.activity_refund_information, null, false, component);
    }
    /**
     * Wraps an already inflated activity_refund_information view instead of inflating a new one.
     */
    public static ActivityRefundInformationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundInformationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRefundInformationBinding)bind(component, view, com.zenrerix.me.R.layout.activity_refund_information);
    }
}
