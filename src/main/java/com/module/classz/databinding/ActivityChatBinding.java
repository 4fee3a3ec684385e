/*
 * Abstract binding for the activity_chat layout. It exposes typed references to the layout's views
 * and two bindable variables: a boxed new-message flag and a goods-info bean. Concrete subclasses
 * implement the setters and push the values into views. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and use the default binding component when none is
 * given.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView etMsg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivTbBottom;

  @NonNull
  public final LinearLayout llSendMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewMsg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSendUrl;

  /**
   * Boxed, so it may be null. It is written only by the subclass setter and read back through
   * getShowNewMsg.
   */
  @Bindable
  protected Boolean mShowNewMsg;

  /**
   * The goods bean shown in the chat header. It may be null, and a subclass decides how null is
   * rendered.
   */
  @Bindable
  protected GetGoodsInfoBean mData;

  /**
   * Receives view instances that the subclass has already located and only stores them.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, TextView etMsg, AppCompatImageView ivIcon, AppCompatImageView ivTbBottom,
      LinearLayout llSendMsg, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView rvEmoji, TextView tvName, TextView tvNewMsg, TextView tvPrice,
      TextView tvSendUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etMsg = etMsg;
    this.ivIcon = ivIcon;
    this.ivTbBottom = ivTbBottom;
    this.llSendMsg = llSendMsg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvEmoji = rvEmoji;
    this.tvName = tvName;
    this.tvNewMsg = tvNewMsg;
    this.tvPrice = tvPrice;
    this.tvSendUrl = tvSendUrl;
  }

  /**
   * Implementations must store the value and schedule a rebind. The getter below only returns the
   * stored field.
   */
  public abstract void setShowNewMsg(@Nullable Boolean showNewMsg);

  @Nullable
  public Boolean getShowNewMsg() {
    return mShowNewMsg;
  }

  public abstract void setData(@Nullable GetGoodsInfoBean data);

  @Nullable
  public GetGoodsInfoBean getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * For a view already inflated from activity_chat. It binds using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's layout is activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
