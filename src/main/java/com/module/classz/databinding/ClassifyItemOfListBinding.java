/*
 * Declares the views and the data variable of the classify_item_of_list layout, together with
 * static entry points that inflate it or bind an existing view. The concrete subclass supplies
 * setData and the code that fills the views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the matching overload that takes one.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ClassificationBean;

public abstract class ClassifyItemOfListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected ClassificationBean.ClassListBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ClassifyItemOfListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable ClassificationBean.ClassListBean Data);

  @Nullable
  public ClassificationBean.ClassListBean getData() {
    return mData;
  }

  @NonNull
  public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyItemOfListBinding>inflateInternal(inflater, R.layout.classify_item_of_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<ClassifyItemOfListBinding>inflateInternal(inflater, R.layout.classify_item_of_list, null, false, component);
  }

  public static ClassifyItemOfListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemOfListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from classify_item_of_list, rather than inflating a
    // new one.
    return (ClassifyItemOfListBinding)bind(component, view, R.layout.classify_item_of_list);
  }
}
