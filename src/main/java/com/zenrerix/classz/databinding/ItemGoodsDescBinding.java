/*
 * Declares the binding for the item_goods_desc layout. It carries four variables: text, percent
 * text, credit and an is-credit flag. It exposes no view fields and its constructor passes only
 * the component, root and field count. The abstract setters are left to a subclass, while the
 * getters return whatever was stored, which is null until a setter runs. All inflate and bind
 * overloads resolve to R.layout.item_goods_desc, using DataBindingUtil's default component when
 * none is given.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemGoodsDescBinding extends ViewDataBinding {

    @Bindable
    protected String mText;
    @Bindable
    protected String mPercentText;
    @Bindable
    protected String mCredit;
    /**
     * A boxed Boolean, so besides true and false it can be null, which is also its value before
     * setIsCredit is called.
     */
    @Bindable
    protected Boolean mIsCredit;

    /**
     * Takes no view arguments because the layout exposes no views with ids to this class.
     */
    protected ItemGoodsDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setPercentText(@Nullable String percentText);

    @Nullable
    public String getPercentText() {
        return mPercentText;
    }

    public abstract void setCredit(@Nullable String credit);

    @Nullable
    public String getCredit() {
        return mCredit;
    }

    public abstract void setIsCredit(@Nullable Boolean isCredit);

    @Nullable
    public Boolean getIsCredit() {
        return mIsCredit;
    }

    @NonNull
    public static ItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsDescBinding)ViewDataBinding.inflateInternal(inflater, com.zenrerix.classz.R.layout.item_goods_desc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller receives a detached root
        // view.
        return (ItemGoodsDescBinding)ViewDataBinding.inflateInternal(inflater, com.zenrerix.classz.R.layout.item_goods_desc, null, false, bindingComponent);
    }
    public static ItemGoodsDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsDescBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsDescBinding)bind(bindingComponent, view, com.zenrerix.classz.R.layout.item_goods_desc);
    }
}
