/*
 * Holds typed references to the seven views of the item_physical_orderinfomation layout: one image
 * view and six text views. Static factories create or attach the binding. The inflate forms end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind forms end in
 * ViewDataBinding.bind. Forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The subclass constructor sets the final fields once.
 */
package com.module.me.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.me.R;

/**
 * Abstract; instances come from the static factories, which select the concrete subclass for this
 * layout.
 */
public abstract class ItemPhysicalOrderinfomationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayMoney;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRefund;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReturn;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSpec;
  /**
   * Stores each view handed over by the subclass. _localFieldCount passes through to the
   * superclass unchanged.
   */
  protected ItemPhysicalOrderinfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatImageView ivImage
    , androidx.appcompat.widget.AppCompatTextView tvCount
    , androidx.appcompat.widget.AppCompatTextView tvLabel
    , androidx.appcompat.widget.AppCompatTextView tvPayMoney
    , androidx.appcompat.widget.AppCompatTextView tvRefund
    , androidx.appcompat.widget.AppCompatTextView tvReturn
    , androidx.appcompat.widget.AppCompatTextView tvSpec
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvPayMoney = tvPayMoney;
    this.tvRefund = tvRefund;
    this.tvReturn = tvReturn;
    this.tvSpec = tvSpec;
  }
  @NonNull
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. A non-null root also supplies
    // the top view's layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemPhysicalOrderinfomationBinding>inflateInternal(inflater, R.layout.item_physical_orderinfomation, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument form.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view in a container itself.
    return androidx.databinding.ViewDataBinding.<ItemPhysicalOrderinfomationBinding>inflateInternal(inflater, R.layout.item_physical_orderinfomation, null, false, component);
  }
  public static ItemPhysicalOrderinfomationBinding bind(@NonNull android.view.View view) {
    // Binds an existing view tree using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPhysicalOrderinfomationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id picks the matching binding class, and the result is narrowed to this type.
    return (ItemPhysicalOrderinfomationBinding)bind(component, view, R.layout.item_physical_orderinfomation);
  }
}
