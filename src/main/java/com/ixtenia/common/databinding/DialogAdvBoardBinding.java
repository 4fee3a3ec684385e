/*
 * Holds the views of the dialog_adv_board layout, a close image and a StartBannerView, as final
 * fields that the constructor receives from the inflating code. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the short
 * overloads pass DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.pagerBannerView.StartBannerView;

public abstract class DialogAdvBoardBinding extends ViewDataBinding {

  public final AppCompatImageView ivClose;

  public final StartBannerView sbvAdvList;

  protected DialogAdvBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, StartBannerView sbvAdvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sbvAdvList = sbvAdvList;
  }

  /**
   * Passes the default component to the four-argument overload. When attachToRoot is false, root
   * only supplies layout parameters and the inflated view is not added to it.
   */
  public static DialogAdvBoardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvBoardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogAdvBoardBinding>inflateInternal(inflater, R.layout.dialog_adv_board, root, attachToRoot, component);
  }

  public static DialogAdvBoardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvBoardBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogAdvBoardBinding>inflateInternal(inflater, R.layout.dialog_adv_board, null, false, component);
  }

  public static DialogAdvBoardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvBoardBinding bind(View view, Object component) {
    // The cast holds only if view is the root of a dialog_adv_board layout, because the layout id
    // given here decides which binding class is built.
    return (DialogAdvBoardBinding)bind(component, view, R.layout.dialog_adv_board);
  }
}
