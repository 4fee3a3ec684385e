/*
 * Gives typed access to the views of the activity_buyproperty layout and to the seven layout
 * variables that feed it. Callers get an instance from one of the static inflate methods, which
 * builds the view tree from the layout resource, or from bind, which attaches to a view tree that
 * already exists. Every overload without a component argument forwards to its twin, passing
 * DataBindingUtil's default component. View references are fixed once built, while the variables
 * are written through setters and read back through getters that return the stored field.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.R;
import com.module.cart.ui.bean.GlassListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.widget.CountClickView;
import com.ixtenia.common.widget.SmoothCheckBox;

/**
 * Abstract, so instances come from the static factories below rather than from callers
 * constructing this type directly.
 */
public abstract class ActivityBuypropertyBinding extends ViewDataBinding {

  @NonNull
  public final CardView card0;

  @NonNull
  public final CardView card1;

  @NonNull
  public final AppCompatImageView clDaul;

  @NonNull
  public final LinearLayout clDaulContent;

  @NonNull
  public final LinearLayout clFl1;

  @NonNull
  public final LinearLayout clNoTJ;

  @NonNull
  public final ConstraintLayout clOptimages;

  @NonNull
  public final AppCompatImageView clSingle;

  @NonNull
  public final LinearLayout flProperty;

  @NonNull
  public final AppCompatImageView iv0;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView ivJia;

  @NonNull
  public final AppCompatImageView ivJian;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivMoreNoTJ;

  @NonNull
  public final AppCompatImageView ivMoreTJ;

  @NonNull
  public final AppCompatImageView ivNoTJImage;

  @NonNull
  public final LinearLayout llCountContent;

  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llLine2;

  @NonNull
  public final LinearLayout llNoTj;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llTj;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmoothCheckBox scbNoTuiJian;

  @NonNull
  public final SmoothCheckBox scbTuiJian;

  @NonNull
  public final AppCompatTextView tvAddcart;

  @NonNull
  public final AppCompatTextView tvBuyTips;

  @NonNull
  public final AppCompatTextView tvBuynow;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoTJName;

  @NonNull
  public final TextView tvNoTJPrice;

  @NonNull
  public final TextView tvNoTuiJian;

  @NonNull
  public final TextView tvSelJingPian;

  @NonNull
  public final TextView tvSelYanGuangDan;

  @NonNull
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvStep2;

  @NonNull
  public final AppCompatTextView tvStep4;

  @NonNull
  public final TextView tvTuiJian;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected CountClickView.OnClickAfterListener mListener;

  /**
   * Boxed Boolean rather than boolean, so this and the next two flags have three states: null,
   * true or false. Callers that unbox a getter result into a boolean must check for null first, or
   * the unboxing throws NullPointerException.
   */
  @Bindable
  protected Boolean mSelType;

  @Bindable
  protected Boolean mSelTuiJian;

  @Bindable
  protected Boolean mSelJP;

  @Bindable
  protected PropertListBean.OpListBean mOpData;

  @Bindable
  protected GlassListBean.GoodsListBean mGlassData;

  /**
   * Held as a String, not a number, so any parsing or range check on the count is the caller's
   * job.
   */
  @Bindable
  protected String mNum;

  /**
   * The view arguments arrive in a fixed order and are stored one to one into the fields, so a
   * view passed in the wrong position is exposed under the wrong name.
   */
  protected ActivityBuypropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card0, CardView card1, AppCompatImageView clDaul, LinearLayout clDaulContent,
      LinearLayout clFl1, LinearLayout clNoTJ, ConstraintLayout clOptimages,
      AppCompatImageView clSingle, LinearLayout flProperty, AppCompatImageView iv0,
      AppCompatImageView iv1, AppCompatImageView iv2, AppCompatImageView ivJia,
      AppCompatImageView ivJian, AppCompatImageView ivMore, AppCompatImageView ivMoreNoTJ,
      AppCompatImageView ivMoreTJ, AppCompatImageView ivNoTJImage, LinearLayout llCountContent,
      LinearLayout llLine1, LinearLayout llLine2, LinearLayout llNoTj, LinearLayout llSelect,
      LinearLayout llTj, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SmoothCheckBox scbNoTuiJian, SmoothCheckBox scbTuiJian, AppCompatTextView tvAddcart,
      AppCompatTextView tvBuyTips, AppCompatTextView tvBuynow, AppCompatTextView tvCount,
      TextView tvLast, TextView tvMore, TextView tvName, TextView tvNoTJName,
      TextView tvNoTJPrice, TextView tvNoTuiJian, TextView tvSelJingPian, TextView tvSelYanGuangDan,
      AppCompatTextView tvStep1, AppCompatTextView tvStep2, AppCompatTextView tvStep4,
      TextView tvTuiJian, TextView tvType) {
    // Java requires the superclass constructor to run first; it receives the binding component,
    // the root view and the count of local observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.card0 = card0;
    this.card1 = card1;
    this.clDaul = clDaul;
    this.clDaulContent = clDaulContent;
    this.clFl1 = clFl1;
    this.clNoTJ = clNoTJ;
    this.clOptimages = clOptimages;
    this.clSingle = clSingle;
    this.flProperty = flProperty;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ivMore = ivMore;
    this.ivMoreNoTJ = ivMoreNoTJ;
    this.ivMoreTJ = ivMoreTJ;
    this.ivNoTJImage = ivNoTJImage;
    this.llCountContent = llCountContent;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llNoTj = llNoTj;
    this.llSelect = llSelect;
    this.llTj = llTj;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scbNoTuiJian = scbNoTuiJian;
    this.scbTuiJian = scbTuiJian;
    this.tvAddcart = tvAddcart;
    this.tvBuyTips = tvBuyTips;
    this.tvBuynow = tvBuynow;
    this.tvCount = tvCount;
    this.tvLast = tvLast;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNoTJName = tvNoTJName;
    this.tvNoTJPrice = tvNoTJPrice;
    this.tvNoTuiJian = tvNoTuiJian;
    this.tvSelJingPian = tvSelJingPian;
    this.tvSelYanGuangDan = tvSelYanGuangDan;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep4 = tvStep4;
    this.tvTuiJian = tvTuiJian;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the call reaches whichever concrete subclass instance the factory returned;
   * getListener below only reads the stored field.
   */
  public abstract void setListener(@Nullable CountClickView.OnClickAfterListener listener);

  @Nullable
  public CountClickView.OnClickAfterListener getListener() {
    return mListener;
  }

  public abstract void setSelType(@Nullable Boolean selType);

  @Nullable
  public Boolean getSelType() {
    return mSelType;
  }

  public abstract void setSelTuiJian(@Nullable Boolean selTuiJian);

  @Nullable
  public Boolean getSelTuiJian() {
    return mSelTuiJian;
  }

  public abstract void setSelJP(@Nullable Boolean selJP);

  @Nullable
  public Boolean getSelJP() {
    return mSelJP;
  }

  public abstract void setOpData(@Nullable PropertListBean.OpListBean opData);

  @Nullable
  public PropertListBean.OpListBean getOpData() {
    return mOpData;
  }

  public abstract void setGlassData(@Nullable GlassListBean.GoodsListBean glassData);

  @Nullable
  public GlassListBean.GoodsListBean getGlassData() {
    return mGlassData;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Use this overload to inflate under a parent; it only adds the default component and delegates
   * to the four-argument version.
   */
  @NonNull
  public static ActivityBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate. When attachToRoot
    // is true the new tree is added to root. When it is false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<ActivityBuypropertyBinding>inflateInternal(inflater, R.layout.activity_buyproperty, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, for example as an activity's content view.
   */
  @NonNull
  public static ActivityBuypropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuypropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the top view of the layout gets no layout
    // parameters from a parent; they are applied later when the caller adds it to a container.
    return ViewDataBinding.<ActivityBuypropertyBinding>inflateInternal(inflater, R.layout.activity_buyproperty, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from activity_buyproperty, using the default
   * component. Use it when the layout was inflated without this class.
   */
  public static ActivityBuypropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuypropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type; the
    // layout id passed is always activity_buyproperty, so the view must come from that layout.
    return (ActivityBuypropertyBinding)bind(component, view, R.layout.activity_buyproperty);
  }
}
