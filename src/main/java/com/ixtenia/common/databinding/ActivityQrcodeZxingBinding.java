/*
 * Declares the binding type for the QR scanning layout: public fields for the flashlight text
 * button and the ZXingView scanner, plus a nullable flashLight value that the concrete subclass
 * stores and binds. The inflate overloads without a component pass DataBindingUtil's default one
 * to the deprecated overloads. These overloads and bind all resolve to the activity_qrcode_zxing
 * layout, and bind casts whatever binding the library returns for that view.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.ixtenia.common.R;

public abstract class ActivityQrcodeZxingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFlashlight;

  @NonNull
  public final ZXingView scanView;

  /**
   * Written by the subclass's setFlashLight and read back by getFlashLight. Null is allowed and is
   * returned as null.
   */
  @Bindable
  protected Boolean mFlashLight;

  protected ActivityQrcodeZxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFlashlight, ZXingView scanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlashlight = btnFlashlight;
    this.scanView = scanView;
  }

  public abstract void setFlashLight(@Nullable Boolean flashLight);

  @Nullable
  public Boolean getFlashLight() {
    return mFlashLight;
  }

  @NonNull
  public static ActivityQrcodeZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeZxingBinding>inflateInternal(inflater, R.layout.activity_qrcode_zxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityQrcodeZxingBinding>inflateInternal(inflater, R.layout.activity_qrcode_zxing, null, false, component);
  }

  public static ActivityQrcodeZxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeZxingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrcodeZxingBinding)bind(component, view, R.layout.activity_qrcode_zxing);
  }
}
