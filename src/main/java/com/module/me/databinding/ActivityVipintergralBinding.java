/*
 * Typed handle for the activity_vipintergral layout. It exposes a SmartRefreshLayout, a
 * RecyclerView, two text views and a plain View named centerLine. The static factories resolve the
 * layout resource and cast the result to this type. Overloads without a component forward to those
 * taking DataBindingUtil's default component, and bind wraps a view that was inflated earlier.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipintergralBinding extends ViewDataBinding {
    @NonNull
    public final View centerLine;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * SmartRefreshLayout comes from a third-party refresh library. In the concrete binding it is
     * also the layout's root view.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView tvLabel;
    @NonNull
    public final AppCompatTextView tvSurplus;

    /**
     * Parameter order is fixed: centerLine, recyclerView, refreshLayout, tvLabel, tvSurplus. A
     * subclass must pass views in this positional order. tvLabel and tvSurplus share a type, so
     * swapping them still compiles but binds the wrong view.
     */
    protected ActivityVipintergralBinding(Object object, View view, int localFieldCount, View centerLine, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView tvLabel, AppCompatTextView tvSurplus) {
        super(object, view, localFieldCount);
        this.centerLine = centerLine;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvLabel = tvLabel;
        this.tvSurplus = tvSurplus;
    }

    @NonNull
    public static ActivityVipintergralBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Forwards with the default component so all inflate paths end in inflateInternal.
        return ActivityVipintergralBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipintergralBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // With attachToParent true the inflated tree is added to viewGroup. The cast assumes the
        // layout maps to this binding.
        return (ActivityVipintergralBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_vipintergral, viewGroup, attachToParent, object);
    }

    @NonNull
    public static ActivityVipintergralBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityVipintergralBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipintergralBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // A null parent with attachToParent false gives a detached root.
        return (ActivityVipintergralBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_vipintergral, null, false, object);
    }

    public static ActivityVipintergralBinding bind(@NonNull View view) {
        return ActivityVipintergralBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipintergralBinding bind(@NonNull View view, @Nullable Object object) {
        // Wraps an already inflated activity_vipintergral view. The cast assumes the view came
        // from that layout.
        return (ActivityVipintergralBinding)ViewDataBinding.bind(object, view, R.layout.activity_vipintergral);
    }
}
