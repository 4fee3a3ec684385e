/*
 * Declares the typed view holder for the activity_glass_info layout. Nine views arrive through the
 * protected constructor as final fields, and three layout variables, a Face16InfoBean, raw image
 * bytes and a Boolean, are kept in protected @Bindable fields. The setters are abstract so a
 * subclass can mark what changed, and the getters return only the stored value. Instances come
 * from the static inflate and bind factories, which pass R.layout.activity_glass_info to
 * ViewDataBinding and cast the result.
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

public abstract class ActivityGlassInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnToShop;

  @NonNull
  public final CardView cvGoods;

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
   * The last bean passed to setFaceInfo. The subclass also listens to this bean, so a whole-object
   * change notification on it refreshes the goods views.
   */
  @Bindable
  protected Face16InfoBean mFaceInfo;

  /**
   * getFaceImage returns the same array reference that setFaceImage stored, so a caller that edits
   * its bytes edits the stored image data.
   */
  @Bindable
  protected byte[] mFaceImage;

  @Bindable
  protected Boolean mShowMore;

  /**
   * The subclass passes 1 for _localFieldCount because it registers one observable object, the
   * face info bean.
   */
  protected ActivityGlassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnToShop, CardView cvGoods, CardView ivFace, AppCompatImageView ivImage,
      LinearLayout llGoARHolo, LinearLayout llSaveImage, RecyclerView rvList, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToShop = btnToShop;
    this.cvGoods = cvGoods;
    this.ivFace = ivFace;
    this.ivImage = ivImage;
    this.llGoARHolo = llGoARHolo;
    this.llSaveImage = llSaveImage;
    this.rvList = rvList;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setFaceInfo(@Nullable Face16InfoBean faceInfo);

  @Nullable
  public Face16InfoBean getFaceInfo() {
    return mFaceInfo;
  }

  public abstract void setFaceImage(@Nullable byte[] faceImage);

  @Nullable
  public byte[] getFaceImage() {
    return mFaceImage;
  }

  public abstract void setShowMore(@Nullable Boolean showMore);

  @Nullable
  public Boolean getShowMore() {
    return mShowMore;
  }

  @NonNull
  public static ActivityGlassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_glass_info under root and returns the binding the runtime maps to
    // that layout id, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityGlassInfoBinding>inflateInternal(inflater, R.layout.activity_glass_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated hierarchy detached.
    return ViewDataBinding.<ActivityGlassInfoBinding>inflateInternal(inflater, R.layout.activity_glass_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_glass_info hierarchy, because the binding
   * class is chosen by the layout id passed below.
   */
  public static ActivityGlassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlassInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGlassInfoBinding)bind(component, view, R.layout.activity_glass_info);
  }
}
