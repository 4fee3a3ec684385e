/*
 * Binds a MansongBean to the item_manson layout: four TextViews under a CardView show the name,
 * time, discount and a remark line prefixed by a fixed label. setData stores the bean, sets dirty
 * bit 0x1, notifies listeners of BR.data and schedules a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock, reads the bean's getters
 * when either bit is set, and writes all four texts together. The bean itself is not observed, so
 * edits made inside it show up only on a later setData or invalidateAll.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.BR;

public class ItemMansonBindingImpl extends ItemMansonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no id-only views and no includes, so the
        // five slots the constructor reads are all the views captured.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMansonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: slot 0 is the root CardView, and slots 1 to 4 are
        // the TextViews that executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMansonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields: the bean is never registered for change events, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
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
        // Called last so that the rebind it requests finds all five views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 discards the all-ones start value; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean Data) {
        // The field is written before the dirty bit is set, so a pass triggered by the rebind
        // reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.data see the change before requestRebind schedules
        // executeBindings.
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
        java.lang.String dataDiscount = null;
        java.lang.String dataRemark = null;
        java.lang.String dataMansongName = null;
        // The field is read once into a local, so all four texts in a pass come from the same bean
        // even if setData runs meanwhile.
        com.zenrerix.classz.ui.vm.bean.StorePromotionInfo.DatasBean.PromotionBean.MansongBean data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataRemarkText = null;

        // Mask 0x3 covers both the setData bit and the invalidateAll bit. For example, the 0x2
        // left by construction plus one setData gives 0x3, which triggers one read and one set of
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four strings stay null and the TextViews get null text. The
                // remark line replaces a null remark with an empty string, so it then shows the
                // label alone; a remark "x" gives the label followed by "x".
                if (data != null) {
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.mansongName
                    dataMansongName = data.getMansong_name();
                }


                // read ("活动说明") + (data.remark)
                dataRemarkText = ("活动说明") + (dataRemark != null ? dataRemark : "");
        }
        // Uses the same mask as the read step, so texts are written only in a pass that has just
        // read fresh values.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMansongName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDiscount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRemarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
