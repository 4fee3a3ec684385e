/*
 * Holds the single goodsList view of fragment_pintuan_bangdan and offers static inflate and bind
 * entry points for that layout. Overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those pass
 * R.layout.fragment_pintuan_bangdan to ViewDataBinding and cast the result to this type. The
 * layout declares no variables, so the binding carries no state beyond the view reference.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class FragmentPintuanBangdanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  protected FragmentPintuanBangdanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
  }

  @NonNull
  public static FragmentPintuanBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_bangdan, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanBangdanBinding>inflateInternal(inflater, R.layout.fragment_pintuan_bangdan, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPintuanBangdanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_bangdan, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanBangdanBinding>inflateInternal(inflater, R.layout.fragment_pintuan_bangdan, null, false, component);
  }

  public static FragmentPintuanBangdanBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_pintuan_bangdan; the layout id passed below picks
    // the binding class, so the cast assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPintuanBangdanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPintuanBangdanBinding)bind(component, view, R.layout.fragment_pintuan_bangdan);
  }
}
