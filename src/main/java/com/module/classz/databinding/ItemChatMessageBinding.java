/*
 * Abstract binding for the item_chat_message layout. It exposes eleven views: two RelativeLayouts,
 * two Groups, four AppCompatImageViews and three TextViews. It keeps one ChatMessageBean in mData.
 * A concrete subclass locates the views, passes them to the constructor in the declared order and
 * implements setData. Every inflate or bind overload without a component adds DataBindingUtil's
 * default and calls the fuller one, which ends in inflateInternal or bind with
 * R.layout.item_chat_message.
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

import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;
import com.module.classz.R;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flMe;

  @NonNull
  public final RelativeLayout flOther;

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

  /**
   * Read through getData and replaced through setData, so the subclass can mark the binding dirty
   * and refresh the views.
   */
  @Bindable
  protected ChatMessageBean mData;

  /**
   * The views are final and assigned once here. A subclass must pass them in exactly this
   * parameter order, because same-typed neighbours such as the four image views would otherwise
   * land in the wrong fields without any error.
   */
  protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flMe, RelativeLayout flOther, Group group, Group group0,
      AppCompatImageView ivIcon, AppCompatImageView ivMe, AppCompatImageView ivQpLeft,
      AppCompatImageView ivQpRight, TextView tvMe, TextView tvOther, TextView tvTime) {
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

  public abstract void setData(@Nullable ChatMessageBean data);

  @Nullable
  public ChatMessageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the view has no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
  }

  public static ItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_chat_message layout, or the result is not this binding
    // type.
    return (ItemChatMessageBinding)bind(component, view, R.layout.item_chat_message);
  }
}
