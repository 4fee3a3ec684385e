/*
 * Gives typed access to the views of the dialog_select_voucher layout and to one Boolean variable,
 * isShowIcon, and builds instances from that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_voucher. The bind overloads wrap a
 * view that was already inflated. The concrete subclass supplies the views and implements the
 * setter, while the getter only reads the shared protected field.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;

public abstract class DialogSelectVoucherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lsiTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Backing value for isShowIcon. It stays null until the subclass setter writes it, and
   * getIsShowIcon returns it as is.
   */
  @Bindable
  protected Boolean mIsShowIcon;

  /**
   * Stores the views that the subclass has already found. _localFieldCount tells the base class
   * how many observed local fields the subclass tracks.
   */
  protected DialogSelectVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lsiTop, RecyclerView recyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsiTop = lsiTop;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setIsShowIcon(@Nullable Boolean isShowIcon);

  @Nullable
  public Boolean getIsShowIcon() {
    return mIsShowIcon;
  }

  @NonNull
  public static DialogSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVoucherBinding>inflateInternal(inflater, R.layout.dialog_select_voucher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and takes no layout params from
   * a container.
   */
  @NonNull
  public static DialogSelectVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVoucherBinding>inflateInternal(inflater, R.layout.dialog_select_voucher, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_select_voucher instead of inflating a new one.
   */
  public static DialogSelectVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectVoucherBinding)bind(component, view, R.layout.dialog_select_voucher);
  }
}
