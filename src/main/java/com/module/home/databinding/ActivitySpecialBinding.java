/*
 * Gives typed access to the activity_special layout through three public final fields: an
 * AppCompatImageView, a RecyclerView and a SmartRefreshLayout. The static inflate methods build a
 * new tree from the layout and the bind methods wrap an existing one; each overload without a
 * component argument passes DataBindingUtil's default and forwards to a deprecated one that hands
 * the work to ViewDataBinding and casts the result. A subclass supplies the three views to the
 * constructor.
 */
package com.module.home.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.home.R;

public abstract class ActivitySpecialBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Parameters follow the alphabetical order of the field names, so ivImage comes first even if
     * it is not first in the layout.
     */
    protected ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivImage,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        // When root is given, the root view's XML layout params are read against it; attachToRoot
        // then decides whether the tree is also added to root.
        return (ActivitySpecialBinding)ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        return (ActivitySpecialBinding)ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, null, false, dataBindingComponent);
    }

    public static ActivitySpecialBinding bind(@NonNull View view) {
        // Wraps a tree that is already inflated instead of building one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    public static ActivitySpecialBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        return (ActivitySpecialBinding)bind(dataBindingComponent, view, R.layout.activity_special);
    }
}
