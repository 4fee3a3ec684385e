/*
 * Binds a GoodsComment bean to a comment row that shows a rating bar and text views for the
 * comment, the author name and the time. A bean handed in through setVariable or setData is
 * watched for changes, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings then takes and clears the dirty bits under the lock. If either bit was
 * set, it reads four getters from the bean and writes them into the views. A change the bean
 * reports as BR._all sets bit 0x1 again through onFieldChange.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;

public class ItemOfGoodsCommentListDetailBindingImpl extends ItemOfGoodsCommentListDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfGoodsCommentListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 view slots from root; no included layouts or id-only
        // views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfGoodsCommentListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags are cleared after mapping so none of them keeps the tag it was found by.
        this.mboundView0.setTag(null);
        this.rbEvaluate.setTag(null);
        this.tvComment.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x2 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which loses nothing because the 0x3
                // mask in executeBindings also accepts 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, telling the caller the
        // value was not applied.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsComment Data) {
        // Slot 0 is the same slot that onFieldChange checks in its case 0, so change events from
        // this bean route to onChangeData.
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
                return onChangeData((com.module.classz.ui.vm.bean.GoodsComment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsComment Data, int fieldId) {
        // Only a whole-object change marks the row dirty; other field ids return false and cause
        // no rebind.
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
            // Taking and clearing the flags in one locked step means a setData during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetevalFrommembername = null;
        java.lang.String dataGetevalScores = null;
        com.module.classz.ui.vm.bean.GoodsComment data = mData;
        java.lang.String dataGetevalAddtimeDate = null;
        java.lang.String dataGetevalContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four strings stay null and the text views are given null.
                if (data != null) {
                    // read data.getGeval_frommembername()
                    dataGetevalFrommembername = data.getGeval_frommembername();
                    // read data.getGeval_scores()
                    dataGetevalScores = data.getGeval_scores();
                    // read data.getGeval_addtime_date()
                    dataGetevalAddtimeDate = data.getGeval_addtime_date();
                    // read data.getGeval_content()
                    dataGetevalContent = data.getGeval_content();
                }


                // read "" + data.getGeval_scores()
                dataGetevalScores = "" + dataGetevalScores;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.setRating(this.rbEvaluate, dataGetevalScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataGetevalContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetevalFrommembername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGetevalAddtimeDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
