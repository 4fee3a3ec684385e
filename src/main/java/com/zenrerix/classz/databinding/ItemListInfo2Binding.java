/*
 * Gives typed access to the views of the item_list_info2 layout: three tiles, each a FrameLayout
 * with an ImageView and a sales TextView, plus one price TextView. It also holds the GoodsListInfo
 * data variable. The static inflate and bind methods pass R.layout.item_list_info2 to
 * ViewDataBinding and cast the binding it returns to this type. A subclass implements setData to
 * store the value and fill the views, and getData returns whatever was last stored in mData.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.GoodsListInfo;

public abstract class ItemListInfo2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flItem;
    @NonNull
    public final FrameLayout flItem2;
    @NonNull
    public final FrameLayout flItem3;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSalenum;
    @NonNull
    public final TextView tvSalenum2;
    @NonNull
    public final TextView tvSalenum3;
    @Bindable
    protected GoodsListInfo mData;

    /**
     * _localFieldCount is how many observable objects the subclass may register. The view
     * arguments are stored unchanged so callers can reach them directly.
     */
    protected ItemListInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flItem, FrameLayout flItem2, FrameLayout flItem3, ImageView ivImage, ImageView ivImage2, ImageView ivImage3, TextView tvPrice, TextView tvSalenum, TextView tvSalenum2, TextView tvSalenum3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItem = flItem;
        this.flItem2 = flItem2;
        this.flItem3 = flItem3;
        this.ivImage = ivImage;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.tvPrice = tvPrice;
        this.tvSalenum = tvSalenum;
        this.tvSalenum2 = tvSalenum2;
        this.tvSalenum3 = tvSalenum3;
    }

    /**
     * Implementations store the value in mData and schedule a rebind. A null value is accepted.
     */
    public abstract void setData(@Nullable GoodsListInfo Data);

    @Nullable
    public GoodsListInfo getData() {
        return mData;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated view is added to root. The
     * default binding component is used.
     */
    @NonNull
    public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListInfo2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_info2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent's layout parameters are applied to
     * the root.
     */
    @NonNull
    public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemListInfo2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_info2, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast assumes the view really came from
     * item_list_info2.
     */
    public static ItemListInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListInfo2Binding) bind(component, view, R.layout.item_list_info2);
    }
}
