/*
 * Declares the views and data variable for the item_chat_msg_kefu layout, a row holding only the
 * other-side bubble, icon, bubble image and time, bound to a ChatMessageBean. Static factories
 * inflate the layout or wrap a view already inflated from it. setData is abstract and is left to a
 * subclass; getData returns the last stored bean, or null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;

public abstract class ItemChatMsgKefuBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flOther;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivQpLeft;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ChatMessageBean mData;

    /**
     * Only stores the views a subclass picked out of the inflated tree. _localFieldCount is handed
     * unchanged to the base class.
     */
    protected ItemChatMsgKefuBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flOther
            , AppCompatImageView ivIcon, AppCompatImageView ivQpLeft, TextView tvOther
            , TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flOther = flOther;
        this.ivIcon = ivIcon;
        this.ivQpLeft = ivQpLeft;
        this.tvOther = tvOther;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable ChatMessageBean Data);
    @Nullable
    public ChatMessageBean getData() {
        return mData;
    }
    @NonNull
    public static ItemChatMsgKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_chat_msg_kefu with the given component. When attachToRoot is true, the row
        // is added to root.
        return ViewDataBinding.<ItemChatMsgKefuBinding>inflateInternal(inflater, R.layout.item_chat_msg_kefu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMsgKefuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the row is not attached and no parent layout params apply.
        return ViewDataBinding.<ItemChatMsgKefuBinding>inflateInternal(inflater, R.layout.item_chat_msg_kefu, null, false, component);
    }
    public static ItemChatMsgKefuBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must come from item_chat_msg_kefu.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMsgKefuBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding that is cast to this type.
        return (ItemChatMsgKefuBinding)bind(component, view, R.layout.item_chat_msg_kefu);
    }
}
