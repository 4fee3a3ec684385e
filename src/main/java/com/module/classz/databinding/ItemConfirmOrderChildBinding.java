/*
 * Declares the binding for item_confirm_order_child: eight public view references for direct use,
 * plus two bindable values, a property String and a Boolean flag. The concrete subclass implements
 * both setters so that the flag drives llProperty's visibility and the String fills tvProperty.
 * The inflate and bind overloads resolve R.layout.item_confirm_order_child through
 * ViewDataBinding. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemConfirmOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llGiftList;

  @NonNull
  public final LinearLayout llProperty;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final AppCompatTextView tvSpec;

  /**
   * Text for tvProperty; null until setPropertyString is called.
   */
  @Bindable
  protected String mPropertyString;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides llProperty.
   */
  @Bindable
  protected Boolean mShowProperty;

  /**
   * Only stores the view references; the subclass passes them in from its bindings array with
   * _localFieldCount 0.
   */
  protected ItemConfirmOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, LinearLayout llGiftList,
      LinearLayout llProperty, AppCompatTextView tvCount, AppCompatTextView tvLabel,
      AppCompatTextView tvMoney, TextView tvProperty, AppCompatTextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGiftList = llGiftList;
    this.llProperty = llProperty;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvProperty = tvProperty;
    this.tvSpec = tvSpec;
  }

  /**
   * Implementations must store the value in mPropertyString, since getPropertyString reads that
   * field directly.
   */
  public abstract void setPropertyString(@Nullable String propertyString);

  @Nullable
  public String getPropertyString() {
    return mPropertyString;
  }

  /**
   * Implementations must store the value in mShowProperty, since getShowProperty reads that field
   * directly.
   */
  public abstract void setShowProperty(@Nullable Boolean showProperty);

  @Nullable
  public Boolean getShowProperty() {
    return mShowProperty;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_confirm_order_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, equivalent to passing null and false to the parent-aware overload.
   */
  @NonNull
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_confirm_order_child, null, false, component);
  }

  @NonNull
  public static ItemConfirmOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmOrderChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for item_confirm_order_child being of this type.
    return (ItemConfirmOrderChildBinding)bind(component, view, R.layout.item_confirm_order_child);
  }
}
