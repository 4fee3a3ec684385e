/*
 * Typed entry points for view_home_banner that expose its StartBannerView as rvBanner and hold no
 * variables. The subclass finds the banner and hands it to the constructor. Overloads without a
 * component use DataBindingUtil's default and forward to those that take one, which pass the
 * layout id to ViewDataBinding.
 */
package com.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.widget.pagerBannerView.StartBannerView;
import com.module.home.R;

public abstract class ViewHomeBannerBinding extends ViewDataBinding {
  /**
   * Banner view found under R.id.rv_banner and set once in the constructor.
   */
  @NonNull
  public final StartBannerView rvBanner;

  protected ViewHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StartBannerView rvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
  }

  @NonNull
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeBannerBinding>inflateInternal(inflater, R.layout.view_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the tree detached.
    return ViewDataBinding.<ViewHomeBannerBinding>inflateInternal(inflater, R.layout.view_home_banner, null, false, component);
  }

  public static ViewHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a view_home_banner layout.
    return (ViewHomeBannerBinding)bind(component, view, R.layout.view_home_banner);
  }
}
