/*
 * Concrete binding for item_confirm_order_group that only wires views and binds no data. The
 * constructor has mapBindings fill a 29-slot array, with the root LinearLayout at 0 and the 28
 * id-mapped views at 1 to 28. It hands those views to the parent constructor, clears the root tag
 * and invalidates. executeBindings merely clears mDirtyFlags, so after the first pass
 * hasPendingBindings reports false until invalidateAll is called again.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public class ItemConfirmOrderGroupBindingImpl extends ItemConfirmOrderGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 28; slot 0, the root, has no id entry here and is found through
        // its binding tag.
        sViewsWithIds.put(R.id.ll_shopContent, 1);
        sViewsWithIds.put(R.id.tv_storeName, 2);
        sViewsWithIds.put(R.id.tv_orderState, 3);
        sViewsWithIds.put(R.id.cl_free_freight, 4);
        sViewsWithIds.put(R.id.tv_tips2, 5);
        sViewsWithIds.put(R.id.tv_free_freight, 6);
        sViewsWithIds.put(R.id.iv_tiv3, 7);
        sViewsWithIds.put(R.id.cl_gift_list, 8);
        sViewsWithIds.put(R.id.tv_tips3, 9);
        sViewsWithIds.put(R.id.ll_listContent, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.ll_shopList, 12);
        sViewsWithIds.put(R.id.ll_voucherPrice, 13);
        sViewsWithIds.put(R.id.tips_voucher, 14);
        sViewsWithIds.put(R.id.tv_voucher, 15);
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.ll_lsp, 17);
        sViewsWithIds.put(R.id.tv_lsf0, 18);
        sViewsWithIds.put(R.id.tv_lsp1, 19);
        sViewsWithIds.put(R.id.ll_orderInfo, 20);
        sViewsWithIds.put(R.id.tv_tips0, 21);
        sViewsWithIds.put(R.id.ed_message, 22);
        sViewsWithIds.put(R.id.tv_tipsService, 23);
        sViewsWithIds.put(R.id.ll_moneyInfo, 24);
        sViewsWithIds.put(R.id.tv_money, 25);
        sViewsWithIds.put(R.id.ll_discount, 26);
        sViewsWithIds.put(R.id.tv_discount, 27);
        sViewsWithIds.put(R.id.tv_price, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConfirmOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root plus 28 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor's parameters, not slot numbers; for
        // example, clFreeFreight comes first but reads slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass so the pending state settles after construction; that pass only
        // resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // Reports true for every id while storing nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Without this reset hasPendingBindings would stay true, since mDirtyFlags starts with all
        // bits set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
