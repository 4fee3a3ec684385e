/*
 * Exposes the views of the item_chat_message_list layout and holds one ChatMessageInfo variable.
 * The views are two RelativeLayout containers, two Groups, four image views and three text views.
 * A concrete subclass supplies the views after mapping the inflated tree and implements setData;
 * getData returns the message last stored in mData. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.item_chat_message_list. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.ChatMessageInfo;

public abstract class ItemChatMessageListBinding extends ViewDataBinding {


  /**
   * Views arrive in this positional order from the subclass. Many share a type, so a swapped
   * argument would compile but bind the wrong view.
   */
  protected ItemChatMessageListBinding(Object bindingComponent, View root,
      int localFieldCount, RelativeLayout flMe, RelativeLayout flOther,
      Group group, Group group0, AppCompatImageView ivIcon,
      AppCompatImageView ivMe, AppCompatImageView ivQpLeft,
      AppCompatImageView ivQpRight, TextView tvMe, TextView tvOther,
      TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.flMe = flMe;
    this.flOther = flOther;
    // group and group0 are ConstraintLayout Group helpers; setting a Group's visibility applies it
    // to every view the Group references.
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
  // Views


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
  // variables
  @Bindable
  protected ChatMessageInfo mData;

  /**
   * Abstract, so the implementing class decides how a new message marks views dirty.
   */
  public abstract void setData(@Nullable ChatMessageInfo Data);
  @Nullable
  public ChatMessageInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast assumes inflateInternal builds this binding type for item_chat_message_list.
      return (ItemChatMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      // A null parent with attachToRoot false returns a root that is not yet attached, as a list
      // adapter typically needs.
      return (ItemChatMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_list, null, false, bindingComponent);
  }

  public static ItemChatMessageListBinding bind(@NonNull android.view.View view) {
      return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChatMessageListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds a row view already inflated from item_chat_message_list.
    return (ItemChatMessageListBinding)bind(bindingComponent, view, R.layout.item_chat_message_list);
  }
}
