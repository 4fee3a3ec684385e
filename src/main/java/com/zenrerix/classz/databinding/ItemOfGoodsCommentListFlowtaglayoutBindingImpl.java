/*
 * Binds the flow-tag row. setData stores the list and marks bit 0x1, and invalidateAll marks 0x2.
 * Whenever either bit is set, executeBindings passes the current list and a fixed key string to
 * DatabingUtils.setFlowTagLayout.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;

public class ItemOfGoodsCommentListFlowtaglayoutBindingImpl extends ItemOfGoodsCommentListFlowtaglayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, but the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.xuexiang.xui.widget.flowlayout.FlowTagLayout mboundView1;

    public ItemOfGoodsCommentListFlowtaglayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfGoodsCommentListFlowtaglayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. onFieldChange therefore always
        // returns false, and changes inside the list appear only after setData is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xuexiang.xui.widget.flowlayout.FlowTagLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;

        // 0x3 covers both setData and invalidateAll. For example, after only setData the snapshot
        // is 0x1, which passes the test. The list handed over may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            DatabingUtils.setFlowTagLayout(this.mboundView1, data, "FLOWTAGLAYOUT_POSTION");
        }
    }
}
