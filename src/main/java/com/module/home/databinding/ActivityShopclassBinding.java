/*
 * Gives typed access to the activity_shopclass layout and its one named view, a StackLabel,
 * through a public final field. The static inflate methods build a new tree from the layout and
 * the bind methods wrap an existing one; each short overload adds DataBindingUtil's default
 * component and forwards to a longer one, which hands the work to ViewDataBinding and casts the
 * result to this type. Subclasses must pass the StackLabel found in the tree to the constructor.
 */
package com.module.home.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.home.R;

public abstract class ActivityShopclassBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned; marked non-null, so the layout is expected
     * to contain this view.
     */
    @NonNull
    public final com.ixtenia.common.widget.stackLabel.StackLabel stackLabelView;

    protected ActivityShopclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ixtenia.common.widget.stackLabel.StackLabel stackLabelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stackLabelView = stackLabelView;
    }

    @NonNull
    public static ActivityShopclassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityShopclassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        // With attachToRoot true the new tree is added to root; when root is null nothing is
        // attached.
        return (ActivityShopclassBinding)ViewDataBinding.<ActivityShopclassBinding>inflateInternal(inflater, R.layout.activity_shopclass, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActivityShopclassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityShopclassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        return (ActivityShopclassBinding)ViewDataBinding.<ActivityShopclassBinding>inflateInternal(inflater, R.layout.activity_shopclass, null, false, dataBindingComponent);
    }

    /**
     * Uses the default component, which stays null unless one was set through DataBindingUtil.
     */
    public static ActivityShopclassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    public static ActivityShopclassBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        return (ActivityShopclassBinding)bind(dataBindingComponent, view, R.layout.activity_shopclass);
    }
}
