/*
 * Typed handle for the settings layout, whose one exposed view is a RecyclerView. Each inflate
 * overload without a component forwards to its counterpart with DataBindingUtil's default
 * component. That counterpart calls inflateInternal with R.layout.activity_setting and casts the
 * result to this type. bind takes the same path through ViewDataBinding.bind for a view that is
 * already inflated.
 */
package com.module.me.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.me.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is the number of observed fields the concrete class tracks. The RecyclerView
     * reference is set once here and is final.
     */
    protected ActivitySettingBinding(Object object, View view, int localFieldCount, RecyclerView recyclerView) {
        super(object, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ActivitySettingBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // When attachToParent is true the inflated tree is added to viewGroup. The cast relies on
        // activity_setting mapping to this binding type.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting, viewGroup, attachToParent, object);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivitySettingBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a parent.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting, null, false, object);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return ActivitySettingBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object object) {
        // Wraps a view already inflated from activity_setting. The cast assumes the view came from
        // that layout.
        return (ActivitySettingBinding)ViewDataBinding.bind(object, view, R.layout.activity_setting);
    }
}
