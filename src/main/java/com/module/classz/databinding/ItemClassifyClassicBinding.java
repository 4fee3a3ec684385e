/*
 * Abstract binding for the item_classify_classic layout: it exposes the layout's ImageView as
 * ivImage and holds one ClassListBean in mData. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and defers to its deprecated counterpart. That
 * counterpart either inflates the layout through inflateInternal or attaches to an existing view
 * through bind, then casts to this type. A subclass implements setData to store the bean and
 * refresh the views, while getData only returns the stored field.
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
import com.module.classz.ui.vm.bean.ClassificationRighitBean;

public abstract class ItemClassifyClassicBinding extends ViewDataBinding {
    // variables
    @NonNull
    public final ImageView ivImage;
    @Bindable
    protected ClassificationRighitBean.DatasBean.ClassListBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass uses with
     * updateRegistration, and ivImage is handed in by the subclass constructor.
     */
    protected ItemClassifyClassicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public abstract void setData(@Nullable ClassificationRighitBean.DatasBean.ClassListBean data);

    @Nullable
    public ClassificationRighitBean.DatasBean.ClassListBean getData() {
        return mData;
    }

    // bind methods
    @NonNull
    public static ItemClassifyClassicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyClassicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return (ItemClassifyClassicBinding) inflateInternal(inflater, R.layout.item_classify_classic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClassifyClassicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyClassicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the layout parameters declared on the layout's root element are not
        // applied until the caller attaches the view.
        return (ItemClassifyClassicBinding) inflateInternal(inflater, R.layout.item_classify_classic, null, false, bindingComponent);
    }

    public static ItemClassifyClassicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyClassicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_classify_classic, or the cast to this type cannot hold.
        return (ItemClassifyClassicBinding)bind(bindingComponent, view, R.layout.item_classify_classic);
    }
}
