/*
 * Holds one share-menu row: an icon and a title, filled from the ShareMenuItemBean kept in mData.
 * getData returns the last value given to setData, and setData is left to a subclass, which also
 * schedules the rebind. The inflate and bind overloads resolve R.layout.layout_share_menu_item,
 * with the short ones forwarding DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutShareMenuItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    @Nullable
    protected com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean mData;

    /**
     * The icon and title arrive already found in the inflated tree, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected LayoutShareMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    //getters
    @Nullable
    public com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean getData() {
        // Returns the stored bean as is, which is null before setData.
        return mData;
    }

    //setters
    public abstract void setData(@Nullable com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean Data);

    @NonNull
    public static LayoutShareMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShareMenuItemBinding>inflateInternal(inflater, R.layout.layout_share_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShareMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
        return ViewDataBinding.<LayoutShareMenuItemBinding>inflateInternal(inflater, R.layout.layout_share_menu_item, null, false, component);
    }

    public static LayoutShareMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static LayoutShareMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.layout_share_menu_item.
        return (LayoutShareMenuItemBinding)bind(component, view, R.layout.layout_share_menu_item);
    }
}
