/*
 * Declares the typed holder for the logout layout, whose checkbox and SmartRefreshLayout are final
 * fields set once by a subclass constructor. Every inflate overload ends in the library's
 * inflateInternal, and every bind overload ends in the base bind, both with
 * R.layout.activity_logout. The overloads without a component argument fill in DataBindingUtil's
 * default component. Use inflate to create new views, or bind when the layout is already inflated.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final SmartRefreshLayout refreshLayout;


    protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb0
        , SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ActivityLogoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb0 = cb0;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityLogoutBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoutBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // caller must attach it.
        return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLogoutBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoutBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object bindingComponent) {
        return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, bindingComponent);
    }

    /**
     * Takes a hierarchy already inflated from R.layout.activity_logout; no new views are created.
     */
    @NonNull
    public static ActivityLogoutBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogoutBinding bind( View view,  Object bindingComponent) {
        return (ActivityLogoutBinding)bind(bindingComponent, view, R.layout.activity_logout);
    }

}
