/*
 * Declares the typed view holder for the activity_addoptometry layout: one final, non-null
 * reference per named view, plus two nullable Boolean variables, showSG and showEdit, that drive
 * visibility and checked states. Every static inflate and bind factory funnels into the
 * ViewDataBinding helpers with that same layout id. The object returned is the subclass in this
 * package, whose setters store the value, mark it dirty and schedule a rebind. The getters here
 * only return the stored field, so they give the last value set rather than what is on screen, and
 * stay null until a setter runs.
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
import com.ixtenia.common.widget.SmoothCheckBox;

/**
 * Abstract so the two setters can be supplied by ActivityAddoptometryBindingImpl, which finds each
 * view before calling the protected constructor.
 */
public abstract class ActivityAddoptometryBinding extends ViewDataBinding {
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

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once;
   * groupAll and groupSgc are the two the Impl drives from the variables.
   */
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

  /**
   * The root view of the layout, which the Impl reads from slot 0 of its bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final SmoothCheckBox scbEditnow;

  /**
   * A platform Switch, unlike the SmoothCheckBox fields; the Impl sets its checked state from
   * showSG through CompoundButtonBindingAdapter.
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
  public final TextView tvImgsTips;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final AppCompatTextView tvStep3;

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
  public final AppCompatTextView tvTipsZy;

  /**
   * Written only by the subclass setter; null means never set, and the Impl unboxes null as false.
   */
  @Bindable
  protected Boolean mShowSG;

  /**
   * Same rules as mShowSG; the Impl unboxes null as false, so an unset value behaves like false.
   */
  @Bindable
  protected Boolean mShowEdit;

  /**
   * Stores each view exactly as passed, so the Impl must supply its arguments in this parameter
   * order. Many parameters share a type, such as AppCompatTextView or TextView, so swapping two
   * slots would still compile but would wire the wrong view to a field.
   */
  protected ActivityAddoptometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, AppCompatEditText edName, AppCompatTextView edPd,
      AppCompatTextView etAxisLeye, AppCompatTextView etAxisReye, AppCompatTextView etCylLeye,
      AppCompatTextView etCylReye, AppCompatTextView etLeye, AppCompatTextView etReye,
      Group groupAll, Group groupDs, Group groupEditnow, Group groupSetDefault, Group groupSgTips,
      Group groupSgc, Group groupTj, Group groupUpload, NestedScrollView nsview,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvUpload,
      SmoothCheckBox scbEditnow, Switch scbIsCyl, SmoothCheckBox scbSetDefault,
      SmoothCheckBox scbUpload, Space spacer, TextView tvImgsTips, TextView tvSetDefault,
      TextView tvStep1, TextView tvStep2, AppCompatTextView tvStep3, TextView tvStep4,
      TextView tvStep5, TextView tvStep6, TextView tvTipsEditnow, TextView tvTipsSgYy,
      TextView tvTipsSgZy, TextView tvTipsUpload, AppCompatTextView tvTipsYy, TextView tvTipsZwyy,
      TextView tvTipsZwzy, AppCompatTextView tvTipsZy) {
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
    this.tvImgsTips = tvImgsTips;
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
   * Implemented by the subclass, which also notifies property observers and requests a rebind, so
   * views change on the next binding pass rather than at once.
   */
  public abstract void setShowSG(@Nullable Boolean showSG);

  @Nullable
  public Boolean getShowSG() {
    return mShowSG;
  }

  public abstract void setShowEdit(@Nullable Boolean showEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  /**
   * Delegates to the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_addoptometry under the given root and returns the binding
   * built for it, typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static ActivityAddoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddoptometryBinding>inflateInternal(inflater, R.layout.activity_addoptometry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the four-argument overload below passes as a null root with
   * attachToRoot false.
   */
  @NonNull
  public static ActivityAddoptometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddoptometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddoptometryBinding>inflateInternal(inflater, R.layout.activity_addoptometry, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivityAddoptometryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddoptometryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for activity_addoptometry, whose id is passed
    // in alongside the view.
    return (ActivityAddoptometryBinding)bind(component, view, R.layout.activity_addoptometry);
  }
}
