/*
 * Declares the typed view holder for the activity_return layout. It exposes a submit button, a
 * refund-info edit field, a spinner and a title view, and holds one bindable click listener. The
 * static inflate and bind methods all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_return, using the default component unless one is given. The subclass decides
 * what setClick does with the listener.
 */
package com.zenrerix.me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.zenrerix.me.R;

public abstract class ActivityReturnBinding extends ViewDataBinding {
  /**
   * Written only through setClick in the subclass. getClick returns whatever was last stored,
   * which may be null.
   */
  @Bindable
  protected View.OnClickListener mClick;
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edRefundInfo;

  @NonNull
  public final Spinner spSpinner;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views already located by the subclass and only stores them. The local field count is
   * passed up unchanged.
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

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that it reaches the button.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The result's concrete type depends on what inflateInternal creates for this layout id.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, _bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast fails if the view was not inflated from activity_return.
    return (ActivityReturnBinding)bind(_bindingComponent, view, R.layout.activity_return);
  }
}
