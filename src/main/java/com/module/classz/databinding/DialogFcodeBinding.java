/*
 * Holds references to the seven child views of the dialog_fcode layout, which declares no data
 * variables. It also offers static entry points that inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the matching
 * overload that takes one, and the concrete subclass supplies the rebind logic.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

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
   * The subclass passes the views in this parameter order and a _localFieldCount of 0.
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
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFcodeBinding>inflateInternal(inflater, R.layout.dialog_fcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<DialogFcodeBinding>inflateInternal(inflater, R.layout.dialog_fcode, null, false, component);
  }

  public static DialogFcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dialog_fcode, rather than inflating a new one.
    return (DialogFcodeBinding)bind(component, view, R.layout.dialog_fcode);
  }
}
