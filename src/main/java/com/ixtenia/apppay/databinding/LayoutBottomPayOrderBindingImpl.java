/*
 * Implements the pay-order binding for a single variable, the pay-info bean, whose pay amount
 * becomes the text of tv1. Views are located once through a slot array, then kept in the parent's
 * fields. setData, a change notification for the whole bean, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object's lock, then writes the text. Flag 0x1 marks the data, and flag 0x2 marks a full refresh.
 */
package com.ixtenia.apppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtenia.apppay.BR;
import com.ixtenia.apppay.R;

public class LayoutBottomPayOrderBindingImpl extends LayoutBottomPayOrderBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root FrameLayout
        // and tv1, have no entry here and are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_payContent, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.tv_0, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.rg_radio, 7);
        sViewsWithIds.put(R.id.ll_weixin, 8);
        sViewsWithIds.put(R.id.scb_vxPay, 9);
        sViewsWithIds.put(R.id.ll_alipay, 10);
        sViewsWithIds.put(R.id.scb_aliPay, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
        sViewsWithIds.put(R.id.fl_stateContent, 13);
        sViewsWithIds.put(R.id.csv_status, 14);
        sViewsWithIds.put(R.id.pb_loading, 15);
        sViewsWithIds.put(R.id.iv_state, 16);
        sViewsWithIds.put(R.id.tv_state, 17);
        sViewsWithIds.put(R.id.iv_close, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutBottomPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18: the root, tv1, and the seventeen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutBottomPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the data bean, registered as field 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[11]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags on the root and tv1 keeps later tag lookups from finding them
        // again.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root so that bind(view) on the same view can retrieve it.
        setRootTag(root);
        // Forces the first binding pass, so tv1 is written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit replaces any pending bits. Because
                // executeBindings tests 0x3, this bit alone is enough to rewrite tv1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, and a value of the wrong
        // type fails in the cast.
        if (BR.data == variableId) {
            setData((com.module.apppay.pay.PayLayoutBean.PayInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.apppay.pay.PayLayoutBean.PayInfoBean Data) {
        // Moves the observer for local field 0 to the new bean, so later notifications arrive
        // through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-refresh bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is scheduled, not run here; several setData calls in a row lead to one
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.apppay.pay.PayLayoutBean.PayInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.apppay.pay.PayLayoutBean.PayInfoBean Data, int fieldId) {
        // Only a change to the whole bean (BR._all) marks it dirty. A notification for one
        // property returns false and leaves tv1 unchanged.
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
            // Copying and clearing under the lock means flags set while bindings run stay set and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPayAmount = null;
        com.module.apppay.pay.PayLayoutBean.PayInfoBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataPayAmount stays null and tv1's text is cleared.
                if (data != null) {
                    // read data.pay_amount
                    dataPayAmount = data.getPay_amount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when data changed (0x1) or on a full refresh (0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataPayAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
