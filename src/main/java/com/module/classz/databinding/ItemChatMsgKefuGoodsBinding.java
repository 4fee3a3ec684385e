/*
 * Declares the typed view references and the ChatGoodsBean slot for the item_chat_msg_kefu_goods
 * layout, along with the static factories that create a binding from that layout. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to its deprecated
 * twin. That twin does the work using the layout id. Storing the bean through setData is left to
 * the concrete subclass.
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

public abstract class ItemChatMsgKefuGoodsBinding extends ViewDataBinding {
    /**
     * Container that the subclass reads from slot 6; here it is a LinearLayout, unlike the
     * RelativeLayout in the plain message row.
     */
    @NonNull
    public final LinearLayout flOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQpLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOther;
    @NonNull
    public final TextView tvTime;
    // variables
    @Bindable
    protected com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean mData;

    /**
     * Receives views already located by mapBindings; _localFieldCount is how many observed objects
     * the subclass tracks.
     */
    protected ItemChatMsgKefuGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flOther
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatImageView ivQpLeft
        , androidx.appcompat.widget.AppCompatTextView tvOther
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flOther = flOther;
        this.ivIcon = ivIcon;
        this.ivQpLeft = ivQpLeft;
        this.tvOther = tvOther;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the bean and schedule a rebind.
     */
    public abstract void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean Data);
    @Nullable
    public com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean getData() {
        // Returns the last bean passed to setData, or null before the first call.
        return mData;
    }
    @NonNull
    public static ItemChatMsgKefuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root only supplies layout parameters unless attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgKefuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ItemChatMsgKefuGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_kefu_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatMsgKefuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatMsgKefuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root view is detached.
        return (ItemChatMsgKefuGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_msg_kefu_goods, null, false, component);
    }
    public static ItemChatMsgKefuGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatMsgKefuGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the view must come from this same layout.
        return (ItemChatMsgKefuGoodsBinding)bind(component, view, R.layout.item_chat_msg_kefu_goods);
    }
}
