/*
 * Declares the binding for the item_emoji_grid layout. It exposes the ivIcon image view and a
 * ChatEmojiInfo variable, and leaves setData and the rebinding logic to a concrete subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind, always
 * with R.layout.item_emoji_grid. When the caller supplies no component, the overloads use
 * DataBindingUtil's default component.
 */
package com.module.classz.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.classz.ui.vm.bean.ChatEmojiInfo;

public abstract class ItemEmojiGridBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivIcon;

    /**
     * Holds the last value passed to setData, so it is null until setData runs or after
     * setData(null), and getData then returns null.
     */
    @Bindable
    protected ChatEmojiInfo mData;

    protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setData(@Nullable ChatEmojiInfo data);

    @Nullable
    public ChatEmojiInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEmojiGridBinding)ViewDataBinding.inflateInternal(inflater, com.module.classz.R.layout.item_emoji_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated view is not added anywhere
        // and the caller must attach it itself.
        return (ItemEmojiGridBinding)ViewDataBinding.inflateInternal(inflater, com.module.classz.R.layout.item_emoji_grid, null, false, bindingComponent);
    }
    public static ItemEmojiGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEmojiGridBinding)bind(bindingComponent, view, com.module.classz.R.layout.item_emoji_grid);
    }
}
