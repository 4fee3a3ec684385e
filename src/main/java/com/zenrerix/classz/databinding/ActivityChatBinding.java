/*
 * Abstract data-binding class for the activity_chat layout. Views with ids are exposed as final
 * fields set once by the constructor. Five bindable variables (adapter, emojiAdapter, emojiList,
 * layout, list) have abstract setters implemented by ActivityChatBindingImpl, and their getters
 * simply return the protected fields. All static inflate and bind factories resolve to
 * R.layout.activity_chat, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.trecyclerview.TRecyclerView;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llSendMsg;

  @NonNull
  public final RelativeLayout rlTitleContent;

  /**
   * In the implementation this list receives emojiList, emojiAdapter and layout together through
   * DatabingUtils.setChild.
   */
  @NonNull
  public final TRecyclerView trvBoottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the implementation this adapter goes to the included trecyclerview_base binding, not to
   * trvBoottom.
   */
  @Bindable
  protected DelegateAdapter mAdapter;

  @Bindable
  protected DelegateAdapter mEmojiAdapter;

  @Bindable
  protected List mEmojiList;

  /**
   * The layout manager is passed to trvBoottom along with the emoji list and adapter, not to the
   * included list.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayout;

  @Bindable
  protected List mList;

  /**
   * The subclass casts these views out of its mapped bindings array; _localFieldCount is the
   * number of observable fields tracked for change callbacks, and the implementation passes 0.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMsg, AppCompatImageView ivBack, LinearLayout llSendMsg,
      RelativeLayout rlTitleContent, TRecyclerView trvBoottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.ivBack = ivBack;
    this.llSendMsg = llSendMsg;
    this.rlTitleContent = rlTitleContent;
    this.trvBoottom = trvBoottom;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark a dirty bit, notify listeners and request a rebind; the
   * view is updated on the next binding pass, not inside the setter.
   */
  public abstract void setLayout(@Nullable RecyclerView.LayoutManager layout);

  @Nullable
  public RecyclerView.LayoutManager getLayout() {
    return mLayout;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable DelegateAdapter adapter);

  @Nullable
  public DelegateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEmojiList(@Nullable List emojiList);

  @Nullable
  public List getEmojiList() {
    return mEmojiList;
  }

  public abstract void setEmojiAdapter(@Nullable DelegateAdapter emojiAdapter);

  @Nullable
  public DelegateAdapter getEmojiAdapter() {
    return mEmojiAdapter;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat into root and creates the binding for it;
    // with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the cast holds only if the view came
    // from activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
