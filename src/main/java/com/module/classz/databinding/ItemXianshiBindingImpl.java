/*
 * Writes four fields of a XianshiBean into the four text views under a CardView root whenever the
 * bean is replaced or all bindings are invalidated. setData stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings clears the flags under synchronized(this)
 * before reading the bean. No listener is registered on the bean, so changes made inside a bean
 * that is already set show up only after setData or invalidateAll is called again.
 */
package com.module.classz.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.module.classz.BR;
import com.module.classz.ui.vm.bean.StorePromotionInfo;

public class ItemXianshiBindingImpl extends ItemXianshiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so the five-slot bindings array holds just the views located by
        // binding tags, with the root at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are reserved, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    public ItemXianshiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXianshiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts get written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 on its own is enough, because the mask 0x3 accepts either bit.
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
            setData((com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.XianshiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.XianshiBean Data) {
        // Stores only the reference. Nothing goes through updateRegistration, which matches the
        // zero slot count.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setData made during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.XianshiBean data = mData;
        java.lang.String dataXianshiExplain = null;
        java.lang.String dataTime = null;
        java.lang.String dataDiscount = null;
        java.lang.String stringFormatActDescDataXianshiExplain = null;
        java.lang.String dataXianshiName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name, time and discount views receive null and the fourth
                // view shows the fixed prefix alone.
                if (data != null) {
                    // read data.xianshi_explain
                    dataXianshiExplain = data.getXianshi_explain();
                    // read data.xianshi_name
                    dataXianshiName = data.getXianshi_name();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.time
                    dataTime = data.getTime();
                }


                // read ("活动说明") + (data.xianshi_explain)
                stringFormatActDescDataXianshiExplain = ("活动说明") + (dataXianshiExplain == null ? "" : dataXianshiExplain);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataXianshiName);
            TextViewBindingAdapter.setText(this.mboundView2, dataTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataDiscount);
            // The null check keeps the word "null" out of the label. An explain of null gives the
            // prefix alone, and an explain of "A" gives the prefix followed by "A".
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatActDescDataXianshiExplain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
