/*
 * Declares the typed binding for the activity_order layout. It exposes six views: a search field,
 * three image views, a sliding tab layout and a ViewPager. It has no bindable variables, so the
 * layout holds no expressions and the binding only saves view lookups. The static inflate and bind
 * methods fill in the default component when none is given and forward to inflateInternal or bind
 * with R.layout.activity_order.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {

    /**
     * All six view references are final and set once in the constructor; callers read them
     * directly to attach listeners, adapters or text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    /**
     * The tab layout and the ViewPager are exposed separately, and any linking between them is
     * left to the code that uses this binding.
     */
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * ActivityOrderBindingImpl fills these parameters from its bindings array in this order, so
     * the parameter order here must match that call.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edSearch
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , androidx.appcompat.widget.AppCompatImageView ivSearch
        , com.flyco.tablayout.SlidingTabLayout tabs
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.ivSearch = ivSearch;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded unchanged; a null component is allowed by the
        // annotation.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }
    public static ActivityOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for a view that was inflated from activity_order.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
