/*
 * Declares the view fields and the data variable for the item_chat_message_list layout, plus
 * static factories that inflate that layout or bind a view already inflated from it. The
 * constructor only stores views that a subclass has picked out of the inflated tree. setData is
 * abstract; the implementation stores a ChatMessageInfo and schedules a rebind. getData returns
 * the last stored value, which is null before any set.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChatMessageInfo;

public abstract class ItemChatMessageListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flMe;
    @NonNull
    public final RelativeLayout flOther;
    /**
     * In the implementation shown, group and group0 always get opposite visibilities, chosen by
     * whether the message is the user's own.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final Group group0;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivMe;
    @NonNull
    public final AppCompatImageView ivQpLeft;
    @NonNull
    public final AppCompatImageView ivQpRight;
    @NonNull
    public final TextView tvMe;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ChatMessageInfo mData;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the
     * implementation passes 1, for the data object.
     */
    protected ItemChatMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flMe
            , RelativeLayout flOther, Group group, Group group0, AppCompatImageView ivIcon
            , AppCompatImageView ivMe, AppCompatImageView ivQpLeft, AppCompatImageView ivQpRight
            , TextView tvMe, TextView tvOther, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMe = flMe;
        this.flOther = flOther;
        this.group = group;
        this.group0 = group0;
        this.ivIcon = ivIcon;
        this.ivMe = ivMe;
        this.ivQpLeft = ivQpLeft;
        this.ivQpRight = ivQpRight;
        this.tvMe = tvMe;
        this.tvOther = tvOther;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable ChatMessageInfo Data);
    @Nullable
    public ChatMessageInfo getData() {
        return mData;
    }
    @NonNull
    public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding. The result is
        // typed by the caller, so the layout must map to this class.
        return ViewDataBinding.<ItemChatMessageListBinding>inflateInternal(inflater, R.layout.item_chat_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMessageListBinding>inflateInternal(inflater, R.layout.item_chat_message_list, null, false, component);
    }
    public static ItemChatMessageListBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from item_chat_message_list for the binding
        // lookup to produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here; a view from a different
        // layout would not yield this type.
        return (ItemChatMessageListBinding)bind(component, view, R.layout.item_chat_message_list);
    }
}
