/*
 * Gives typed access to the content container, RecyclerView and SmartRefreshLayout of the
 * fragment_default_recyclerview layout. There are no bindable variables, so callers configure
 * these views directly in code. Every inflate and bind factory names the same layout id; overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.R;

public abstract class FragmentDefaultRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Like the other two fields, this is a final, non-null reference fixed when the binding is
     * built.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Receives the three views already resolved from the inflated tree; no lookup happens here.
     */
    protected FragmentDefaultRecyclerviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout contentLayout, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentDefaultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDefaultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDefaultRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_default_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDefaultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDefaultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<FragmentDefaultRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_default_recyclerview, null, false, component);
    }

    public static FragmentDefaultRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDefaultRecyclerviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a fragment_default_recyclerview hierarchy; the result is
        // cast back to this type.
        return (FragmentDefaultRecyclerviewBinding)bind(component, view, R.layout.fragment_default_recyclerview);
    }
}
