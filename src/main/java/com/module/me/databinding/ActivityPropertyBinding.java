/*
 * Abstract binding base for the activity_property layout. It exposes the layout's RecyclerView and
 * holds a bindable PropertyItemAdapter variable, whose setter is left to the generated subclass.
 * The static inflate and bind factories all delegate to ViewDataBinding with
 * R.layout.activity_property. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.module.me.ui.adapter.PropertyItemAdapter;

public abstract class ActivityPropertyBinding extends ViewDataBinding {

    @Bindable
    protected PropertyItemAdapter mAdapter;
    public final RecyclerView recyclerView;

    /**
     * Receives the already-located RecyclerView from the subclass constructor, so it is final and
     * never null after construction.
     */
    protected ActivityPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;

    }

    /**
     * Returns whatever setAdapter last stored, which is null before the first call.
     */
    public PropertyItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(PropertyItemAdapter adapter);

    @NonNull
    public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPropertyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view and casts the result to this type.
        return (ActivityPropertyBinding) bind(bindingComponent, view, R.layout.activity_property);
    }
}
