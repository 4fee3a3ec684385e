/*
 * Declares the views of the fragment_goods_info_web layout, a FrameLayout container and an
 * AgentWebView, as public fields. It also offers static inflate and bind entry points that return
 * the binding for that layout.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.just.agentweb.AgentWebView;
import com.module.classz.R;

public abstract class FragmentGoodsInfoWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWebViewContent;

  @NonNull
  public final AgentWebView wbWeb;

  protected FragmentGoodsInfoWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWebViewContent, AgentWebView wbWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWebViewContent = flWebViewContent;
    this.wbWeb = wbWeb;
  }

  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id and returns its binding. With attachToRoot false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentGoodsInfoWebBinding>inflateInternal(inflater, R.layout.fragment_goods_info_web, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentGoodsInfoWebBinding>inflateInternal(inflater, R.layout.fragment_goods_info_web, null, false, bindingComponent);
  }

  public static FragmentGoodsInfoWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsInfoWebBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view that was already inflated from this layout.
    return (FragmentGoodsInfoWebBinding)bind(bindingComponent, view, R.layout.fragment_goods_info_web);
  }
}
