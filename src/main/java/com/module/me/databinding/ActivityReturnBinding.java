/*
 * Holds typed references to the submit button, info edit text, spinner and title of the
 * activity_return layout. It also carries a bindable click listener that a subclass applies
 * through setClick. The static inflate and bind methods create or attach the binding, either with
 * the default DataBindingUtil component or with a given one.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityReturnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edRefundInfo;

  @NonNull
  public final Spinner spSpinner;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The listener that subclasses attach to views; getClick returns it as set, or null if it was
   * never set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the view references the subclass has already looked up; the local field count is passed
   * on unchanged.
   */
  protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText edRefundInfo, Spinner spSpinner,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edRefundInfo = edRefundInfo;
    this.spSpinner = spSpinner;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the view picks it up on the next
   * binding pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_return into root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
  }

  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_return layout. The result is cast to this binding
    // type.
    return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
  }
}
