/*
 * Declares the typed view holder for the banner_rv_view layout, which exposes its RecyclerView and
 * its page TextView as final fields set once at construction. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the protected bind with R.layout.banner_rv_view, so
 * callers never name the layout themselves. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;

public abstract class BannerRvViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPage;

  /**
   * The subclass locates both views before this runs, so this constructor only keeps the
   * references and passes the local field count up to ViewDataBinding.
   */
  protected BannerRvViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvPage = tvPage;
  }

  @NonNull
  public static BannerRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the new views to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<BannerRvViewBinding>inflateInternal(inflater, R.layout.banner_rv_view, root, attachToRoot, component);
  }

  @NonNull
  public static BannerRvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<BannerRvViewBinding>inflateInternal(inflater, R.layout.banner_rv_view, null, false, component);
  }

  public static BannerRvViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerRvViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of a
    // banner_rv_view layout.
    return (BannerRvViewBinding)bind(component, view, R.layout.banner_rv_view);
  }
}
