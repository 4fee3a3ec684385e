/*
 * Declares the binding for the layout_password_sheet layout. It exposes the title text, the four
 * entry text views, the cancel text and the keyboard card as final public fields, plus three
 * bindable values: a title string, a click listener and a canClick flag. A concrete subclass
 * supplies the views through the constructor and implements the setters that store these values
 * and refresh the sheet. The static inflate overloads create the layout and its binding, and the
 * bind overloads attach a binding to a view already inflated from it. The variants without a
 * component fall back to DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutPasswordSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView edPsd0;

  @NonNull
  public final TextView edPsd1;

  @NonNull
  public final TextView edPsd2;

  @NonNull
  public final TextView edPsd3;

  @NonNull
  public final CardView llKeyBroad;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Boxed Boolean, so null is a possible value, and the subclass forwards it unchanged to each
   * keypad row.
   */
  @Bindable
  protected Boolean mCanClick;

  /**
   * Parameter order matters: the subclass passes these views from fixed slots of its mapped view
   * array, so edPsd0 to edPsd3, the card, cancel and title must stay aligned with those slot
   * indices.
   */
  protected LayoutPasswordSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edPsd0, TextView edPsd1, TextView edPsd2, TextView edPsd3, CardView llKeyBroad,
      TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPsd0 = edPsd0;
    this.edPsd1 = edPsd1;
    this.edPsd2 = edPsd2;
    this.edPsd3 = edPsd3;
    this.llKeyBroad = llKeyBroad;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setCanClick(@Nullable Boolean CanClick);

  @Nullable
  public Boolean getCanClick() {
    return mCanClick;
  }

  @NonNull
  public static LayoutPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordSheetBinding>inflateInternal(inflater, R.layout.layout_password_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordSheetBinding>inflateInternal(inflater, R.layout.layout_password_sheet, null, false, component);
  }

  @NonNull
  public static LayoutPasswordSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPasswordSheetBinding)bind(component, view, R.layout.layout_password_sheet);
  }
}
