/*
 * Declares the binding type for layout_trecyclerview_base, which exposes one TRecyclerView and
 * five bindable variables: a tag string, the item list, a DelegateAdapter, a layout manager and an
 * item-decoration switch. Each variable has an abstract setter, through which the implementing
 * class stores the value and schedules a rebind, and a getter that returns the protected field.
 * The static inflate and bind factories reach the same runtime calls with this layout id, the
 * shorter ones supplying DataBindingUtil's default component.
 */
package com.zenrerix.cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.cart.R;

import java.util.List;

public abstract class LayoutTrecyclerviewBaseBinding extends ViewDataBinding {

    protected LayoutTrecyclerviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
         com.trecyclerview.TRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final com.trecyclerview.TRecyclerView recyclerView;

    @Bindable
    protected String mTag;
    /**
     * A raw List, so element types are not checked when data is set.
     */
    @Bindable
    protected List mData;
    @Bindable
    protected com.trecyclerview.adapter.DelegateAdapter mAdapter;
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mLayout;
    /**
     * A boxed Boolean, so null is a third state besides true and false; code reading it must check
     * for null before unboxing.
     */
    @Bindable
    protected Boolean mItemdecoration;

    /**
     * This setTag takes a String and sets one of the binding's variables, not a View tag.
     */
    public abstract void setTag(@Nullable String Tag);

    @Nullable
    public String getTag() {
        return mTag;
    }

    public abstract void setData(@Nullable List Data);

    @Nullable
    public List getData() {
        return mData;
    }

    public abstract void setAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter Adapter);

    @Nullable
    public com.trecyclerview.adapter.DelegateAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayout(@Nullable android.support.v7.widget.RecyclerView.LayoutManager Layout);

    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayout() {
        return mLayout;
    }

    public abstract void setItemdecoration(@Nullable Boolean Itemdecoration);

    @Nullable
    public Boolean getItemdecoration() {
        return mItemdecoration;
    }

    @NonNull
    public static LayoutTrecyclerviewBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTrecyclerviewBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTrecyclerviewBaseBinding>inflateInternal(inflater, R.layout.layout_trecyclerview_base, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTrecyclerviewBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTrecyclerviewBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTrecyclerviewBaseBinding>inflateInternal(inflater, R.layout.layout_trecyclerview_base, null, false, component);
    }
    public static LayoutTrecyclerviewBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTrecyclerviewBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime uses the view's layout tag together with this layout id to pick the
        // implementation returned here.
        return (LayoutTrecyclerviewBaseBinding)bind(component, view, R.layout.layout_trecyclerview_base);
    }
}
