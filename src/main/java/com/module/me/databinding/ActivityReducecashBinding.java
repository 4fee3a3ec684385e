/*
 * Abstract binding for the activity_reducecash layout, exposing one public text view and the bound
 * ReduceCashBean. All inflate overloads and both bind overloads pass R.layout.activity_reducecash
 * to the data binding library, which creates the concrete subclass; the overloads without a
 * component fill in DataBindingUtil's default component. setData is left to the subclass, and
 * getData returns whatever mData currently holds.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.ReduceCashBean;

public abstract class ActivityReducecashBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass finds in the layout.
   */
  @NonNull
  public final TextView tvText;

  @Bindable
  protected ReduceCashBean mData;

  /**
   * The local field count tells the base class how many observable slots the subclass uses.
   */
  protected ActivityReducecashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ReduceCashBean data);

  @Nullable
  public ReduceCashBean getData() {
    return mData;
  }

  /**
   * Passes the default component, so callers using this overload never deal with component
   * objects.
   */
  @NonNull
  public static ActivityReducecashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReducecashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReducecashBinding>inflateInternal(inflater, R.layout.activity_reducecash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReducecashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReducecashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReducecashBinding>inflateInternal(inflater, R.layout.activity_reducecash, null, false, component);
  }

  @NonNull
  public static ActivityReducecashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   * which does not use a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReducecashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library resolves the view to a binding for this layout.
    return (ActivityReducecashBinding)bind(component, view, R.layout.activity_reducecash);
  }
}
