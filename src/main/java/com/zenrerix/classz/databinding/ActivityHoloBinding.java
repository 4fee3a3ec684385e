/*
 * Declares the binding type for the activity_holo layout, which exposes a single WebView as the
 * final field wv. The inflate and bind overloads without a component argument forward to the
 * deprecated overloads, passing DataBindingUtil.getDefaultComponent(). Those overloads inflate or
 * bind R.layout.activity_holo and cast the result to this type.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zenrerix.classz.R;

public abstract class ActivityHoloBinding extends ViewDataBinding {
    @NonNull
    public final WebView wv;

    /**
     * _localFieldCount is the number of observed fields, passed up to ViewDataBinding.
     */
    protected ActivityHoloBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wv = wv;
    }
    @NonNull
    public static ActivityHoloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHoloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return (ActivityHoloBinding)inflateInternal(inflater, R.layout.activity_holo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHoloBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHoloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is not attached anywhere.
        return (ActivityHoloBinding)inflateInternal(inflater, R.layout.activity_holo, null, false, bindingComponent);
    }
    public static ActivityHoloBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHoloBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating a new one.
        return (ActivityHoloBinding)bind(bindingComponent, view, R.layout.activity_holo);
    }
}
