/*
 * Declares the typed view handles and six bindable variables for the dialog_goods_specification
 * layout, together with the static entry points that create a binding for it. The inflate
 * overloads build that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already exists. Each path returns an instance of a concrete subclass, whose setters
 * store the variables and schedule view updates, while the getters here only read back what was
 * stored.
 */
package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;
import com.module.cart.ui.bean.CartNumber;
import com.module.cart.ui.bean.PinTuanGoodsInfo;
import com.ixtenia.common.widget.CountClickView;

/**
 * Callers reach views through the final fields without findViewById and set variables through the
 * abstract setters, which the subclass implements.
 */
public abstract class DialogGoodsSpecificationBinding extends ViewDataBinding {
  /**
   * Each view handle is assigned once in the constructor and is non-null. The subclass supplies
   * them from its bindings array, including views such as llAttar and rlCart that no binding
   * expression writes.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CountClickView ccvClick;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGoodsImg;

  @NonNull
  public final AppCompatImageView ivKefu;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LinearLayout llAttar;

  @NonNull
  public final FrameLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlCart;

  @NonNull
  public final ConstraintLayout rlChat;

  @NonNull
  public final ConstraintLayout rlLike;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsNo;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotionType;

  /**
   * Backing fields for the layout variables. Each getter below returns the value last passed to
   * the matching setter, or null if none has been set yet.
   */
  @Bindable
  protected CountClickView.OnClickAfterListener mListener;

  @Bindable
  protected PinTuanGoodsInfo mData;

  @Bindable
  protected View.OnClickListener mDismissListener;

  /**
   * Boolean rather than boolean, so the variable can stay unset; the subclass unboxes null as
   * false when it binds.
   */
  @Bindable
  protected Boolean mIsGlass;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected CartNumber mCartNumber;

  /**
   * _localFieldCount is the number of observable objects the subclass can track at once; the
   * subclass passes 4.
   */
  protected DialogGoodsSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CountClickView ccvClick, AppCompatImageView ivCart, AppCompatImageView ivClose,
      AppCompatImageView ivGoodsImg, AppCompatImageView ivKefu, AppCompatImageView ivLike,
      LinearLayout llAttar, FrameLayout rlBottom, ConstraintLayout rlCart, ConstraintLayout rlChat,
      ConstraintLayout rlLike, TextView tvAddCart, TextView tvBuyNow, TextView tvCart,
      TextView tvCount, TextView tvGoodsNo, TextView tvKefu, TextView tvLike, TextView tvName,
      TextView tvPrice, TextView tvPromotionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ccvClick = ccvClick;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.ivKefu = ivKefu;
    this.ivLike = ivLike;
    this.llAttar = llAttar;
    this.rlBottom = rlBottom;
    this.rlCart = rlCart;
    this.rlChat = rlChat;
    this.rlLike = rlLike;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCount = tvCount;
    this.tvGoodsNo = tvGoodsNo;
    this.tvKefu = tvKefu;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPromotionType = tvPromotionType;
  }

  /**
   * The subclass implements this to store the listener, mark it changed and request a rebind; the
   * setters for the other variables follow the same pattern.
   */
  public abstract void setListener(@Nullable CountClickView.OnClickAfterListener listener);

  @Nullable
  public CountClickView.OnClickAfterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable PinTuanGoodsInfo data);

  @Nullable
  public PinTuanGoodsInfo getData() {
    return mData;
  }

  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  @Nullable
  public View.OnClickListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setIsGlass(@Nullable Boolean isGlass);

  @Nullable
  public Boolean getIsGlass() {
    return mIsGlass;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setCartNumber(@Nullable CartNumber cartNumber);

  @Nullable
  public CartNumber getCartNumber() {
    return mCartNumber;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the new view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; the layout id passed here ties the result to
   * dialog_goods_specification.
   */
  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsSpecificationBinding>inflateInternal(inflater, R.layout.dialog_goods_specification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsSpecificationBinding>inflateInternal(inflater, R.layout.dialog_goods_specification, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_goods_specification instead of inflating a new one.
   */
  public static DialogGoodsSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class producing this layout's binding type for the given layout
    // id.
    return (DialogGoodsSpecificationBinding)bind(component, view, R.layout.dialog_goods_specification);
  }
}
