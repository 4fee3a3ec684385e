/*
 * Concrete binding for item_classify_brand: it loads a brand picture into ivImage, writes the
 * brand name into a TextView, and passes clicks on the root FrameLayout to the bean. setData and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and updates the views. Bit 0x1 marks a new or wholly changed bean and 0x2
 * a full invalidation. Both bits refresh the picture and name, but only 0x2 installs the click
 * listener.
 */
package com.module.classz.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.module.classz.BR;

public class ItemClassifyBrandBindingImpl extends ItemClassifyBrandBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemClassifyBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root FrameLayout at 0, the ImageView at 1 and the TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView at index 1 is passed up so the base class can expose it as ivImage, and
        // one observable slot is reserved for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x2 alone triggers every view update, because each mask tested in
                    // executeBindings includes it.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean Data) {
        // Re-points the observer from the old bean to the new one before storing it, so
        // notifications from a replaced bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications count; a change reported for a single property returns false
     * and leaves the views as they are.
     */
    private boolean onChangeData(com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setData call made during
            // binding schedules another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean data = mData;
        java.lang.String dataBrandPic = null;
        java.lang.String dataBrandName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves both strings null, and those nulls go on to the image loader
                // and the TextView.
                if (data != null) {
                    // read data.brand_pic
                    dataBrandPic = data.getBrand_pic();
                    // read data.brand_name
                    dataBrandName = data.getBrand_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture and the name are always refreshed together because they share the same
            // dirty mask.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage, dataBrandPic, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataBrandName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is installed only on full invalidation; it reads mData at click time,
            // so later bean changes need no new listener.
            this.rootLayout.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.module.classz.ui.vm.bean.BrandListInfo.DatasBean.BrandListBean data = mData;
        boolean dataJavaLangObjectNull = false;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // Clicks that arrive before a bean is set are ignored.
            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
