/*
 * Declares the typed handle for the activity_holo_multimode layout. It holds one final field for
 * each view the binding reaches by id, plus seven nullable Boolean variables that drive how the
 * layout looks. Callers get an instance only through the static inflate or bind methods, which
 * pass the layout resource to the ViewDataBinding machinery and return the concrete subclass. The
 * setters are abstract, so the subclass decides how a new value reaches the views; the getters
 * here only read back the stored Boolean. The constructor fills every view field once, and no
 * field is reassigned afterwards.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

/**
 * Abstract, so the logic that turns the Boolean variables into view changes lives in a subclass;
 * code outside obtains instances only through inflate or bind.
 */
public abstract class ActivityHoloMultimodeBinding extends ViewDataBinding {
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ConstraintLayout bgShareView;
    @NonNull
    public final TextView btnAddCart;
    @NonNull
    public final TextView btnGoShop;
    @NonNull
    public final TextView btnShare;
    @NonNull
    public final TextView btnTakePhoto;
    @NonNull
    public final ConstraintLayout clImages;
    @NonNull
    public final FrameLayout flModel;
    @NonNull
    public final AppCompatImageView imgBottom;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final FrameLayout ivMeiyan;
    @NonNull
    public final AppCompatImageView ivSave;
    @NonNull
    public final AppCompatImageView ivSplashImage;
    @NonNull
    public final AppCompatImageView ivWeixin;
    @NonNull
    public final AppCompatImageView ivWeixin2;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final LinearLayout llWeixin;
    @NonNull
    public final LinearLayout llWeixin2;
    @NonNull
    public final ProgressBar pbBar;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tipsLabel;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvWeixin;
    @NonNull
    public final TextView tvWeixin2;
    @NonNull
    public final ConstraintLayout viewBackground;
    /**
     * Each bindable field holds the last value passed to its setter and stays null until then; the
     * subclass unboxes null to false when it updates views.
     */
    @Bindable
    protected Boolean mAllocFinish;
    @Bindable
    protected Boolean mIsGlassModel;
    @Bindable
    protected Boolean mIsGroupBuy;
    @Bindable
    protected Boolean mMeiyan;
    @Bindable
    protected Boolean mShowGoShop;
    @Bindable
    protected Boolean mShowPhoto;
    @Bindable
    protected Boolean mShowTips;

    /**
     * _localFieldCount is the number of observable objects the binding watches. The views arrive
     * already located and are stored exactly as passed, so a subclass must supply them in this
     * parameter order or fields would point at the wrong views.
     */
    protected ActivityHoloMultimodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           View backgroundView,
                                           ConstraintLayout bgShareView,
                                           TextView btnAddCart,
                                           TextView btnGoShop,
                                           TextView btnShare,
                                           TextView btnTakePhoto,
                                           ConstraintLayout clImages,
                                           FrameLayout flModel,
                                           AppCompatImageView imgBottom,
                                           AppCompatImageView ivBack,
                                           AppCompatImageView ivClose,
                                           AppCompatImageView ivImage,
                                           FrameLayout ivMeiyan,
                                           AppCompatImageView ivSave,
                                           AppCompatImageView ivSplashImage,
                                           AppCompatImageView ivWeixin,
                                           AppCompatImageView ivWeixin2,
                                           LinearLayout llSave,
                                           LinearLayout llWeixin,
                                           LinearLayout llWeixin2,
                                           ProgressBar pbBar,
                                           RecyclerView rvGoods,
                                           TextView tipsLabel,
                                           TextView tvLabel,
                                           TextView tvSave,
                                           TextView tvWeixin,
                                           TextView tvWeixin2,
                                           ConstraintLayout viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.bgShareView = bgShareView;
        this.btnAddCart = btnAddCart;
        this.btnGoShop = btnGoShop;
        this.btnShare = btnShare;
        this.btnTakePhoto = btnTakePhoto;
        this.clImages = clImages;
        this.flModel = flModel;
        this.imgBottom = imgBottom;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivMeiyan = ivMeiyan;
        this.ivSave = ivSave;
        this.ivSplashImage = ivSplashImage;
        this.ivWeixin = ivWeixin;
        this.ivWeixin2 = ivWeixin2;
        this.llSave = llSave;
        this.llWeixin = llWeixin;
        this.llWeixin2 = llWeixin2;
        this.pbBar = pbBar;
        this.rvGoods = rvGoods;
        this.tipsLabel = tipsLabel;
        this.tvLabel = tvLabel;
        this.tvSave = tvSave;
        this.tvWeixin = tvWeixin;
        this.tvWeixin2 = tvWeixin2;
        this.viewBackground = viewBackground;
    }

    /**
     * Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated tree
     * is added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static ActivityHoloMultimodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller supply its own component. Every inflate path ends
     * here or in the two-argument variant, and both inflate R.layout.activity_holo_multimode.
     */
    @NonNull
    @Deprecated
    public static ActivityHoloMultimodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHoloMultimodeBinding>inflateInternal(inflater, R.layout.activity_holo_multimode, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static ActivityHoloMultimodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHoloMultimodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for root and attachToRoot, so the result is a detached tree.
        return ViewDataBinding.<ActivityHoloMultimodeBinding>inflateInternal(inflater, R.layout.activity_holo_multimode, null, false, component);
    }

    /**
     * Binds a tree that is already inflated; view must be the root inflated from
     * activity_holo_multimode.
     */
    public static ActivityHoloMultimodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHoloMultimodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general binding type for the given
        // layout id.
        return (ActivityHoloMultimodeBinding) bind(component, view, R.layout.activity_holo_multimode);
    }

    /**
     * In the subclass each setter stores the value, marks it dirty and only schedules a rebind, so
     * views change on the next binding pass, not during the call.
     */
    public abstract void setIsGroupBuy(@Nullable Boolean isGroupBuy);

    public abstract void setAllocFinish(@Nullable Boolean allocFinish);

    public abstract void setMeiyan(@Nullable Boolean meiyan);

    public abstract void setShowGoShop(@Nullable Boolean showGoShop);

    public abstract void setShowPhoto(@Nullable Boolean showPhoto);

    public abstract void setShowTips(@Nullable Boolean showTips);

    public abstract void setIsGlassModel(@Nullable Boolean isGlassModel);

    /**
     * Returns the stored value without unboxing; it is null until setAllocFinish runs, so callers
     * must handle null before treating it as a boolean.
     */
    @Nullable
    public Boolean getAllocFinish() {
        return mAllocFinish;
    }

    @Nullable
    public Boolean getIsGlassModel() {
        return mIsGlassModel;
    }

    @Nullable
    public Boolean getShowTips() {
        return mShowTips;
    }

    @Nullable
    public Boolean getShowPhoto() {
        return mShowPhoto;
    }

    @Nullable
    public Boolean getMeiyan() {
        return mMeiyan;
    }

    /**
     * Same contract as the other getters: null means the setter has not run or was given null.
     */
    @Nullable
    public Boolean getIsGroupBuy() {
        return mIsGroupBuy;
    }

    @Nullable
    public Boolean getShowGoShop() {
        return mShowGoShop;
    }
}
