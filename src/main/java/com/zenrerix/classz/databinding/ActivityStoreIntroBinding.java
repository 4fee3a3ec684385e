/*
 * Typed holder for R.layout.activity_store_intro that keeps the current StoreInfo.StoreInfoBean in
 * mData and exposes factories to inflate that layout or bind a view already inflated from it. It
 * declares no view fields, and each factory without a component argument forwards to its
 * component-taking overload with DataBindingUtil's default component.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.StoreInfo;

public abstract class ActivityStoreIntroBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected StoreInfo.StoreInfoBean mData;

    /**
     * The local field count passed here sets how many observable objects the base class can watch
     * for this layout.
     */
    protected ActivityStoreIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations keep the bean in mData so getData can return it; null is allowed.
     */
    public abstract void setData(@Nullable StoreInfo.StoreInfoBean Data);
    @Nullable
    public StoreInfo.StoreInfoBean getData() {
        return mData;
    }
    @NonNull
    public static ActivityStoreIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStoreIntroBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_intro, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStoreIntroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return (ActivityStoreIntroBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_intro, null, false, bindingComponent);
    }
    public static ActivityStoreIntroBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreIntroBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityStoreIntroBinding)bind(bindingComponent, view, R.layout.activity_store_intro);
    }
}
