/*
 * Abstract binding for the item_classify_brand layout: it exposes the layout's ImageView as
 * ivImage and keeps one BrandListBean in mData. The shorter inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms inflate
 * the layout or attach to an existing view, then cast the result to this type.
 * ItemClassifyBrandBindingImpl implements setData and writes the bean's brand_pic and brand_name
 * into the views.
 */
package com.module.classz.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.BrandListInfo;

public abstract class ItemClassifyBrandBinding extends ViewDataBinding {
    // variables
    @NonNull
    public final ImageView ivImage;
    @Bindable
    protected BrandListInfo.DatasBean.BrandListBean mData;

    protected ItemClassifyBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivImage is supplied by the subclass from its mapped view array and stays fixed for the
        // life of the binding.
        this.ivImage = ivImage;
    }

    public abstract void setData(@Nullable BrandListInfo.DatasBean.BrandListBean data);

    @Nullable
    public BrandListInfo.DatasBean.BrandListBean getData() {
        return mData;
    }

    // bind methods
    @NonNull
    public static ItemClassifyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding class mapped to item_classify_brand extending this type.
        return (ItemClassifyBrandBinding) inflateInternal(inflater, R.layout.item_classify_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClassifyBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, and the caller is
        // responsible for adding it to a parent.
        return (ItemClassifyBrandBinding) inflateInternal(inflater, R.layout.item_classify_brand, null, false, bindingComponent);
    }

    public static ItemClassifyBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind expects a view inflated from item_classify_brand; any other layout breaks the cast.
        return (ItemClassifyBrandBinding)bind(bindingComponent, view, R.layout.item_classify_brand);
    }
}
