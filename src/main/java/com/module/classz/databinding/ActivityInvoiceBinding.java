/*
 * Declares the binding type for the activity_invoice layout. It holds five final view references
 * set once by the constructor, and seven @Bindable variables read through getters. Their setters
 * are abstract, so a concrete subclass must store each value and refresh the views. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_invoice. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkbox;

  @NonNull
  public final RadioButton checkboxInvoice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgSelectType;

  @NonNull
  public final Spinner spinnerSystem;

  @Bindable
  protected RadioGroup.OnCheckedChangeListener mListener;

  @Bindable
  protected Boolean mSelectInvoice;

  @Bindable
  protected Boolean mSelectInvoiceType;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mName;

  @Bindable
  protected String mIdcard;

  @Bindable
  protected String mNumber;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks, before
   * the view fields are assigned.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton checkbox, RadioButton checkboxInvoice, RecyclerView recyclerView,
      RadioGroup rgSelectType, Spinner spinnerSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxInvoice = checkboxInvoice;
    this.recyclerView = recyclerView;
    this.rgSelectType = rgSelectType;
    this.spinnerSystem = spinnerSystem;
  }

  public abstract void setListener(@Nullable RadioGroup.OnCheckedChangeListener listener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getListener() {
    return mListener;
  }

  public abstract void setSelectInvoice(@Nullable Boolean selectInvoice);

  @Nullable
  public Boolean getSelectInvoice() {
    return mSelectInvoice;
  }

  public abstract void setSelectInvoiceType(@Nullable Boolean selectInvoiceType);

  @Nullable
  public Boolean getSelectInvoiceType() {
    return mSelectInvoiceType;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIdcard(@Nullable String idcard);

  @Nullable
  public String getIdcard() {
    return mIdcard;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to the
    // hierarchy.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated. The layout id is passed so the binding built matches
    // activity_invoice.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
