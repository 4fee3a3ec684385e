/*
 * Typed view holder for the store screen layout: it exposes the layout's id-bearing views as final
 * fields, keeps the current StoreInfo.StoreInfoBean in mData, and offers static factories that
 * either inflate R.layout.activity_store or bind a view already inflated from it. Each factory
 * without a component argument forwards to its component-taking overload with DataBindingUtil's
 * default component. The concrete subclass supplies setData and the lookup that resolves the
 * views.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.heima.tabview.library.TabView;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.StoreInfo;

public abstract class ActivityStoreBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTitleBar;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llMsg;
    @NonNull
    public final LinearLayout llQRCode;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final AppCompatTextView svSearch;
    @NonNull
    public final TabView tabView;
    @NonNull
    public final CollapsingToolbarLayout toolbar;
    @NonNull
    public final TextView tvStoreCollect;
    /**
     * Current store bean, read by the subclass when it pushes values into the views; getData
     * returns it as is, so it can be null.
     */
    @Bindable
    protected StoreInfo.StoreInfoBean mData;

    /**
     * The local field count tells the base class how many observable objects this binding can
     * watch; the view arguments arrive already resolved by the subclass from its lookup array.
     */
    protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout clTitleBar, LinearLayout ll, LinearLayout llMsg, LinearLayout llQRCode,
                                   RelativeLayout rlHead, AppCompatTextView svSearch, TabView tabView,
                                   CollapsingToolbarLayout toolbar, TextView tvStoreCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleBar = clTitleBar;
        this.ll = ll;
        this.llMsg = llMsg;
        this.llQRCode = llQRCode;
        this.rlHead = rlHead;
        this.svSearch = svSearch;
        this.tabView = tabView;
        this.toolbar = toolbar;
        this.tvStoreCollect = tvStoreCollect;
    }

    /**
     * Accepts null; the implementation stores the bean in mData, where getData reads it back.
     */
    public abstract void setData(@Nullable StoreInfo.StoreInfoBean data);

    @Nullable
    public StoreInfo.StoreInfoBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ActivityStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store, null, false, component);
    }
    public static ActivityStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that already holds this layout rather than inflating a
        // new one.
        return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
    }
}
