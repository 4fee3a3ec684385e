/*
 * Holds typed references to the views of the activity_editoptometry layout and three bindable
 * variables: an OpListBean record and two Boolean switches. It also offers static inflate and bind
 * entry points. The constructor sets each view once and it stays fixed. The setters are abstract,
 * so the subclass decides how a new value reaches the views, while the getters only return the
 * protected field, which stays null until a setter runs. Callers obtain an instance through
 * inflate or bind and then assign the variables.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.widget.SmoothCheckBox;

/**
 * Every view field is final and assigned once in the constructor, so a holder keeps pointing at
 * the same view objects for its whole life.
 */
public abstract class ActivityEditoptometryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatTextView edPd;

  @NonNull
  public final AppCompatTextView etAxisLeye;

  @NonNull
  public final AppCompatTextView etAxisReye;

  @NonNull
  public final AppCompatTextView etCylLeye;

  @NonNull
  public final AppCompatTextView etCylReye;

  @NonNull
  public final AppCompatTextView etLeye;

  @NonNull
  public final AppCompatTextView etReye;

  @NonNull
  public final Group groupAll;

  @NonNull
  public final Group groupDs;

  @NonNull
  public final Group groupEditnow;

  @NonNull
  public final Group groupSetDefault;

  @NonNull
  public final Group groupSgTips;

  @NonNull
  public final Group groupSgc;

  @NonNull
  public final Group groupTj;

  @NonNull
  public final Group groupUpload;

  @NonNull
  public final NestedScrollView nsview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final SmoothCheckBox scbEditnow;

  /**
   * Unlike the other scb fields this one is a platform Switch rather than a SmoothCheckBox, so it
   * exposes the standard CompoundButton checked API.
   */
  @NonNull
  public final Switch scbIsCyl;

  @NonNull
  public final SmoothCheckBox scbSetDefault;

  @NonNull
  public final SmoothCheckBox scbUpload;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvStep5;

  @NonNull
  public final TextView tvStep6;

  @NonNull
  public final TextView tvTipsEditnow;

  @NonNull
  public final TextView tvTipsSgYy;

  @NonNull
  public final TextView tvTipsSgZy;

  @NonNull
  public final TextView tvTipsUpload;

  @NonNull
  public final AppCompatTextView tvTipsYy;

  @NonNull
  public final TextView tvTipsZwyy;

  @NonNull
  public final TextView tvTipsZwzy;

  @NonNull
  public final TextView tvTipsZy;

  @Bindable
  protected PropertListBean.OpListBean mData;

  @Bindable
  protected Boolean mShowEdit;

  @Bindable
  protected Boolean mShowSG;

  /**
   * Each view argument is stored into the field of the same name, so the subclass must pass them
   * in exactly this order; _localFieldCount goes straight to the base class as the number of
   * observable slots it tracks.
   */
  protected ActivityEditoptometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, AppCompatEditText edName, AppCompatTextView edPd,
      AppCompatTextView etAxisLeye, AppCompatTextView etAxisReye, AppCompatTextView etCylLeye,
      AppCompatTextView etCylReye, AppCompatTextView etLeye, AppCompatTextView etReye,
      Group groupAll, Group groupDs, Group groupEditnow, Group groupSetDefault, Group groupSgTips,
      Group groupSgc, Group groupTj, Group groupUpload, NestedScrollView nsview,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvUpload,
      SmoothCheckBox scbEditnow, Switch scbIsCyl, SmoothCheckBox scbSetDefault,
      SmoothCheckBox scbUpload, Space spacer, TextView tvSetDefault, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, TextView tvStep4, TextView tvStep5, TextView tvStep6,
      TextView tvTipsEditnow, TextView tvTipsSgYy, TextView tvTipsSgZy, TextView tvTipsUpload,
      AppCompatTextView tvTipsYy, TextView tvTipsZwyy, TextView tvTipsZwzy, TextView tvTipsZy) {
    // Java requires the base call first; the one-to-one field assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edName = edName;
    this.edPd = edPd;
    this.etAxisLeye = etAxisLeye;
    this.etAxisReye = etAxisReye;
    this.etCylLeye = etCylLeye;
    this.etCylReye = etCylReye;
    this.etLeye = etLeye;
    this.etReye = etReye;
    this.groupAll = groupAll;
    this.groupDs = groupDs;
    this.groupEditnow = groupEditnow;
    this.groupSetDefault = groupSetDefault;
    this.groupSgTips = groupSgTips;
    this.groupSgc = groupSgc;
    this.groupTj = groupTj;
    this.groupUpload = groupUpload;
    this.nsview = nsview;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvUpload = rvUpload;
    this.scbEditnow = scbEditnow;
    this.scbIsCyl = scbIsCyl;
    this.scbSetDefault = scbSetDefault;
    this.scbUpload = scbUpload;
    this.spacer = spacer;
    this.tvSetDefault = tvSetDefault;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvStep5 = tvStep5;
    this.tvStep6 = tvStep6;
    this.tvTipsEditnow = tvTipsEditnow;
    this.tvTipsSgYy = tvTipsSgYy;
    this.tvTipsSgZy = tvTipsSgZy;
    this.tvTipsUpload = tvTipsUpload;
    this.tvTipsYy = tvTipsYy;
    this.tvTipsZwyy = tvTipsZwyy;
    this.tvTipsZwzy = tvTipsZwzy;
    this.tvTipsZy = tvTipsZy;
  }

  /**
   * Abstract so the concrete binding can register change tracking and schedule a rebind in
   * addition to storing the value; null is accepted.
   */
  public abstract void setData(@Nullable PropertListBean.OpListBean data);

  @Nullable
  public PropertListBean.OpListBean getData() {
    return mData;
  }

  public abstract void setShowEdit(@Nullable Boolean showEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  public abstract void setShowSG(@Nullable Boolean showSG);

  @Nullable
  public Boolean getShowSG() {
    return mShowSG;
  }

  /**
   * Convenience overload that passes DataBindingUtil's process-wide default component, which is
   * null unless one was registered there.
   */
  @NonNull
  public static ActivityEditoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditoptometryBinding>inflateInternal(inflater, R.layout.activity_editoptometry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditoptometryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditoptometryBinding>inflateInternal(inflater, R.layout.activity_editoptometry, null, false, component);
  }

  public static ActivityEditoptometryBinding bind(@NonNull View view) {
    // The view must be the root of an activity_editoptometry layout, because the base bind looks
    // it up under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditoptometryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as a general ViewDataBinding, to this layout's binding
    // class.
    return (ActivityEditoptometryBinding)bind(component, view, R.layout.activity_editoptometry);
  }
}
