/*
 * Declares the typed binding for the activity_nickname layout. It holds one SettingManageViewModel
 * variable and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. The overloads that take no component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_nickname, and ActivityNicknameBindingImpl supplies setViewModel
 * and the update logic.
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

import com.module.me.R;
import com.module.me.ui.api.SettingManageViewModel;

public abstract class ActivityNicknameBinding extends ViewDataBinding {

    @Bindable
    protected SettingManageViewModel mViewModel;

    protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind. Null is accepted, and the next rebind
     * then passes a null string to the edit text.
     */
    public abstract void setViewModel(@Nullable SettingManageViewModel viewModel);

    @Nullable
    public SettingManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only to build
        // layout params and does not add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
    }
    public static ActivityNicknameBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNicknameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_nickname, because bind picks
        // the binding class by that layout id.
        return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
    }
}
