/*
 * Exposes the views of item_rpacket_list, together with one bindable variable, data, of type
 * PacketListBean.RedpacketListBean. Static factories inflate that layout or bind to an existing
 * view of it. Callers set the item through setData, which the subclass implements to register the
 * object and schedule a rebind; getData returns the stored mData. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind, keyed by
 * R.layout.item_rpacket_list.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.PacketListBean;
import com.ixtenia.common.widget.CouponDisplayView;

/**
 * Unchecked-cast warnings are silenced because the factories cast untyped binding results to this
 * type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemRpacketListBinding extends ViewDataBinding {
  /**
   * cdvView is a custom widget from the common widget package; no expression in this binding
   * writes to it.
   */
  @NonNull
  public final CouponDisplayView cdvView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivStateImage;

  @NonNull
  public final AppCompatImageView ivSubImage;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * tvDesc and tvStoreDesc are plain TextView while the other labels are AppCompatTextView, so
   * casts in the subclass must use those exact types.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvStoreDesc;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUse;

  @Bindable
  protected PacketListBean.RedpacketListBean mData;

  /**
   * The subclass passes 1 as _localFieldCount, giving one observable slot for mData.
   */
  protected ItemRpacketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CouponDisplayView cdvView, ConstraintLayout clLeft, ConstraintLayout clRight,
      AppCompatImageView ivStateImage, AppCompatImageView ivSubImage, LinearLayout llBottom,
      TextView tvDesc, AppCompatTextView tvMoney, TextView tvStoreDesc,
      AppCompatTextView tvStoreName, AppCompatTextView tvTime, AppCompatTextView tvType,
      AppCompatTextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvView = cdvView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivStateImage = ivStateImage;
    this.ivSubImage = ivSubImage;
    this.llBottom = llBottom;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvStoreDesc = tvStoreDesc;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  /**
   * The subclass implements this to store the item, observe it and schedule a rebind.
   */
  public abstract void setData(@Nullable PacketListBean.RedpacketListBean data);

  @Nullable
  public PacketListBean.RedpacketListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRpacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the root is attached to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRpacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRpacketListBinding>inflateInternal(inflater, R.layout.item_rpacket_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRpacketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRpacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRpacketListBinding>inflateInternal(inflater, R.layout.item_rpacket_list, null, false, component);
  }

  public static ItemRpacketListBinding bind(@NonNull View view) {
    // The view must come from item_rpacket_list, because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRpacketListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRpacketListBinding)bind(component, view, R.layout.item_rpacket_list);
  }
}
