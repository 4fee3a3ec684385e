/*
 * Holds typed references to the views of the activity_glasseslist layout and four bindable
 * variables: a label string, two Boolean switches and a GoodsListBean item. It also offers static
 * inflate and bind entry points. The constructor fixes the views once. The setters are abstract,
 * so a concrete subclass decides how each new value reaches the views, while the getters only
 * return the stored field, which is null until set. Callers get an instance from inflate or bind,
 * then assign the variables.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.module.cart.ui.bean.GlassListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGlasseslistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivSelImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final TextView tvClassLabel;

  @NonNull
  public final TextView tvSelLabel;

  @NonNull
  public final TextView tvSelPrice;

  /**
   * viewBg and viewBottomFrame are typed as plain View, so only base View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottomFrame;

  /**
   * Backing fields for the bindable variables; they are written only through the subclass setters
   * and may hold null.
   */
  @Bindable
  protected String mLabelText;

  @Bindable
  protected Boolean mShowClass;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected GlassListBean.GoodsListBean mData;

  /**
   * Stores each view argument into the field of the same name; _localFieldCount passes through
   * unchanged to the base class.
   */
  protected ActivityGlasseslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, AppCompatImageView ivMore, AppCompatImageView ivSelImage,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvClass,
      TextView tvClassLabel, TextView tvSelLabel, TextView tvSelPrice, View viewBg,
      View viewBottomFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivMore = ivMore;
    this.ivSelImage = ivSelImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvClass = rvClass;
    this.tvClassLabel = tvClassLabel;
    this.tvSelLabel = tvSelLabel;
    this.tvSelPrice = tvSelPrice;
    this.viewBg = viewBg;
    this.viewBottomFrame = viewBottomFrame;
  }

  /**
   * Abstract like the other setters here, and null is accepted.
   */
  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    // Returns the stored string only, or null if setLabelText never ran.
    return mLabelText;
  }

  public abstract void setShowClass(@Nullable Boolean showClass);

  @Nullable
  public Boolean getShowClass() {
    return mShowClass;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setData(@Nullable GlassListBean.GoodsListBean data);

  @Nullable
  public GlassListBean.GoodsListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGlasseslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlasseslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityGlasseslistBinding>inflateInternal(inflater, R.layout.activity_glasseslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlasseslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlasseslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityGlasseslistBinding>inflateInternal(inflater, R.layout.activity_glasseslist, null, false, component);
  }

  public static ActivityGlasseslistBinding bind(@NonNull View view) {
    // The view must be the root of an activity_glasseslist layout, since the base bind looks it up
    // under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlasseslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGlasseslistBinding)bind(component, view, R.layout.activity_glasseslist);
  }
}
