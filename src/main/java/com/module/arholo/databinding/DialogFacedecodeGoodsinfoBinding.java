/*
 * Declares the abstract binding for the goods-info dialog layout. It exposes ten views as public
 * final fields and holds three bindable values: a Face16InfoBean, a Boolean and raw image bytes.
 * Static inflate and bind factories create the concrete binding for that layout. Setters are
 * abstract, so the concrete class decides how each value reaches the views.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.arholo.R;
import com.module.holo.enity.Face16InfoBean;

public abstract class DialogFacedecodeGoodsinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnToShop;

  @NonNull
  public final CardView cvGoods;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final CardView ivFace;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llGoARHolo;

  @NonNull
  public final LinearLayout llSaveImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * These fields are read by the concrete binding when it refreshes the views; the getters return
   * whatever was last stored, which is null until the matching setter runs.
   */
  @Bindable
  protected Face16InfoBean mFaceInfo;

  @Bindable
  protected Boolean mShowMore;

  @Bindable
  protected byte[] mFaceImage;

  /**
   * Subclasses pass the views in this parameter order. Several of them share a type (two CardView,
   * two AppCompatImageView, two LinearLayout, two TextView), so a swapped argument would still
   * compile and silently wire the wrong view.
   */
  protected DialogFacedecodeGoodsinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnToShop, CardView cvGoods, AppCompatImageView ivClose, CardView ivFace,
      AppCompatImageView ivImage, LinearLayout llGoARHolo, LinearLayout llSaveImage,
      RecyclerView rvList, TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToShop = btnToShop;
    this.cvGoods = cvGoods;
    this.ivClose = ivClose;
    this.ivFace = ivFace;
    this.ivImage = ivImage;
    this.llGoARHolo = llGoARHolo;
    this.llSaveImage = llSaveImage;
    this.rvList = rvList;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setFaceInfo(Face16InfoBean faceInfo);

  public Face16InfoBean getFaceInfo() {
    return mFaceInfo;
  }

  public abstract void setShowMore(Boolean showMore);

  public Boolean getShowMore() {
    return mShowMore;
  }

  public abstract void setFaceImage(byte[] faceImage);

  public byte[] getFaceImage() {
    return mFaceImage;
  }

  @NonNull
  public static DialogFacedecodeGoodsinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFacedecodeGoodsinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<DialogFacedecodeGoodsinfoBinding>inflateInternal(inflater, R.layout.dialog_facedecode_goodsinfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFacedecodeGoodsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFacedecodeGoodsinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created detached.
    return ViewDataBinding.<DialogFacedecodeGoodsinfoBinding>inflateInternal(inflater, R.layout.dialog_facedecode_goodsinfo, null, false, component);
  }

  public static DialogFacedecodeGoodsinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFacedecodeGoodsinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_facedecode_goodsinfo layout; the cast
    // assumes the lookup returns a binding of this type.
    return (DialogFacedecodeGoodsinfoBinding)bind(component, view, R.layout.dialog_facedecode_goodsinfo);
  }
}
