/*
 * Exposes the views of activity_zhuli_groupbuy (two buttons, an image, two RecyclerViews and four
 * label TextViews) together with one bindable JoinGroupBean held in mData. Code builds the binding
 * with inflate or bind, fills the lists through rvGoods and rvPersonList, and supplies the bean
 * through setData. On the next binding pass, the concrete subclass copies the goods image, name,
 * price text, zhuLiMaxNum and the two buttons' visibility from that bean. getData returns whatever
 * bean was last set.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.module.cart.ui.bean.JoinGroupBean;

public abstract class ActivityZhuliGroupbuyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinUp;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPersonList;

  @NonNull
  public final TextView tvLabelPt1;

  @NonNull
  public final TextView tvLabelPt2;

  @NonNull
  public final TextView tvLabelPt3;

  @NonNull
  public final TextView tvLabelPt4;

  /**
   * Protected so the subclass can read it during a binding pass. It is null until setData is
   * called, and a null bean binds as empty text and hidden buttons.
   */
  @Bindable
  protected JoinGroupBean mData;

  /**
   * Receives views the subclass has cast from its slot array; the parameter order here decides the
   * order the subclass must pass them in.
   */
  protected ActivityZhuliGroupbuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoinUp,
      Button btnShare,
      AppCompatImageView ivImage,
      RecyclerView rvGoods,
      RecyclerView rvPersonList,
      TextView tvLabelPt1,
      TextView tvLabelPt2,
      TextView tvLabelPt3,
      TextView tvLabelPt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinUp = btnJoinUp;
    this.btnShare = btnShare;
    this.ivImage = ivImage;
    this.rvGoods = rvGoods;
    this.rvPersonList = rvPersonList;
    this.tvLabelPt1 = tvLabelPt1;
    this.tvLabelPt2 = tvLabelPt2;
    this.tvLabelPt3 = tvLabelPt3;
    this.tvLabelPt4 = tvLabelPt4;
  }

  /**
   * Abstract because the subclass must also mark the variable dirty and schedule a rebind. null is
   * accepted.
   */
  public abstract void setData(@Nullable JoinGroupBean data);

  @Nullable
  public JoinGroupBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityZhuliGroupbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuliGroupbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means the tree is inflated without a parent.
    return ViewDataBinding.<ActivityZhuliGroupbuyBinding>inflateInternal(inflater, R.layout.activity_zhuli_groupbuy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuliGroupbuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuliGroupbuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuliGroupbuyBinding>inflateInternal(inflater, R.layout.activity_zhuli_groupbuy, null, false, component);
  }

  public static ActivityZhuliGroupbuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuliGroupbuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_zhuli_groupbuy; the cast narrows the base type.
    return (ActivityZhuliGroupbuyBinding)bind(component, view, R.layout.activity_zhuli_groupbuy);
  }
}
