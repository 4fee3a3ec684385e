/*
 * Declares the binding for the item_goods_chat layout. It exposes the ivIcon, tvName and tvPrice
 * views and a GoodsInfo variable, and a concrete subclass supplies setData and the rebinding. The
 * inflate and bind overloads all resolve to R.layout.item_goods_chat through
 * ViewDataBinding.inflateInternal or the inherited bind. When no component is passed, they fall
 * back to DataBindingUtil's default component.
 */
package com.module.classz.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.classz.ui.vm.bean.GoodsInfo;

public abstract class ItemGoodsChatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Holds the GoodsInfo from the latest setData call; getData returns it unchanged, null
     * included.
     */
    @Bindable
    protected GoodsInfo mData;

    /**
     * Stores the three views the subclass pulls from its mapped bindings array; the subclass
     * passes a local field count of 1 for observing the data object.
     */
    protected ItemGoodsChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setData(@Nullable GoodsInfo data);

    @Nullable
    public GoodsInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodsChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsChatBinding)ViewDataBinding.inflateInternal(inflater, com.module.classz.R.layout.item_goods_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must place the returned root
        // view.
        return (ItemGoodsChatBinding)ViewDataBinding.inflateInternal(inflater, com.module.classz.R.layout.item_goods_chat, null, false, bindingComponent);
    }
    public static ItemGoodsChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsChatBinding)bind(bindingComponent, view, com.module.classz.R.layout.item_goods_chat);
    }
}
