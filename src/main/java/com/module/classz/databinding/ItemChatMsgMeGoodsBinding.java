/*
 * Declares the typed view references and the SendGoodsBean slot for the item_chat_msg_me_goods
 * layout, along with the static factories that create a binding from that layout. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants. Those
 * variants call inflateInternal or bind with the layout id. setData is left to the concrete
 * subclass, while getData returns the stored bean.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemChatMsgMeGoodsBinding extends ViewDataBinding {
    /**
     * Goods container; here it is a LinearLayout, unlike the RelativeLayout in the plain outgoing
     * row.
     */
    @NonNull
    public final LinearLayout flMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQpRight;
    /**
     * AppCompatTextView here, while the plain outgoing row uses a TextView for tvMe.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMe;
    @NonNull
    public final TextView tvTime;
    // variables
    @Bindable
    protected com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean mData;

    /**
     * Stores views that mapBindings has already located; _localFieldCount is how many objects the
     * subclass observes.
     */
    protected ItemChatMsgMeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flMe
        , androidx.appcompat.widget.AppCompatImageView ivMe
        , androidx.appcompat.widget.AppCompatImageView ivQpRight
        , androidx.appcompat.widget.AppCompatTextView tvMe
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
    public abstract void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean Data);
    @Nullable
    public com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean getData() {
        // Returns the bean from the last setData, or null if none was set.
        return mData;
    }
    @NonNull
    public static ItemChatMsgMeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgMeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // item_chat_msg_me_goods.
        return (ItemChatMsgMeGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_me_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMsgMeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgMeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach, so the root view is returned detached.
        return (ItemChatMsgMeGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_me_goods, null, false, component);
    }
    public static ItemChatMsgMeGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMsgMeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_chat_msg_me_goods.
        return (ItemChatMsgMeGoodsBinding)bind(component, view, R.layout.item_chat_msg_me_goods);
    }
}
