/*
 * Holds the views of the fragment_card_charge layout: a submit button, a card-number edit field,
 * an image, three text views, a centerLine view and a RelativeLayout content container. Each is
 * final and set once by the constructor. All inflate overloads end in inflateInternal with that
 * layout, and bind works on an already inflated root. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class FragmentCardChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final View centerLine;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final AppCompatEditText edCardNum;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tvCardText3;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * The parameters run in field-name order. FragmentCardChargeBindingImpl fills them from its
   * mapped slots, for example btnSubmit from slot 7 and edCardNum from slot 6. Reordering them
   * means changing that super call too.
   */
  protected FragmentCardChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, View centerLine, RelativeLayout contentLayout,
      AppCompatEditText edCardNum, AppCompatImageView ivImage, AppCompatTextView tv0,
      AppCompatTextView tvCardText3, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.centerLine = centerLine;
    this.contentLayout = contentLayout;
    this.edCardNum = edCardNum;
    this.ivImage = ivImage;
    this.tv0 = tv0;
    this.tvCardText3 = tvCardText3;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent. With attachToRoot true, the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_card_charge and returns the binding created for its root.
    return ViewDataBinding.<FragmentCardChargeBinding>inflateInternal(inflater, R.layout.fragment_card_charge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentCardChargeBinding>inflateInternal(inflater, R.layout.fragment_card_charge, null, false, component);
  }

  public static FragmentCardChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_card_charge layout. The result is cast to this type.
    return (FragmentCardChargeBinding)bind(component, view, R.layout.fragment_card_charge);
  }
}
