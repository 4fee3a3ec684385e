/*
 * Declares the typed holder for the activity_me layout, which exposes no views or variables beyond
 * what ViewDataBinding provides. The inflate overloads create the views from R.layout.activity_me,
 * and bind attaches to a hierarchy already inflated from it. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated form that takes one.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityMeBinding extends ViewDataBinding {

    protected ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ActivityMeBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMeBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned without a parent, for
        // the caller to attach.
        return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMeBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMeBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object bindingComponent) {
        return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMeBinding bind( View view) {
        // Expects a view already inflated from activity_me; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMeBinding bind( View view,  Object bindingComponent) {
        return (ActivityMeBinding)bind(bindingComponent, view, R.layout.activity_me);
    }

}
