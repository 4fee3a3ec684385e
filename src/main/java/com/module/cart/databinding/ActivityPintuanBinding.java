/*
 * Exposes the search field, goods list and StartBannerView of R.layout.activity_pintuan, plus one
 * bindable PinTuanViewModel. setViewModel is abstract; getViewModel returns the field that the
 * subclass setter writes. Static inflate and bind methods load or attach the layout. The overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.widget.pagerBannerView.StartBannerView;
import com.module.cart.R;
import com.module.cart.ui.vm.PinTuanViewModel;

public abstract class ActivityPintuanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final StartBannerView sbvAdvList;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected PinTuanViewModel mViewModel;

  /**
   * _localFieldCount is supplied by the subclass; ActivityPintuanBindingImpl passes 1 for the
   * LiveData it observes.
   */
  protected ActivityPintuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edSearch,
      RecyclerView goodsList,
      StartBannerView sbvAdvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.goodsList = goodsList;
    this.sbvAdvList = sbvAdvList;
  }

  /**
   * Abstract: the subclass stores the model and schedules rebinding of the fields that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable PinTuanViewModel viewModel);

  @Nullable
  public PinTuanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and component go to inflateInternal; attachToRoot decides whether root gets
    // the new tree.
    return ViewDataBinding.<ActivityPintuanBinding>inflateInternal(inflater, R.layout.activity_pintuan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityPintuanBinding>inflateInternal(inflater, R.layout.activity_pintuan, null, false, component);
  }

  public static ActivityPintuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the inherited bind for the pintuan layout id.
    return (ActivityPintuanBinding)bind(component, view, R.layout.activity_pintuan);
  }
}
