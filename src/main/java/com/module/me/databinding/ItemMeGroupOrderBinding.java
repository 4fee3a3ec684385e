/*
 * Declares the typed view fields and the bindable click listener for the item_me_group_order
 * layout, plus the static ways to get a binding for it. Every inflate and bind overload ends,
 * directly or through another overload, in a ViewDataBinding helper called with that layout id.
 * The library then builds the concrete subclass, whose constructor passes the found views to this
 * class's constructor. Callers supply one View.OnClickListener through setListener, and
 * getListener returns it.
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
 * Abstract so that the subclass owns the dirty tracking and the click wiring, while this class
 * only stores the views and the listener.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMeGroupOrderBinding extends ViewDataBinding {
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
    public final AppCompatImageView ivItem4;
    @NonNull
    public final AppCompatImageView ivItem5;
    @NonNull
    public final AppCompatImageView ivMore;
    @NonNull
    public final LinearLayout llSettingItem;
    @NonNull
    public final ConstraintLayout orderItem0;
    @NonNull
    public final ConstraintLayout orderItem1;
    @NonNull
    public final ConstraintLayout orderItem2;
    @NonNull
    public final ConstraintLayout orderItem3;
    @NonNull
    public final ConstraintLayout orderItem4;
    /**
     * Unlike orderItem0 to orderItem4, which are ConstraintLayouts, the all-items entry is a
     * single text view.
     */
    @NonNull
    public final AppCompatTextView orderItemAll;
    @NonNull
    public final AppCompatTextView tvCorner1;
    @NonNull
    public final AppCompatTextView tvCorner2;
    @NonNull
    public final AppCompatTextView tvCorner3;
    @NonNull
    public final AppCompatTextView tvCorner4;
    @NonNull
    public final AppCompatTextView tvCorner5;
    @NonNull
    public final AppCompatTextView tvItem1;
    @NonNull
    public final AppCompatTextView tvItem2;
    @NonNull
    public final AppCompatTextView tvItem3;
    @NonNull
    public final AppCompatTextView tvItem4;
    @NonNull
    public final AppCompatTextView tvItem5;
    @NonNull
    public final AppCompatTextView tvLabel;
    /**
     * Lives here so that getListener works without the subclass; the subclass's setListener writes
     * it and its click callbacks read it, and it stays null until set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Only stores the views it is given; the long positional list must stay in step with the
     * subclass's call, or views land in the wrong fields.
     */
    protected ItemMeGroupOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, AppCompatImageView ivIcon, AppCompatImageView ivItem1,
        AppCompatImageView ivItem2, AppCompatImageView ivItem3, AppCompatImageView ivItem4,
        AppCompatImageView ivItem5, AppCompatImageView ivMore, LinearLayout llSettingItem,
        ConstraintLayout orderItem0, ConstraintLayout orderItem1, ConstraintLayout orderItem2,
        ConstraintLayout orderItem3, ConstraintLayout orderItem4, AppCompatTextView orderItemAll,
        AppCompatTextView tvCorner1, AppCompatTextView tvCorner2, AppCompatTextView tvCorner3,
        AppCompatTextView tvCorner4, AppCompatTextView tvCorner5, AppCompatTextView tvItem1,
        AppCompatTextView tvItem2, AppCompatTextView tvItem3, AppCompatTextView tvItem4,
        AppCompatTextView tvItem5, AppCompatTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivIcon = ivIcon;
        this.ivItem1 = ivItem1;
        this.ivItem2 = ivItem2;
        this.ivItem3 = ivItem3;
        this.ivItem4 = ivItem4;
        this.ivItem5 = ivItem5;
        this.ivMore = ivMore;
        this.llSettingItem = llSettingItem;
        this.orderItem0 = orderItem0;
        this.orderItem1 = orderItem1;
        this.orderItem2 = orderItem2;
        this.orderItem3 = orderItem3;
        this.orderItem4 = orderItem4;
        this.orderItemAll = orderItemAll;
        this.tvCorner1 = tvCorner1;
        this.tvCorner2 = tvCorner2;
        this.tvCorner3 = tvCorner3;
        this.tvCorner4 = tvCorner4;
        this.tvCorner5 = tvCorner5;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvLabel = tvLabel;
    }

    /**
     * The subclass also marks the binding dirty and notifies BR.listener observers when this is
     * called.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    /**
     * Returns null until setListener has been called.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Passes the app-wide default DataBindingComponent, which is null when none has been set.
     */
    @NonNull
    public static ItemMeGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    @Deprecated
    public static ItemMeGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMeGroupOrderBinding>inflateInternal(inflater, R.layout.item_me_group_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view gets no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    public static ItemMeGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMeGroupOrderBinding>inflateInternal(inflater, R.layout.item_me_group_order, null, false, component);
    }

    /**
     * Expects the root view of an item_me_group_order layout and uses the default component.
     */
    public static ItemMeGroupOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library's lookup for this layout id yielding this binding type.
     */
    @Deprecated
    public static ItemMeGroupOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMeGroupOrderBinding)bind(component, view, R.layout.item_me_group_order);
    }
}
