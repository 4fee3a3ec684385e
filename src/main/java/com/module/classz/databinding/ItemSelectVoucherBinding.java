/*
 * Abstract binding for the item_select_voucher layout that exposes the checkbox view and holds the
 * voucher bean, while the Impl subclass supplies setData and the rebinding. Every static inflate
 * and bind overload funnels into ViewDataBinding and passes DataBindingUtil's default component
 * unless the caller gives one.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.SmoothCheckBox;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;

public abstract class ItemSelectVoucherBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbSelect;

  /**
   * Written only through the subclass's setData; getData returns this reference, which stays null
   * until a bean is set.
   */
  @Bindable
  protected ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean mData;

  /**
   * Called by the generated subclass with the checkbox already found by mapBindings.
   */
  protected ItemSelectVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox scbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbSelect = scbSelect;
  }

  public abstract void setData(@Nullable ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean data);

  @Nullable
  public ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVoucherBinding>inflateInternal(inflater, R.layout.item_select_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params from a parent are not applied
    // and the caller must add the view.
    return ViewDataBinding.<ItemSelectVoucherBinding>inflateInternal(inflater, R.layout.item_select_voucher, null, false, component);
  }

  public static ItemSelectVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_voucher; bind returns the binding
    // built for that layout.
    return (ItemSelectVoucherBinding)bind(component, view, R.layout.item_select_voucher);
  }
}
