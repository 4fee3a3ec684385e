/*
 * Gives typed access to the item_invoice layout. It exposes a delete icon, a main icon and a
 * number text view, and holds two bindable variables: a Boolean select flag and an
 * InvoiceListInfo.InvoiceListBean row. The setters are abstract and left to the concrete subclass,
 * while the getters return the stored fields as they are, so each reads null until its setter has
 * run. Inflate and bind calls without a component forward to the deprecated overloads with the
 * default component, and those use the item_invoice layout id.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.InvoiceListInfo;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected InvoiceListInfo.InvoiceListBean mData;

  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, AppCompatImageView ivIcon, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already mapped from the inflated tree; the constructor only stores them.
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvNum = tvNum;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setData(@Nullable InvoiceListInfo.InvoiceListBean data);

  @Nullable
  public InvoiceListInfo.InvoiceListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_invoice, because the cast relies on the layout id.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
