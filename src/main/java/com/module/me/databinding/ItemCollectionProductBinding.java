/*
 * Declares the binding for the item_collection_product layout, exposing three image views (delete,
 * holo, image) and three text views (label, money, unit) as public final fields set once by the
 * protected constructor. All static inflate and bind overloads call inflateInternal or bind with
 * the item_collection_product layout id. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. A concrete subclass resolves the views and passes them in the constructor's order.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ItemCollectionProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHolo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoney;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnit;
    /**
     * Parameter order is alphabetical by field name; the subclass casts its slots to these types
     * in this exact order.
     */
    protected ItemCollectionProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDelete
        , androidx.appcompat.widget.AppCompatImageView ivHolo
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , androidx.appcompat.widget.AppCompatTextView tvLabel
        , androidx.appcompat.widget.AppCompatTextView tvMoney
        , androidx.appcompat.widget.AppCompatTextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivHolo = ivHolo;
        this.ivImage = ivImage;
        this.tvLabel = tvLabel;
        this.tvMoney = tvMoney;
        this.tvUnit = tvUnit;
    }
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the parent supplies layout
        // parameters but does not receive the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionProductBinding>inflateInternal(inflater, R.layout.item_collection_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller places the returned root.
        return ViewDataBinding.<ItemCollectionProductBinding>inflateInternal(inflater, R.layout.item_collection_product, null, false, component);
    }
    public static ItemCollectionProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectionProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree using the item_collection_product layout id.
        return (ItemCollectionProductBinding)bind(component, view, R.layout.item_collection_product);
    }
}
