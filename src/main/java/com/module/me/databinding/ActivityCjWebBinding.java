/*
 * Binding for activity_cj_web that exposes the FrameLayout holding the web content plus one title
 * variable. setTitle is left abstract for the concrete binding, while getTitle returns the
 * protected mTitle field that the concrete binding writes. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind for R.layout.activity_cj_web. The shorter
 * overloads fill in the default DataBindingComponent.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityCjWebBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flWebContent;

    @Bindable
    protected String mTitle;

    protected ActivityCjWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flWebContent) {
        // The subclass passes 0 here, because the title is a plain String and nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.flWebContent = flWebContent;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns whatever setTitle last stored, and null until then.
        return mTitle;
    }

    @NonNull
    public static ActivityCjWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @NonNull
    @Deprecated
    public static ActivityCjWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCjWebBinding>inflateInternal(inflater, R.layout.activity_cj_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCjWebBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no layout params until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCjWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCjWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_cj_web layout for the cast to hold.
        return (ActivityCjWebBinding)bind(component, view, R.layout.activity_cj_web);
    }

    @NonNull
    @Deprecated
    public static ActivityCjWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with attachToRoot false means the caller attaches the returned root, for
        // example through setContentView.
        return ViewDataBinding.<ActivityCjWebBinding>inflateInternal(inflater, R.layout.activity_cj_web, null, false, component);
    }
}
