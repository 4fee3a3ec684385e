/*
 * Declares typed handles for the two views of the item_select_classes layout (a SmoothCheckBox and
 * a label) and holds the bound GcListBean. Callers get an instance from an inflate or bind
 * overload, then call setData, which a concrete subclass implements to push the bean's fields into
 * those two views.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.GlassListBean;
import com.ixtenia.common.widget.SmoothCheckBox;

public abstract class ItemSelectClassesBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbSelect;

  @NonNull
  public final TextView tvLabel;

  /**
   * Bean last handed to setData, null until the first call; protected so the subclass can read it
   * when it rebinds.
   */
  @Bindable
  protected GlassListBean.GcListBean mData;

  protected ItemSelectClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbSelect, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbSelect = scbSelect;
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass stores the bean here and schedules a rebind. Null is accepted and leaves the
   * checkbox unchecked and the label text null.
   */
  public abstract void setData(@Nullable GlassListBean.GcListBean data);

  @Nullable
  public GlassListBean.GcListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload below; with attachToRoot
    // true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClassesBinding>inflateInternal(inflater, R.layout.item_select_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClassesBinding>inflateInternal(inflater, R.layout.item_select_classes, null, false, component);
  }

  public static ItemSelectClassesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from item_select_classes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectClassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectClassesBinding)bind(component, view, R.layout.item_select_classes);
  }
}
