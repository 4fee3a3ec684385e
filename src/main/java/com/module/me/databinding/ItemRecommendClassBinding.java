package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;
import com.module.me.ui.bean.RecommendClassBean;

public abstract class ItemRecommendClassBinding extends ViewDataBinding {
  @Bindable
  protected RecommendClassBean.GcListBean mData;

  protected ItemRecommendClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RecommendClassBean.GcListBean data);

  @Nullable
  public RecommendClassBean.GcListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendClassBinding>inflateInternal(inflater, R.layout.item_recommend_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendClassBinding>inflateInternal(inflater, R.layout.item_recommend_class, null, false, component);
  }

  public static ItemRecommendClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendClassBinding)bind(component, view, R.layout.item_recommend_class);
  }
}
