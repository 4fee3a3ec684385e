/*
 * Declares the typed view references and the UserMessageBean slot for the item_chat_msg_me layout,
 * along with the static factories that build a binding from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants call
 * inflateInternal or bind with this layout id. setData is implemented by the concrete subclass,
 * while getData returns the stored bean.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemChatMsgMeBinding extends ViewDataBinding {
    /**
     * Message container that the subclass fills from slot 6.
     */
    @NonNull
    public final RelativeLayout flMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQpRight;
    @NonNull
    public final TextView tvMe;
    @NonNull
    public final TextView tvTime;
    // variables
    @Bindable
    protected com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean mData;

    /**
     * Stores views already located by mapBindings; _localFieldCount tells the base class how many
     * observed objects to track.
     */
    protected ItemChatMsgMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout flMe
        , androidx.appcompat.widget.AppCompatImageView ivMe
        , androidx.appcompat.widget.AppCompatImageView ivQpRight
        , TextView tvMe
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMe = flMe;
        this.ivMe = ivMe;
        this.ivQpRight = ivQpRight;
        this.tvMe = tvMe;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the bean and request a rebind.
     */
    public abstract void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean Data);
    @Nullable
    public com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean getData() {
        // Returns the last bean given to setData, or null before the first call.
        return mData;
    }
    @NonNull
    public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for
        // item_chat_msg_me.
        return (ItemChatMsgMeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_me, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the root view comes back detached.
        return (ItemChatMsgMeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_me, null, false, component);
    }
    public static ItemChatMsgMeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMsgMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_chat_msg_me.
        return (ItemChatMsgMeBinding)bind(component, view, R.layout.item_chat_msg_me);
    }
}
