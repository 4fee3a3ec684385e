/*
 * Declares the typed handle for the base_recyclerview layout: it holds final references to a
 * content layout, a RecyclerView and a SmartRefreshLayout, filled once by the constructor. Static
 * factories either inflate that layout or bind an already inflated view. Every factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling, which
 * does the work.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrerix.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The subclass passes in the views found in the layout; _localFieldCount is the number of
     * observable fields it watches.
     */
    protected BaseRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate rules; the layout id is fixed to
        // base_recyclerview.
        return (BaseRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (BaseRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_recyclerview, null, false, component);
    }

    public static BaseRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from base_recyclerview; the result is cast to
        // this type.
        return (BaseRecyclerviewBinding)bind(component, view, R.layout.base_recyclerview);
    }
}
