/*
 * Abstract binding for the dialog_voucher layout. It holds three bindable variables (adapter,
 * isShowIcon, list) and a reference to one LSettingItem view, and leaves the setters abstract for
 * a subclass that adds dirty tracking. The getters return whatever was last stored, which is null
 * until a setter or setVariable assigns a value. All static inflate and bind overloads resolve to
 * the dialog_voucher layout, and the short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.leon.lib.settingview.LSettingItem;
import com.zenrerix.cart.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class DialogVoucherBinding extends ViewDataBinding {
    /**
     * These fields are protected so the subclass can write them directly. Other code reads them
     * through the getters and writes them through the abstract setters.
     */
    @Bindable
    protected DelegateAdapter mAdapter;
    @Bindable
    protected Boolean mIsShowIcon;
    @Bindable
    protected List mList;
    @NonNull
    public final LSettingItem lsiTop;


    /**
     * lsiTop arrives already resolved from the subclass's view-mapping array; it is not looked up
     * here.
     */
    protected DialogVoucherBinding(Object bindingComponent, View root, int localFieldCount, LSettingItem lsiTop) {
        super(bindingComponent, root, localFieldCount);
        this.lsiTop = lsiTop;
    }


    public abstract void setAdapter(@Nullable DelegateAdapter adapter);

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public List getList() {
        return mList;
    }

    @NonNull
    @Deprecated
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voucher, root, attachToRoot, component);
    }

    public static DialogVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DelegateAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic binding returned by ViewDataBinding.bind to this type.
        return (DialogVoucherBinding)bind(component, view, R.layout.dialog_voucher);
    }

    @Nullable
    public Boolean getIsShowIcon() {
        return mIsShowIcon;
    }

    @NonNull
    @Deprecated
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_voucher, (ViewGroup)null, false, component);
    }

    /**
     * The subclass implementation also sets a dirty bit and requests a rebind, so the view is
     * updated and not just the field.
     */
    public abstract void setIsShowIcon(@Nullable Boolean isShowIcon);

    public abstract void setList(@Nullable List list);
}
