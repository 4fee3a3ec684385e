/*
 * Abstract binding for the item_classify layout: it keeps one ChildBean in mData and lets callers
 * create or attach the binding. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart inflates
 * the layout through inflateInternal and casts the result to this type. The bind overloads do the
 * same for a view that is already inflated. ItemClassifyBindingImpl implements setData, which
 * stores the bean and schedules a view refresh, while getData only reads the field back.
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

import com.module.classz.R;
import com.module.classz.ui.vm.bean.ClassificationRighitBean;

public abstract class ItemClassifyBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassificationRighitBean.DatasBean.ClassListBean.ChildBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration; the subclass passes 1, for the data bean.
     */
    protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ClassificationRighitBean.DatasBean.ClassListBean.ChildBean data);

    @Nullable
    public ClassificationRighitBean.DatasBean.ClassListBean.ChildBean getData() {
        return mData;
    }

    // bind methods
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the binding class mapped to item_classify extends this type.
        return (ItemClassifyBinding) inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, so the caller must
        // add it to a parent itself.
        return (ItemClassifyBinding) inflateInternal(inflater, R.layout.item_classify, null, false, bindingComponent);
    }

    public static ItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_classify, or the cast to this type cannot
        // hold.
        return (ItemClassifyBinding)bind(bindingComponent, view, R.layout.item_classify);
    }
}
