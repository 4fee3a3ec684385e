/*
 * Abstract binding for the fragment_cart layout that exposes ten views as public final fields and
 * has no bindable variables. A subclass resolves the views and hands them to the constructor,
 * which only assigns them. Callers reach the views through these fields after getting a binding
 * from one of the static inflate or bind overloads. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_cart layout, and the
 * short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.priretia.common.dmvvm.widget.SmoothCheckBox;
import com.zenrerix.cart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCartBinding extends ViewDataBinding {


    /**
     * The fields are final and set only in the constructor, so a binding's view references never
     * change after it is created.
     */
    @NonNull
    public final SmoothCheckBox cbSelectAll;
    @NonNull
    public final ConstraintLayout clNoLogin;
    @NonNull
    public final ConstraintLayout clPayContent;

    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlTitleContent;
    @NonNull
    public final AppCompatTextView tvMoney;
    @NonNull
    public final FrameLayout tvPayNow;
    @NonNull
    public final AppCompatTextView tvUnit;


    /**
     * Parameter order must match the subclass's super call, which passes the views out of their
     * mapping-slot order. Swapping two parameters of the same type, such as clNoLogin and
     * clPayContent, would still compile but bind the wrong view.
     */
    protected FragmentCartBinding(Object bindingComponent, View root, int localFieldCount, SmoothCheckBox cbSelectAll, ConstraintLayout clNoLogin, ConstraintLayout clPayContent, RelativeLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlTitleContent, AppCompatTextView tvMoney, FrameLayout tvPayNow, AppCompatTextView tvUnit) {
        super(bindingComponent, root, localFieldCount);
        this.cbSelectAll = cbSelectAll;
        this.clNoLogin = clNoLogin;
        this.clPayContent = clPayContent;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlTitleContent = rlTitleContent;
        this.tvMoney = tvMoney;
        this.tvPayNow = tvPayNow;
        this.tvUnit = tvUnit;
    }


    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated component overload, so the view is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }

    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
    }
}
