/*
 * Fills a card of four text views from a MansongBean: the name, time and discount, plus the remark
 * after a fixed prefix. setData stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps mDirtyFlags to zero under the lock. If either
 * bit was set, it reads the bean once and writes all four texts. The bean itself is not observed,
 * so edits inside a bean that is already set appear only on a later pass triggered by setData or
 * invalidateAll.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;

public class ItemMansonBindingImpl extends ItemMansonBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMansonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the CardView root and the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMansonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the bean is never registered for change callbacks, so
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a pending 0x1 becomes 0x2. executeBindings treats both the same because
                // it tests the combined mask 0x3.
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
            setData((com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that BR.data changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemark = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataRemarkJavaLangStringTips = null;
        java.lang.String dataTime = null;
        // mData is read once into a local, so every text in this pass comes from the same bean.
        com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean data = mData;
        java.lang.String dataMansongName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null. A null remark is replaced by an
                // empty string, so the fourth view shows the prefix alone rather than the word
                // null.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.mansong_name
                    dataMansongName = data.getMansong_name();
                }


                // read ("活动说明") + (data.remark)
                dataRemarkJavaLangStringTips = ("活动说明") + (dataRemark == null ? "" : dataRemark);
        }
        // Mask 0x3 covers both the data bit and the invalidateAll bit. Example: setData leaves
        // 0x1, 0x1 & 0x3 = 0x1, so all four views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMansongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRemarkJavaLangStringTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
