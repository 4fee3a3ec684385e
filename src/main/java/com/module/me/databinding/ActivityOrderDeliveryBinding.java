/*
 * Declares the typed binding for the activity_order_delivery layout. It exposes an image, a
 * RecyclerView, a SmartRefreshLayout and four text views, and holds one OrderDeliverListBean
 * variable named data. The concrete binding implements setData and decides which views the bean
 * drives. The static inflate and bind methods supply the default binding component when none is
 * given and target R.layout.activity_order_delivery.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.module.me.ui.bean.OrderDeliverListBean;

public abstract class ActivityOrderDeliveryBinding extends ViewDataBinding {

    /**
     * These view references are final and set once in the constructor from the views the concrete
     * binding locates in the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    /**
     * The list and the refresh container are exposed for code to attach an adapter and refresh
     * handlers; no variable of this binding sets them.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @Bindable
    protected OrderDeliverListBean mData;

    /**
     * The concrete binding must pass the seven views in this parameter order, since each one is
     * assigned by position.
     */
    protected ActivityOrderDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatTextView tvLabelName
        , androidx.appcompat.widget.AppCompatTextView tvLabelNumber
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvLabelName = tvLabelName;
        this.tvLabelNumber = tvLabelNumber;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    /**
     * Null is accepted; implementations store the bean and request a rebind.
     */
    public abstract void setData(@Nullable OrderDeliverListBean data);

    @Nullable
    public OrderDeliverListBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal, which creates the binding class registered for
        // R.layout.activity_order_delivery.
        return ViewDataBinding.<ActivityOrderDeliveryBinding>inflateInternal(inflater, R.layout.activity_order_delivery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return ViewDataBinding.<ActivityOrderDeliveryBinding>inflateInternal(inflater, R.layout.activity_order_delivery, null, false, component);
    }
    public static ActivityOrderDeliveryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDeliveryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for a view that was inflated from activity_order_delivery.
        return (ActivityOrderDeliveryBinding)bind(component, view, R.layout.activity_order_delivery);
    }
}
