/*
 * Gives typed access to the views and variables of the layout_holo_spiltview layout. The
 * constructor stores every view reference in a final field. The @Bindable protected fields hold
 * the layout variables: Boolean flags, the fragment, model beans and an index. Each variable has a
 * getter and an abstract setter, which a concrete subclass implements to push values into the
 * views. The static inflate and bind factories build instances through ViewDataBinding with the
 * layout resource. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind once and then call setters; a
 * getter returns null until its setter has run.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.arholo.R;
import com.module.arholo.ui.ARHoloFragment;
import com.module.holo.enity.GoodsBean;

/**
 * The class is abstract, so it cannot be created with new; instances come only from the inflate
 * and bind factories, which return the concrete subclass typed as this class.
 */
public abstract class LayoutHoloSpiltviewBinding extends ViewDataBinding {
  @NonNull
  public final View btnCloseGlassView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCurrentInfo;

  @NonNull
  public final ConstraintLayout clGlass;

  @NonNull
  public final ConstraintLayout clHistoryBar;

  @NonNull
  public final ConstraintLayout clUi;

  @NonNull
  public final FrameLayout ivFace;

  @NonNull
  public final FrameLayout ivMeiyan;

  @NonNull
  public final AppCompatImageView ivSImage0;

  @NonNull
  public final FrameLayout ivToggleComparison;

  @NonNull
  public final ProgressBar pbBar;

  /**
   * These are numbered 0 to 3, while stateviewWindows, tipsText and viewWindows are numbered 1 to
   * 4, so code that pairs them by index must allow for the offset of one.
   */
  @NonNull
  public final ProgressBar pgb0;

  @NonNull
  public final ProgressBar pgb1;

  @NonNull
  public final ProgressBar pgb2;

  @NonNull
  public final ProgressBar pgb3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ConstraintLayout stateviewWindows1;

  @NonNull
  public final ConstraintLayout stateviewWindows2;

  @NonNull
  public final ConstraintLayout stateviewWindows3;

  @NonNull
  public final ConstraintLayout stateviewWindows4;

  @NonNull
  public final TextView tipsClass;

  @NonNull
  public final TextView tipsGoods;

  @NonNull
  public final TextView tipsHistory;

  @NonNull
  public final TextView tipsText1;

  @NonNull
  public final TextView tipsText2;

  @NonNull
  public final TextView tipsText3;

  @NonNull
  public final TextView tipsText4;

  @NonNull
  public final TextView topTips;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvInfoTips0;

  @NonNull
  public final TextView tvMeiyan;

  @NonNull
  public final TextView tvName0;

  @NonNull
  public final TextView tvPrice0;

  @NonNull
  public final TextView tvScanCommend;

  @NonNull
  public final TextView tvSplitScreen;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Despite its view prefix this field is declared as a TextView, so text methods can be called on
   * it without a cast.
   */
  @NonNull
  public final TextView viewCancel;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  @NonNull
  public final View viewWindows1;

  @NonNull
  public final View viewWindows2;

  @NonNull
  public final View viewWindows3;

  @NonNull
  public final View viewWindows4;

  /**
   * The flags are boxed Booleans, so each holds null until its setter is called; code reading them
   * through the getters must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowLoading;

  @Bindable
  protected Boolean mShowBlock;

  @Bindable
  protected Boolean mShowGlass;

  @Bindable
  protected Boolean mMeiyan;

  @Bindable
  protected Boolean mMultiScreen;

  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected Boolean mShowHistory;

  /**
   * Holds the fragment passed to setFragment, or null if none has been set.
   */
  @Bindable
  protected ARHoloFragment mFragment;

  /**
   * mData and the four model fields below share the type GoodsBean.ModelBean but are separate
   * variables, each with its own setter.
   */
  @Bindable
  protected GoodsBean.ModelBean mData;

  @Bindable
  protected GoodsBean.ModelBean mModel0;

  @Bindable
  protected GoodsBean.ModelBean mModel1;

  @Bindable
  protected GoodsBean.ModelBean mModel2;

  @Bindable
  protected GoodsBean.ModelBean mModel3;

  /**
   * A boxed Integer that stays null until setCurrentIndex is called.
   */
  @Bindable
  protected Integer mCurrentIndex;

  /**
   * The base class keeps the binding component, the root view and the local field count; every
   * later argument is stored unchanged in the field of the same name.
   */
  protected LayoutHoloSpiltviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnCloseGlassView, ConstraintLayout clBottom, ConstraintLayout clCurrentInfo,
      ConstraintLayout clGlass, ConstraintLayout clHistoryBar, ConstraintLayout clUi,
      FrameLayout ivFace, FrameLayout ivMeiyan, AppCompatImageView ivSImage0,
      FrameLayout ivToggleComparison, ProgressBar pbBar, ProgressBar pgb0, ProgressBar pgb1,
      ProgressBar pgb2, ProgressBar pgb3, RecyclerView recyclerView, RecyclerView rvClass,
      RecyclerView rvHistory, ConstraintLayout stateviewWindows1,
      ConstraintLayout stateviewWindows2, ConstraintLayout stateviewWindows3,
      ConstraintLayout stateviewWindows4, TextView tipsClass, TextView tipsGoods,
      TextView tipsHistory, TextView tipsText1, TextView tipsText2, TextView tipsText3,
      TextView tipsText4, TextView topTips, TextView tvFace, TextView tvInfoTips0,
      TextView tvMeiyan, TextView tvName0, TextView tvPrice0, TextView tvScanCommend,
      TextView tvSplitScreen, TextView tvSwitch, TextView tvTakePhoto, TextView viewCancel,
      View viewHorizontal, View viewVertical, View viewWindows1, View viewWindows2,
      View viewWindows3, View viewWindows4) {
    // The super call must come first under Java rules, so the field assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseGlassView = btnCloseGlassView;
    this.clBottom = clBottom;
    this.clCurrentInfo = clCurrentInfo;
    this.clGlass = clGlass;
    this.clHistoryBar = clHistoryBar;
    this.clUi = clUi;
    this.ivFace = ivFace;
    this.ivMeiyan = ivMeiyan;
    this.ivSImage0 = ivSImage0;
    this.ivToggleComparison = ivToggleComparison;
    this.pbBar = pbBar;
    this.pgb0 = pgb0;
    this.pgb1 = pgb1;
    this.pgb2 = pgb2;
    this.pgb3 = pgb3;
    this.recyclerView = recyclerView;
    this.rvClass = rvClass;
    this.rvHistory = rvHistory;
    this.stateviewWindows1 = stateviewWindows1;
    this.stateviewWindows2 = stateviewWindows2;
    this.stateviewWindows3 = stateviewWindows3;
    this.stateviewWindows4 = stateviewWindows4;
    this.tipsClass = tipsClass;
    this.tipsGoods = tipsGoods;
    this.tipsHistory = tipsHistory;
    this.tipsText1 = tipsText1;
    this.tipsText2 = tipsText2;
    this.tipsText3 = tipsText3;
    this.tipsText4 = tipsText4;
    this.topTips = topTips;
    this.tvFace = tvFace;
    this.tvInfoTips0 = tvInfoTips0;
    this.tvMeiyan = tvMeiyan;
    this.tvName0 = tvName0;
    this.tvPrice0 = tvPrice0;
    this.tvScanCommend = tvScanCommend;
    this.tvSplitScreen = tvSplitScreen;
    this.tvSwitch = tvSwitch;
    this.tvTakePhoto = tvTakePhoto;
    this.viewCancel = viewCancel;
    this.viewHorizontal = viewHorizontal;
    this.viewVertical = viewVertical;
    this.viewWindows1 = viewWindows1;
    this.viewWindows2 = viewWindows2;
    this.viewWindows3 = viewWindows3;
    this.viewWindows4 = viewWindows4;
  }

  /**
   * Abstract, so what a setter changes in the views is defined by the subclass; the matching
   * getter only reads back the protected field.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  /**
   * Returns the last value given to setShowLoading, or null if it was never called.
   */
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setShowBlock(@Nullable Boolean showBlock);

  public Boolean getShowBlock() {
    return mShowBlock;
  }

  public abstract void setShowGlass(@Nullable Boolean showGlass);

  public Boolean getShowGlass() {
    return mShowGlass;
  }

  public abstract void setMeiyan(@Nullable Boolean meiyan);

  public Boolean getMeiyan() {
    return mMeiyan;
  }

  public abstract void setMultiScreen(@Nullable Boolean multiScreen);

  public Boolean getMultiScreen() {
    return mMultiScreen;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);

  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setShowHistory(@Nullable Boolean showHistory);

  public Boolean getShowHistory() {
    return mShowHistory;
  }

  /**
   * Accepts null, so a fragment reference can be cleared through this setter.
   */
  public abstract void setFragment(@Nullable ARHoloFragment fragment);

  @Nullable
  public ARHoloFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable GoodsBean.ModelBean data);

  @Nullable
  public GoodsBean.ModelBean getData() {
    return mData;
  }

  public abstract void setModel0(@Nullable GoodsBean.ModelBean model0);

  @Nullable
  public GoodsBean.ModelBean getModel0() {
    return mModel0;
  }

  public abstract void setModel1(@Nullable GoodsBean.ModelBean model1);

  @Nullable
  public GoodsBean.ModelBean getModel1() {
    return mModel1;
  }

  public abstract void setModel2(@Nullable GoodsBean.ModelBean model2);

  @Nullable
  public GoodsBean.ModelBean getModel2() {
    return mModel2;
  }

  public abstract void setModel3(@Nullable GoodsBean.ModelBean model3);

  @Nullable
  public GoodsBean.ModelBean getModel3() {
    return mModel3;
  }

  /**
   * Takes a nullable Integer; passing null leaves getCurrentIndex returning null.
   */
  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  /**
   * Uses the default binding component, a null parent and attachToRoot false, so the caller must
   * add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutHoloSpiltviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, inflateInternal has no parent to supply layout params, and attachToRoot
   * false leaves the new tree detached.
   */
  @NonNull
  @Deprecated
  public static LayoutHoloSpiltviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHoloSpiltviewBinding>inflateInternal(inflater, R.layout.layout_holo_spiltview, null, false, bindingComponent);
  }

  /**
   * When root is non-null it supplies layout params for the inflated view; passing attachToRoot
   * true also adds the view to root.
   */
  @NonNull
  public static LayoutHoloSpiltviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHoloSpiltviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHoloSpiltviewBinding>inflateInternal(inflater, R.layout.layout_holo_spiltview, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from layout_holo_spiltview; binds it with the default component
   * instead of inflating a new tree.
   */
  @NonNull
  public static LayoutHoloSpiltviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHoloSpiltviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind call returns a general ViewDataBinding, which is cast here to this layout's
    // binding type.
    return (LayoutHoloSpiltviewBinding)bind(bindingComponent, view, R.layout.layout_holo_spiltview);
  }
}
