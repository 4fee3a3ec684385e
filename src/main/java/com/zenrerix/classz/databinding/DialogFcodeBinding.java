/*
 * Holds typed references to the seven views of the dialog_fcode layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding. The view fields are set once in the constructor and never change, so a caller
 * reads them directly after inflation.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.classz.R;

public abstract class DialogFcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatEditText edFcode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTips0;

  @NonNull
  public final AppCompatTextView tvTips1;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, and this constructor
   * only stores them, so the argument order must match the order in which the subclass pulls views
   * from its array.
   */
  protected DialogFcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ConstraintLayout clContent, AppCompatEditText edFcode,
      AppCompatImageView ivClose, AppCompatImageView ivImage, AppCompatTextView tvTips0,
      AppCompatTextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.edFcode = edFcode;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvTips0 = tvTips0;
    this.tvTips1 = tvTips1;
  }

  @NonNull
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with true the inflated view is
    // also added to it.
    return ViewDataBinding.<DialogFcodeBinding>inflateInternal(inflater, R.layout.dialog_fcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogFcodeBinding>inflateInternal(inflater, R.layout.dialog_fcode, null, false, component);
  }

  public static DialogFcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a hierarchy inflated from dialog_fcode elsewhere; the layout id selects which
    // binding is attached to the view.
    return (DialogFcodeBinding)bind(component, view, R.layout.dialog_fcode);
  }
}
