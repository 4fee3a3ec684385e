/*
 * Abstract data-binding class for the activity_cart layout. It exposes no views or variables, only
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_cart layout, and every bind overload ends in ViewDataBinding.bind. The variants without
 * a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.cart.R;

public abstract class ActivityCartBinding extends ViewDataBinding {


    /**
     * Passes the local field count straight to ViewDataBinding; ActivityCartBindingImpl calls it
     * with 0 because it observes no fields.
     */
    protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument inflate, so the view is inflated with no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding that bind returns to this layout's binding
        // type.
        return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
    }

    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart, (ViewGroup)null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself. When it is true, the inflated view is added to root.
        return (ActivityCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
