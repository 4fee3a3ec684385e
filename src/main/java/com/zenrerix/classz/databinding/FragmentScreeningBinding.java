/*
 * Exposes the views of the fragment_screening layout as final fields: price-range EditTexts,
 * StackLabel groups, three LinearLayout sections, a Spinner, and reset and ok buttons. The
 * protected constructor is called by a concrete subclass once it has mapped the inflated tree. The
 * static inflate and bind methods reach that subclass through ViewDataBinding using
 * R.layout.fragment_screening. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly. No bindable variable is
 * declared, so callers fill and read the views directly.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.priretia.common.dmvvm.widget.stackLabel.StackLabel;
import com.zenrerix.classz.R;

public abstract class FragmentScreeningBinding extends ViewDataBinding {


  /**
   * localFieldCount goes straight to ViewDataBinding and sizes its observable slots. Parameter
   * order must match the caller's casts; several parameters share a type, so a swap would compile
   * but wire the wrong view.
   */
  protected FragmentScreeningBinding(Object bindingComponent, View root,
      int localFieldCount, Button btnOk,
      Button btnReset, LinearLayout contentLayout, EditText etPriceFrom,
      EditText etPriceTo, LinearLayout llOther, LinearLayout llSecond,
      LinearLayout llThree, StackLabel slClassCaizhi, StackLabel slClassFengge,
      StackLabel slClassSecond, StackLabel slClassShiyong,
      StackLabel slClassThree, StackLabel slGoodType, StackLabel slShopServer,
      StackLabel slShopType, StackLabel slSlClassOne, Spinner spinnerSystem) {
    super(bindingComponent, root, localFieldCount);
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.contentLayout = contentLayout;
    this.etPriceFrom = etPriceFrom;
    this.etPriceTo = etPriceTo;
    this.llOther = llOther;
    this.llSecond = llSecond;
    this.llThree = llThree;
    this.slClassCaizhi = slClassCaizhi;
    this.slClassFengge = slClassFengge;
    this.slClassSecond = slClassSecond;
    this.slClassShiyong = slClassShiyong;
    this.slClassThree = slClassThree;
    this.slGoodType = slGoodType;
    this.slShopServer = slShopServer;
    this.slShopType = slShopType;
    this.slSlClassOne = slSlClassOne;
    this.spinnerSystem = spinnerSystem;
  }
  // Views


  @NonNull
  public final Button btnOk;
  @NonNull
  public final Button btnReset;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final EditText etPriceFrom;
  @NonNull
  public final EditText etPriceTo;
  @NonNull
  public final LinearLayout llOther;
  @NonNull
  public final LinearLayout llSecond;
  @NonNull
  public final LinearLayout llThree;
  @NonNull
  public final StackLabel  slClassCaizhi;
  @NonNull
  public final StackLabel  slClassFengge;
  @NonNull
  public final StackLabel  slClassSecond;
  @NonNull
  public final StackLabel  slClassShiyong;
  @NonNull
  public final StackLabel  slClassThree;
  @NonNull
  public final StackLabel  slGoodType;
  @NonNull
  public final StackLabel  slShopServer;
  @NonNull
  public final StackLabel  slShopType;
  @NonNull
  public final StackLabel  slSlClassOne;
  @NonNull
  public final Spinner spinnerSystem;

  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Supplies the default component so that both inflate paths go through one method.
      return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // inflateInternal inflates R.layout.fragment_screening and returns the binding built for it.
      // The cast assumes that layout maps to this class.
      return (FragmentScreeningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_screening, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
      // A null parent with attachToRoot false returns the root view unattached.
      return (FragmentScreeningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_screening, null, false, bindingComponent);
  }

  public static FragmentScreeningBinding bind(@NonNull android.view.View view) {
      return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentScreeningBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_screening instead of inflating a new one.
    return (FragmentScreeningBinding)bind(bindingComponent, view, R.layout.fragment_screening);
  }
}
