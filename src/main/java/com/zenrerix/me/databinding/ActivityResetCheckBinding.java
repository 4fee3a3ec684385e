/*
 * Exposes the views of the activity_reset_check layout as typed final fields: a MaterialEditText
 * for edMsgCode, the btnSublimt button, two LinearLayout containers and several text views.
 * Instances come from inflate, which builds a fresh tree from the layout, or from bind, which
 * wraps a tree that already exists; every path ends in a base-class call keyed by
 * R.layout.activity_reset_check. The binding declares no variables, so there is no setter or
 * getter, and callers change content through the view fields directly.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrerix.me.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public abstract class ActivityResetCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSublimt;

  @NonNull
  public final MaterialEditText edMsgCode;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvGetPsdCode;

  @NonNull
  public final AppCompatTextView tvLbPsdCode;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Stores the eight views the subclass has located; the parameter order alone decides which view
   * lands in which field, so callers must pass them in exactly this sequence.
   */
  protected ActivityResetCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSublimt, MaterialEditText edMsgCode, LinearLayout llPanel,
      LinearLayout llTips, AppCompatTextView tvChange, AppCompatTextView tvGetPsdCode,
      AppCompatTextView tvLbPsdCode, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSublimt = btnSublimt;
    this.edMsgCode = edMsgCode;
    this.llPanel = llPanel;
    this.llTips = llTips;
    this.tvChange = tvChange;
    this.tvGetPsdCode = tvGetPsdCode;
    this.tvLbPsdCode = tvLbPsdCode;
    this.tvPhone = tvPhone;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the library's default
   * component.
   */
  @NonNull
  public static ActivityResetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.activity_reset_check to the base class, which inflates it and returns the
    // matching binding.
    return ViewDataBinding.<ActivityResetCheckBinding>inflateInternal(inflater, R.layout.activity_reset_check, root, attachToRoot, component);
  }

  /**
   * Without a parent the inflated root gets no container layout parameters and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityResetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetCheckBinding>inflateInternal(inflater, R.layout.activity_reset_check, null, false, component);
  }

  /**
   * Use when the view tree exists already; no new views are created.
   */
  public static ActivityResetCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_reset_check.
    return (ActivityResetCheckBinding)bind(component, view, R.layout.activity_reset_check);
  }
}
