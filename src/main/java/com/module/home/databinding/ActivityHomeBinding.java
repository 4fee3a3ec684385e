/*
 * Gives typed access to the activity_home layout: the static inflate methods build a fresh view
 * tree from it, and the bind methods wrap a tree that already exists. Each short overload supplies
 * DataBindingUtil's default component and forwards to a longer one, which lets ViewDataBinding do
 * the work and casts the result to this type. No view fields are declared, so callers reach the
 * views only through the root.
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

public abstract class ActivityHomeBinding extends ViewDataBinding {

    /**
     * Takes no views of its own; the root and the count of observed fields come from the subclass.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (ActivityHomeBinding)ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, dataBindingComponent);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view is expected to be the root of an inflated activity_home layout.
        return (ActivityHomeBinding)bind(dataBindingComponent, view, R.layout.activity_home);
    }
}
