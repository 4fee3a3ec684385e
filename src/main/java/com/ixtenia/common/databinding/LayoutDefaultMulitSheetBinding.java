/*
 * Gives typed handles to the two picker views and the confirm text of the multi-picker sheet
 * layout, plus the bindable title string. getTitle returns the stored field, while setTitle is
 * left to the subclass, which stores the value, marks it dirty and schedules a rebind that writes
 * it into a header text view. The factories inflate or bind layout_default_mulit_sheet, with the
 * short forms supplying the default binding component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.PickerView;

public abstract class LayoutDefaultMulitSheetBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerData;

  @NonNull
  public final PickerView pickerTime;

  @NonNull
  public final TextView tvOk;

  /**
   * Nullable; the subclass passes it straight to the text adapter, so null reaches the view as is.
   */
  @Bindable
  protected String mTitle;

  protected LayoutDefaultMulitSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickerView pickerData, PickerView pickerTime, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerData = pickerData;
    this.pickerTime = pickerTime;
    this.tvOk = tvOk;
  }

  /**
   * Implementations must store the value and request a rebind, or the header text will not change.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, null until one is set.
    return mTitle;
  }

  @NonNull
  public static LayoutDefaultMulitSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultMulitSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<LayoutDefaultMulitSheetBinding>inflateInternal(inflater, R.layout.layout_default_mulit_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultMulitSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultMulitSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root view.
    return ViewDataBinding.<LayoutDefaultMulitSheetBinding>inflateInternal(inflater, R.layout.layout_default_mulit_sheet, null, false, component);
  }

  public static LayoutDefaultMulitSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultMulitSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_default_mulit_sheet hierarchy, since the lookup uses that
    // id.
    return (LayoutDefaultMulitSheetBinding)bind(component, view, R.layout.layout_default_mulit_sheet);
  }
}
