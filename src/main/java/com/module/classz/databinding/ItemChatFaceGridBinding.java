/*
 * Abstract binding for the item_chat_face_grid layout that holds one ChatEmojiInfo in mData. Each
 * inflate or bind overload without a component adds DataBindingUtil's default and calls the fuller
 * one, which ends in ViewDataBinding.inflateInternal or bind with R.layout.item_chat_face_grid.
 * The concrete binding implements setData, stores the value and schedules a rebind.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChatEmojiInfo;

public abstract class ItemChatFaceGridBinding extends ViewDataBinding {
  /**
   * Kept behind getData and setData. Assigning it directly would not mark the binding dirty, so
   * the image would not refresh.
   */
  @Bindable
  protected ChatEmojiInfo mData;

  protected ItemChatFaceGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChatEmojiInfo data);

  @Nullable
  public ChatEmojiInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemChatFaceGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses whether the inflated cell is added to root or root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFaceGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library, so the returned object
    // is already linked to its views.
    return ViewDataBinding.<ItemChatFaceGridBinding>inflateInternal(inflater, R.layout.item_chat_face_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatFaceGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFaceGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the cell's own root layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemChatFaceGridBinding>inflateInternal(inflater, R.layout.item_chat_face_grid, null, false, component);
  }

  public static ItemChatFaceGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFaceGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_chat_face_grid layout for this cast to hold.
    return (ItemChatFaceGridBinding)bind(component, view, R.layout.item_chat_face_grid);
  }
}
