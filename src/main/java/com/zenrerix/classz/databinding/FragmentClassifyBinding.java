/*
 * Base type for the fragment_classify binding. It exposes three views as final fields and five
 * bindable values that the layout's expressions read: two lists, two DelegateAdapter instances and
 * a RecyclerView layout manager. Callers set those values through the abstract setters, whose
 * concrete implementation marks them dirty and schedules a rebind; the getters only return the
 * last value stored. The static inflate and bind overloads create or attach a binding for that
 * layout, and the shorter forms pass DataBindingUtil's default component.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenrerix.classz.R;
import com.trecyclerview.TRecyclerView;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
    /**
     * These bindable fields are written only by the subclass setters. A getter returns the last
     * value set, which may not yet be applied to the views until the next binding pass.
     */
    @Bindable
    protected java.util.List mData;
    @Bindable
    protected com.trecyclerview.adapter.DelegateAdapter mLeftAdapter;
    @Bindable
    protected java.util.List mRightdata;
    @Bindable
    protected com.trecyclerview.adapter.DelegateAdapter mRightAdapter;
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mRightLayout;
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout rlTitleContent;

  @NonNull
  public final TRecyclerView trvRight;

  /**
   * The views arrive already located by the subclass, which decides which array slot feeds each
   * field.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, FrameLayout rlTitleContent, TRecyclerView trvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rlTitleContent = rlTitleContent;
    this.trvRight = trvRight;
  }

    /**
     * Each setter is abstract so the subclass can record that value's own dirty bit and request a
     * rebind; a null list, adapter or layout manager is accepted.
     */
    public abstract void setData(@Nullable java.util.List Data);
    @Nullable
    public java.util.List getData() {
        return mData;
    }

    public abstract void setLeftAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter LeftAdapter);
    @Nullable
    public com.trecyclerview.adapter.DelegateAdapter getLeftAdapter() {
        return mLeftAdapter;
    }

    public abstract void setRightdata(@Nullable java.util.List Rightdata);
    @Nullable
    public java.util.List getRightdata() {
        return mRightdata;
    }

    public abstract void setRightAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter RightAdapter);
    @Nullable
    public com.trecyclerview.adapter.DelegateAdapter getRightAdapter() {
        return mRightAdapter;
    }

    public abstract void setRightLayout(@Nullable android.support.v7.widget.RecyclerView.LayoutManager RightLayout);
    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getRightLayout() {
        return mRightLayout;
    }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a hierarchy already inflated from fragment_classify instead of inflating a new
    // one.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
