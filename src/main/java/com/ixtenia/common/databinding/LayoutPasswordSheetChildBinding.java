/*
 * Declares the binding for one keypad row, the layout_password_sheet_child layout, with three key
 * slots indexed 0 to 2. Each slot has its own label string and click listener, while a single
 * canClick value is shared by the whole row. A concrete subclass implements the setters, and the
 * sheet binding calls them on each of its four rows when its own values change. The inflate
 * overloads create the row layout and its binding, and the bind overloads wrap an already inflated
 * row, using DataBindingUtil's default component when none is given.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutPasswordSheetChildBinding extends ViewDataBinding {
  /**
   * One flag covers all three slots. The sheet passes the same value to every row, so a single
   * setCanClick on the sheet reaches all twelve slots.
   */
  @Bindable
  protected Boolean mCanClick;

  @Bindable
  protected String mLabel0;

  @Bindable
  protected String mLabel1;

  @Bindable
  protected String mLabel2;

  /**
   * Listeners are set per slot, so a caller could give each key its own handler, although the
   * sheet sets them all to one listener.
   */
  @Bindable
  protected View.OnClickListener mClick0;

  @Bindable
  protected View.OnClickListener mClick1;

  @Bindable
  protected View.OnClickListener mClick2;

  protected LayoutPasswordSheetChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCanClick(@Nullable Boolean CanClick);

  @Nullable
  public Boolean getCanClick() {
    return mCanClick;
  }

  /**
   * In the sheet, the label setters are called only on the all-values pass, since the labels it
   * writes are constants.
   */
  public abstract void setLabel0(@Nullable String Label0);

  @Nullable
  public String getLabel0() {
    return mLabel0;
  }

  public abstract void setLabel1(@Nullable String Label1);

  @Nullable
  public String getLabel1() {
    return mLabel1;
  }

  public abstract void setLabel2(@Nullable String Label2);

  @Nullable
  public String getLabel2() {
    return mLabel2;
  }

  public abstract void setClick0(@Nullable View.OnClickListener Click0);

  @Nullable
  public View.OnClickListener getClick0() {
    return mClick0;
  }

  public abstract void setClick1(@Nullable View.OnClickListener Click1);

  @Nullable
  public View.OnClickListener getClick1() {
    return mClick1;
  }

  public abstract void setClick2(@Nullable View.OnClickListener Click2);

  @Nullable
  public View.OnClickListener getClick2() {
    return mClick2;
  }

  @NonNull
  public static LayoutPasswordSheetChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordSheetChildBinding>inflateInternal(inflater, R.layout.layout_password_sheet_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordSheetChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordSheetChildBinding>inflateInternal(inflater, R.layout.layout_password_sheet_child, null, false, component);
  }

  @NonNull
  public static LayoutPasswordSheetChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPasswordSheetChildBinding)bind(component, view, R.layout.layout_password_sheet_child);
  }
}
