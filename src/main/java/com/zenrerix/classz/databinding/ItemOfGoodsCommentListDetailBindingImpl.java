/*
 * Binds a detail comment row: one comment bean fills a rating bar and the name, comment and time
 * texts. setData stores the bean, registers it as observable field 0 and marks bit 0x1, while
 * invalidateAll marks 0x2. executeBindings snapshots and clears those bits and, if either is set,
 * writes all four views.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;

public class ItemOfGoodsCommentListDetailBindingImpl extends ItemOfGoodsCommentListDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no id-only views, so all five
        // binding slots are filled from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means the bean was set or changed, and 0x2 means a full rebind. The field starts
     * at -1, but the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOfGoodsCommentListDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfGoodsCommentListDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 matches observing the bean as field 0. The slots map as rating 1,
        // comment 3, name 2 and time 4.
        super(bindingComponent, root, 1
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbEvaluate.setTag(null);
        this.tvComment.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 pending, which the 0x3 mask in
                // executeBindings still covers.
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
            setData((com.zenrerix.classz.ui.vm.bean.GoodsComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsComment Data) {
        // Registration routes the bean's change notifications to onFieldChange with local id 0.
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
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsComment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsComment Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bean dirty. Single-property changes
        // return false and trigger no rebind.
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
            mDirtyFlags = 0;
        }
        com.zenrerix.classz.ui.vm.bean.GoodsComment data = mData;
        java.lang.String dataGevalFrommembername = null;
        java.lang.String dataGevalScores = null;
        java.lang.String dataGevalAddtimeDate = null;
        java.lang.String dataGevalContent = null;

        // 0x3 means the bean changed or a full rebind was requested. With a null bean all four
        // strings stay null. dataGevalScores then becomes the text "null" through concatenation,
        // and that is what setRating receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.geval_frommembername
                    dataGevalFrommembername = data.getGeval_frommembername();
                    // read data.geval_scores
                    dataGevalScores = data.getGeval_scores();
                    // read data.geval_addtime_date
                    dataGevalAddtimeDate = data.getGeval_addtime_date();
                    // read data.geval_content
                    dataGevalContent = data.getGeval_content();
                }
                // read ("") + (data.geval_scores)
                dataGevalScores = ("") + (dataGevalScores);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DatabingUtils.setRating(this.rbEvaluate, dataGevalScores);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataGevalContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGevalFrommembername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGevalAddtimeDate);
        }
    }
}
