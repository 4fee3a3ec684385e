/*
 * Holds typed references to the close icon and banner view of the dialog_choujiang_board layout,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout id. When no component is given, DataBindingUtil's default component is used.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.pagerBannerView.StartBannerView;

public abstract class DialogChoujiangBoardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final StartBannerView sbvAdvList;

    /**
     * Both view fields are final and set only here, so the views must already be resolved from the
     * inflated tree before this constructor runs.
     */
    protected DialogChoujiangBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivClose, StartBannerView sbvAdvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.sbvAdvList = sbvAdvList;
    }

    @NonNull
    public static DialogChoujiangBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChoujiangBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoujiangBoardBinding>inflateInternal(inflater, R.layout.dialog_choujiang_board, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoujiangBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChoujiangBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a container.
        return ViewDataBinding.<DialogChoujiangBoardBinding>inflateInternal(inflater, R.layout.dialog_choujiang_board, null, false, component);
    }

    public static DialogChoujiangBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChoujiangBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_choujiang_board hierarchy; the base result is cast
        // back to this type.
        return (DialogChoujiangBoardBinding)bind(component, view, R.layout.dialog_choujiang_board);
    }
}
