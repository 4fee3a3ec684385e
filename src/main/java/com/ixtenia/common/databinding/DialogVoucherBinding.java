/*
 * Binds the dialog_voucher layout, exposing its icon, top container, list and title views plus one
 * bindable Boolean, isShowIcon, whose setter is abstract so a subclass can apply it. The static
 * inflate and bind overloads all target the same layout id. When no component is passed, they fall
 * back to DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;

public abstract class DialogVoucherBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final ConstraintLayout lsiTop;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until set; being a boxed Boolean, it can hold null, which the concrete binding unboxes
     * to false.
     */
    @Bindable
    protected Boolean mIsShowIcon;

    protected DialogVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivIcon, ConstraintLayout lsiTop, RecyclerView recyclerView,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.lsiTop = lsiTop;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations record the value and schedule a rebind; views are not changed during this
     * call.
     */
    public abstract void setIsShowIcon(@Nullable Boolean IsShowIcon);

    @Nullable
    public Boolean getIsShowIcon() {
        return mIsShowIcon;
    }

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVoucherBinding>inflateInternal(inflater, R.layout.dialog_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root view to a container.
        return ViewDataBinding.<DialogVoucherBinding>inflateInternal(inflater, R.layout.dialog_voucher, null, false, component);
    }

    public static DialogVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a dialog_voucher hierarchy.
        return (DialogVoucherBinding)bind(component, view, R.layout.dialog_voucher);
    }
}
