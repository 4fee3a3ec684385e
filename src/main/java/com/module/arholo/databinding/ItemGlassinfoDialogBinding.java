/*
 * Abstract data binding for the item_glassinfo_dialog layout: it exposes the text views toHolo and
 * toShop and a bindable Face16InfoBean data variable held in mData. The static inflate methods
 * build that layout through ViewDataBinding.inflateInternal, and bind attaches to a view inflated
 * elsewhere. Each overload without a component argument forwards DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.holo.enity.Face16InfoBean;

public abstract class ItemGlassinfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView toHolo;

  @NonNull
  public final TextView toShop;

  @Bindable
  protected Face16InfoBean mData;

  /**
   * The subclass passes in the two text views it located in the inflated layout; they are final,
   * so they stay fixed for the binding's life.
   */
  protected ItemGlassinfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toHolo, TextView toShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toHolo = toHolo;
    this.toShop = toShop;
  }

  public abstract void setData(@Nullable Face16InfoBean data);

  @Nullable
  public Face16InfoBean getData() {
    // Null until a value has been stored in mData.
    return mData;
  }

  @NonNull
  public static ItemGlassinfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, a
    // non-null root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlassinfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlassinfoDialogBinding>inflateInternal(inflater, R.layout.item_glassinfo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlassinfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlassinfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ItemGlassinfoDialogBinding>inflateInternal(inflater, R.layout.item_glassinfo_dialog, null, false, component);
  }

  public static ItemGlassinfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlassinfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding returns for item_glassinfo_dialog being
    // of this type.
    return (ItemGlassinfoDialogBinding)bind(component, view, R.layout.item_glassinfo_dialog);
  }
}
