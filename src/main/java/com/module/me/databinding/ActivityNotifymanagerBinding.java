/*
 * Declares the typed binding for the activity_notifymanager layout. It exposes three switches and
 * six text views, and holds three nullable Boolean variables, sw0, sw1 and sw2.
 * ActivityNotifymanagerBindingImpl applies these variables to the switches. The static inflate and
 * bind methods fill in the default binding component when none is given, then inflate or attach
 * R.layout.activity_notifymanager.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityNotifymanagerBinding extends ViewDataBinding {

    /**
     * The switches are the only views the variables drive; each swItemN takes its checked state
     * from the matching mSwN.
     */
    @NonNull
    public final Switch swItem0;
    @NonNull
    public final Switch swItem1;
    @NonNull
    public final Switch swItem2;
    /**
     * The title and description views are exposed for code to use directly; no variable of this
     * binding updates them.
     */
    @NonNull
    public final TextView tvItem0Desc;
    @NonNull
    public final TextView tvItem0Title;
    @NonNull
    public final TextView tvItem1Desc;
    @NonNull
    public final TextView tvItem1Title;
    @NonNull
    public final TextView tvItem2Desc;
    @NonNull
    public final TextView tvItem2Title;
    /**
     * Null is allowed here; at rebind a null value is unboxed to false, so the switch shows as
     * unchecked.
     */
    @Bindable
    protected Boolean mSw0;
    @Bindable
    protected Boolean mSw1;
    @Bindable
    protected Boolean mSw2;

    /**
     * The implementation passes views from its bindings array in this parameter order, with each
     * Desc view before its Title, so the array indices must keep to the same order.
     */
    protected ActivityNotifymanagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Switch swItem0
        , Switch swItem1
        , Switch swItem2
        , TextView tvItem0Desc
        , TextView tvItem0Title
        , TextView tvItem1Desc
        , TextView tvItem1Title
        , TextView tvItem2Desc
        , TextView tvItem2Title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swItem0 = swItem0;
        this.swItem1 = swItem1;
        this.swItem2 = swItem2;
        this.tvItem0Desc = tvItem0Desc;
        this.tvItem0Title = tvItem0Title;
        this.tvItem1Desc = tvItem1Desc;
        this.tvItem1Title = tvItem1Title;
        this.tvItem2Desc = tvItem2Desc;
        this.tvItem2Title = tvItem2Title;
    }

    /**
     * Implementations store the value, set this variable's dirty bit and request a rebind.
     */
    public abstract void setSw0(@Nullable Boolean sw0);

    @Nullable
    public Boolean getSw0() {
        return mSw0;
    }

    public abstract void setSw1(@Nullable Boolean sw1);

    @Nullable
    public Boolean getSw1() {
        return mSw1;
    }

    public abstract void setSw2(@Nullable Boolean sw2);

    @Nullable
    public Boolean getSw2() {
        return mSw2;
    }

    @NonNull
    public static ActivityNotifymanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotifymanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Reads the layout through inflateInternal, which builds the binding class registered for
        // R.layout.activity_notifymanager.
        return ViewDataBinding.<ActivityNotifymanagerBinding>inflateInternal(inflater, R.layout.activity_notifymanager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotifymanagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotifymanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller has to place the returned root view.
        return ViewDataBinding.<ActivityNotifymanagerBinding>inflateInternal(inflater, R.layout.activity_notifymanager, null, false, component);
    }
    public static ActivityNotifymanagerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotifymanagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_notifymanager.
        return (ActivityNotifymanagerBinding)bind(component, view, R.layout.activity_notifymanager);
    }
}
