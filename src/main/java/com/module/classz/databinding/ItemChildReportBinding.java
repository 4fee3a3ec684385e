/*
 * Typed access to the item_child_report layout: one exposed button view, two bindable strings with
 * getters, and abstract setters that a subclass implements to queue a view update. The static
 * inflate and bind overloads either inflate the layout or attach to an already inflated view, and
 * return the binding made for it. The shorter overloads pass DataBindingUtil's default component
 * on to the longer ones.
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

/**
 * Binding for R.layout.item_child_report: the header of a follow-up evaluation (its text in data,
 * the follow-up's date in tag) with its report button.
 */
public abstract class ItemChildReportBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from its mapped view array; final, so it is the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvReportChild;

  /**
   * Backing value for the header text; written through the subclass's setData and returned
   * unchanged by getData.
   */
  @Bindable
  protected String mData;

  /**
   * Backing value that ends up stored as tvReportChild's view tag, not shown as text.
   */
  @Bindable
  protected String mTag;

  protected ItemChildReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportChild = tvReportChild;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, so the header changes
   * on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemChildReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_child_report under root, attaching only if attachToRoot is true, and returns
    // the binding created for that view.
    return ViewDataBinding.<ItemChildReportBinding>inflateInternal(inflater, R.layout.item_child_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, so no parent layout params are applied.
    return ViewDataBinding.<ItemChildReportBinding>inflateInternal(inflater, R.layout.item_child_report, null, false, component);
  }

  public static ItemChildReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_child_report.
    return (ItemChildReportBinding)bind(component, view, R.layout.item_child_report);
  }
}
