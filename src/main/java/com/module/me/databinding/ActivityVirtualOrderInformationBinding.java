/*
 * Typed handle for the order information layout. It holds references to 24 views and two bindable
 * values: the order data and a has-address flag. The getters read those values directly. The
 * setters are abstract, so storing a value and any rebind are left to a subclass. The static
 * factories inflate or bind R.layout.activity_virtual_order_information and cast the result to
 * this type. Overloads without a component forward to those taking DataBindingUtil's default
 * component.
 */
package com.module.me.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixtenia.common.widget.SettingItemView;
import com.module.me.R;
import com.module.me.ui.bean.VirtualInformationBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVirtualOrderInformationBinding
extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnSendCode;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clGoods;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final LinearLayout llButtonContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * SettingItemView is a widget from the app's common module. There are six such views:
     * sivGoMaps and sivItem2 through sivItem6.
     */
    @NonNull
    public final SettingItemView sivGoMaps;
    @NonNull
    public final SettingItemView sivItem2;
    @NonNull
    public final SettingItemView sivItem3;
    @NonNull
    public final SettingItemView sivItem4;
    @NonNull
    public final SettingItemView sivItem5;
    @NonNull
    public final SettingItemView sivItem6;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final AppCompatTextView tvLabel;
    @NonNull
    public final AppCompatTextView tvOrderCreateTime;
    @NonNull
    public final AppCompatTextView tvOrderFinishTime;
    @NonNull
    public final AppCompatTextView tvOrderNum;
    @NonNull
    public final AppCompatTextView tvOrderPayTime;
    @NonNull
    public final AppCompatTextView tvPayMoney;
    @NonNull
    public final AppCompatTextView tvSublabel;
    @Bindable
    protected VirtualInformationBean.OrderInfoBean mData;
    /**
     * Defaults to false until a subclass stores a value through setHasAddress.
     */
    @Bindable
    protected boolean mHasAddress;

    /**
     * Views arrive in alphabetical order of their field names. A subclass must pass them in
     * exactly this order. Many share a type, such as the 9 text views and 5 item views, so a
     * swapped pair still compiles but binds the wrong view.
     */
    protected ActivityVirtualOrderInformationBinding(Object object, View view, int localFieldCount, AppCompatTextView btnSendCode, ConstraintLayout clBottom, ConstraintLayout clGoods, AppCompatImageView ivIcon, AppCompatImageView ivImage, LinearLayout llButtonContent, RecyclerView recyclerView, RecyclerView recyclerView2, SmartRefreshLayout refreshLayout, SettingItemView sivGoMaps, SettingItemView sivItem2, SettingItemView sivItem3, SettingItemView sivItem4, SettingItemView sivItem5, SettingItemView sivItem6, AppCompatTextView tvCount, AppCompatTextView tvGoodsName, AppCompatTextView tvLabel, AppCompatTextView tvOrderCreateTime, AppCompatTextView tvOrderFinishTime, AppCompatTextView tvOrderNum, AppCompatTextView tvOrderPayTime, AppCompatTextView tvPayMoney, AppCompatTextView tvSublabel) {
        super(object, view, localFieldCount);
        this.btnSendCode = btnSendCode;
        this.clBottom = clBottom;
        this.clGoods = clGoods;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.llButtonContent = llButtonContent;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.refreshLayout = refreshLayout;
        this.sivGoMaps = sivGoMaps;
        this.sivItem2 = sivItem2;
        this.sivItem3 = sivItem3;
        this.sivItem4 = sivItem4;
        this.sivItem5 = sivItem5;
        this.sivItem6 = sivItem6;
        this.tvCount = tvCount;
        this.tvGoodsName = tvGoodsName;
        this.tvLabel = tvLabel;
        this.tvOrderCreateTime = tvOrderCreateTime;
        this.tvOrderFinishTime = tvOrderFinishTime;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPayTime = tvOrderPayTime;
        this.tvPayMoney = tvPayMoney;
        this.tvSublabel = tvSublabel;
    }

    public boolean getHasAddress() {
        // Reads the field without locking or triggering a bind.
        return this.mHasAddress;
    }

    /**
     * Declared here but implemented by a subclass, which decides how the new flag reaches the
     * views.
     */
    public abstract void setHasAddress(boolean hasAddress);

    @Nullable
    public VirtualInformationBean.OrderInfoBean getData() {
        // May return null, matching the @Nullable setter.
        return this.mData;
    }

    /**
     * Accepts null, so implementations must handle a missing order.
     */
    public abstract void setData(@Nullable VirtualInformationBean.OrderInfoBean data);

    @NonNull
    public static ActivityVirtualOrderInformationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Forwards with the default component so every inflate path ends in inflateInternal.
        return ActivityVirtualOrderInformationBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualOrderInformationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // With attachToParent true the inflated tree is added to viewGroup. The cast assumes the
        // layout resolves to this binding type.
        return (ActivityVirtualOrderInformationBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_virtual_order_information, viewGroup, attachToParent, object);
    }

    @NonNull
    public static ActivityVirtualOrderInformationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityVirtualOrderInformationBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualOrderInformationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // A null parent and false give a detached root without parent layout params.
        return (ActivityVirtualOrderInformationBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_virtual_order_information, null, false, object);
    }

    public static ActivityVirtualOrderInformationBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return ActivityVirtualOrderInformationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualOrderInformationBinding bind(@NonNull View view, @Nullable Object object) {
        // Wraps a view already inflated from activity_virtual_order_information. The cast assumes
        // the view came from that layout.
        return (ActivityVirtualOrderInformationBinding)ViewDataBinding.bind(object, view, R.layout.activity_virtual_order_information);
    }
}
