/*
 * Declares the goodsList, rvBrandList and tvOpen views of fragment_pintuan_pinpai and the static
 * inflate and bind entry points for that layout. Each overload without a binding component
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the one that takes it. That
 * overload passes R.layout.fragment_pintuan_pinpai to ViewDataBinding and casts the result. The
 * layout declares no variables, so the binding holds only the three view references, set once in
 * the constructor.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class FragmentPintuanPinpaiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final RecyclerView rvBrandList;

  @NonNull
  public final TextView tvOpen;

  /**
   * The views are stored in parameter order; because goodsList and rvBrandList share the
   * RecyclerView type, passing them swapped would still type-check but bind the wrong lists.
   */
  protected FragmentPintuanPinpaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsList, RecyclerView rvBrandList, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
    this.rvBrandList = rvBrandList;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static FragmentPintuanPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_pinpai, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanPinpaiBinding>inflateInternal(inflater, R.layout.fragment_pintuan_pinpai, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPintuanPinpaiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pintuan_pinpai, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPintuanPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPintuanPinpaiBinding>inflateInternal(inflater, R.layout.fragment_pintuan_pinpai, null, false, component);
  }

  public static FragmentPintuanPinpaiBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_pintuan_pinpai; the layout id passed below picks
    // the binding class, so the cast assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPintuanPinpaiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPintuanPinpaiBinding)bind(component, view, R.layout.fragment_pintuan_pinpai);
  }
}
