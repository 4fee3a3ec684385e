/*
 * Holds the views of the share menu content layout, namely a cancel text, an icon, a list and a
 * title, as final fields set once by the constructor. The short inflate overloads forward to the
 * deprecated ones with DataBindingUtil's default component. Those overloads pass
 * R.layout.layout_share_menu_content to inflateInternal, and bind wraps a view already inflated
 * from that layout. No binding variables are declared, so callers fill these views directly.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutShareMenuContentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already found in the inflated tree.
     */
    protected LayoutShareMenuContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutShareMenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShareMenuContentBinding>inflateInternal(inflater, R.layout.layout_share_menu_content, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShareMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<LayoutShareMenuContentBinding>inflateInternal(inflater, R.layout.layout_share_menu_content, null, false, component);
    }

    public static LayoutShareMenuContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.layout_share_menu_content.
        return (LayoutShareMenuContentBinding)bind(component, view, R.layout.layout_share_menu_content);
    }
}
