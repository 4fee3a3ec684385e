/*
 * Declares the typed views and the bindable click listener for the item_me_group_tuan layout, and
 * the static entry points that inflate or bind that layout. The inflate and bind overloads all end
 * in ViewDataBinding helpers called with this layout id. Those helpers create the concrete
 * subclass, whose constructor feeds the found views into this class's constructor. setListener is
 * left to that subclass, and getListener reads the shared mListener field.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

/**
 * Leaves dirty tracking and click wiring to the subclass and only holds views and the listener.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMeGroupTuanBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivItem1;
    @NonNull
    public final AppCompatImageView ivItem2;
    @NonNull
    public final AppCompatImageView ivItem3;
    @NonNull
    public final AppCompatImageView ivMore;
    /**
     * llItem4 and llItem5 are ConstraintLayouts like ptItem0 to ptItem2, but this class has image
     * and text fields only for items 1 to 3.
     */
    @NonNull
    public final ConstraintLayout llItem4;
    @NonNull
    public final ConstraintLayout llItem5;
    @NonNull
    public final LinearLayout llSettingItem;
    @NonNull
    public final ConstraintLayout ptItem0;
    @NonNull
    public final ConstraintLayout ptItem1;
    @NonNull
    public final ConstraintLayout ptItem2;
    @NonNull
    public final AppCompatTextView ptItemAll;
    @NonNull
    public final AppCompatTextView tvCorner1;
    @NonNull
    public final AppCompatTextView tvCorner2;
    @NonNull
    public final AppCompatTextView tvCorner3;
    @NonNull
    public final AppCompatTextView tvItem1;
    @NonNull
    public final AppCompatTextView tvItem2;
    @NonNull
    public final AppCompatTextView tvItem3;
    @NonNull
    public final AppCompatTextView tvLabel;
    /**
     * Null until the subclass's setListener stores a listener; it is protected so the subclass can
     * read it at click time.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Assigns each view in the given order, with no checks; the subclass must pass them in exactly
     * this order.
     */
    protected ItemMeGroupTuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, AppCompatImageView ivIcon, AppCompatImageView ivItem1,
        AppCompatImageView ivItem2, AppCompatImageView ivItem3, AppCompatImageView ivMore,
        ConstraintLayout llItem4, ConstraintLayout llItem5, LinearLayout llSettingItem,
        ConstraintLayout ptItem0, ConstraintLayout ptItem1, ConstraintLayout ptItem2,
        AppCompatTextView ptItemAll, AppCompatTextView tvCorner1, AppCompatTextView tvCorner2,
        AppCompatTextView tvCorner3, AppCompatTextView tvItem1, AppCompatTextView tvItem2,
        AppCompatTextView tvItem3, AppCompatTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivIcon = ivIcon;
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.ivMore = ivMore;
        this.llItem4 = llItem4;
        this.llItem5 = llItem5;
        this.llSettingItem = llSettingItem;
        this.ptItem0 = ptItem0;
        this.ptItem1 = ptItem1;
        this.ptItem2 = ptItem2;
        this.ptItemAll = ptItemAll;
        this.tvCorner1 = tvCorner1;
        this.tvCorner2 = tvCorner2;
        this.tvCorner3 = tvCorner3;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvLabel = tvLabel;
    }

    /**
     * Must store the listener in mListener, since getListener reads that field.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    /**
     * Returns null while no listener has been set.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent, which is null if the app never set one.
     */
    @NonNull
    public static ItemMeGroupTuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static ItemMeGroupTuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMeGroupTuanBinding>inflateInternal(inflater, R.layout.item_me_group_tuan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeGroupTuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeGroupTuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMeGroupTuanBinding>inflateInternal(inflater, R.layout.item_me_group_tuan, null, false, component);
    }

    /**
     * Expects the root view of an item_me_group_tuan layout.
     */
    public static ItemMeGroupTuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding found for this layout id is of this type.
     */
    @Deprecated
    public static ItemMeGroupTuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMeGroupTuanBinding)bind(component, view, R.layout.item_me_group_tuan);
    }
}
