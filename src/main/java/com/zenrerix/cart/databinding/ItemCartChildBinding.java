/*
 * Abstract binding for the item_cart_child layout that exposes fifteen views as public final
 * fields and declares no bindable variables. The constructor only stores views that a concrete
 * subclass has already resolved. The static factories produce instances by inflating or binding
 * the item_cart_child layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given. Code using the binding reads the views through these fields after
 * getting it from a factory.
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.priretia.common.dmvvm.widget.SmoothCheckBox;
import com.zenrerix.cart.R;

public abstract class ItemCartChildBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor, so the view references stay fixed for the
     * life of the binding.
     */
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final SmoothCheckBox cbSingle;
    @NonNull
    public final FrameLayout flItem;

    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatImageView ivJia;
    @NonNull
    public final AppCompatImageView ivJian;
    @NonNull
    public final AppCompatImageView ivTips;
    @NonNull
    public final LinearLayout llCountContent;
    @NonNull
    public final LinearLayout llGiftList;
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final AppCompatTextView tvLabel;
    @NonNull
    public final AppCompatTextView tvMoney;
    @NonNull
    public final AppCompatTextView tvSpec;
    @NonNull
    public final AppCompatTextView tvState;

    /**
     * Every view argument is stored without checks. Parameters of the same type sit next to each
     * other: four AppCompatImageView, three LinearLayout and five AppCompatTextView. A caller that
     * swaps two of them still compiles but wires the wrong view to the field.
     */
    protected ItemCartChildBinding(Object bindingComponent, View root, int localFieldCount, ImageButton btnDelete, SmoothCheckBox cbSingle, FrameLayout flItem, AppCompatImageView ivImage, AppCompatImageView ivJia, AppCompatImageView ivJian, AppCompatImageView ivTips, LinearLayout llCountContent, LinearLayout llGiftList, LinearLayout llTips, AppCompatTextView tvCount, AppCompatTextView tvLabel, AppCompatTextView tvMoney, AppCompatTextView tvSpec, AppCompatTextView tvState) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.cbSingle = cbSingle;
        this.flItem = flItem;
        this.ivImage = ivImage;
        this.ivJia = ivJia;
        this.ivJian = ivJian;
        this.ivTips = ivTips;
        this.llCountContent = llCountContent;
        this.llGiftList = llGiftList;
        this.llTips = llTips;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
        this.tvMoney = tvMoney;
        this.tvSpec = tvSpec;
        this.tvState = tvState;
    }

    @NonNull
    public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves through the deprecated component overload, inflating with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCartChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_child, (ViewGroup) null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (ItemCartChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_child, root, attachToRoot, component);
    }

    public static ItemCartChildBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic binding returned by ViewDataBinding.bind to this layout's
        // type.
        return (ItemCartChildBinding) bind(component, view, R.layout.item_cart_child);
    }
}
