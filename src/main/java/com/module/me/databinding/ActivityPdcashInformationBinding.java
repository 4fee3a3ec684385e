/*
 * Declares the typed binding for the activity_pdcash_information layout. It holds one bindable
 * PdcashInfoBean and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_pdcash_information, and the data binding library picks the concrete
 * subclass returned. setData is left abstract so the subclass can store the value, mark it dirty
 * and schedule a rebind, while getData only reads the shared mData field.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.PdcashInfoBean;

public abstract class ActivityPdcashInformationBinding extends ViewDataBinding {
  @Bindable
  protected PdcashInfoBean mData;

  protected ActivityPdcashInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PdcashInfoBean data);

  @Nullable
  public PdcashInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPdcashInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need not use the deprecated overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdcashInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdcashInformationBinding>inflateInternal(inflater, R.layout.activity_pdcash_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdcashInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdcashInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the tree detached, so layout params that would
    // come from a parent are not applied to the root view.
    return ViewDataBinding.<ActivityPdcashInformationBinding>inflateInternal(inflater, R.layout.activity_pdcash_information, null, false, component);
  }

  @NonNull
  public static ActivityPdcashInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdcashInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then narrows it to
    // this type.
    return (ActivityPdcashInformationBinding)bind(component, view, R.layout.activity_pdcash_information);
  }
}
