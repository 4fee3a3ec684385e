/*
 * Binds the confirm-order group item layout, which has no binding variables. Its work is to locate
 * 26 id-bearing views plus the root LinearLayout and hand them to the parent constructor as typed
 * fields. The static sViewsWithIds table tells mapBindings which slot of the bindings array each
 * view id fills, and the private constructor casts each slot to its widget type. The dirty-flag
 * handling uses a single bit, 0x1, which invalidateAll sets and executeBindings clears without
 * updating any view. It uses the android.databinding and support-library packages.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.R;

public class ItemConfirmOrderGroupBindingImpl extends ItemConfirmOrderGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 26; slot 0 is reserved for the root view. Adding
        // a view means adding an entry here, raising the slot count given to mapBindings, and
        // adding a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.ll_shopContent, 2);
        sViewsWithIds.put(R.id.tv_storeName, 3);
        sViewsWithIds.put(R.id.tv_orderState, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.cl_free_freight, 6);
        sViewsWithIds.put(R.id.tv_tips2, 7);
        sViewsWithIds.put(R.id.tv_free_freight, 8);
        sViewsWithIds.put(R.id.iv_tiv3, 9);
        sViewsWithIds.put(R.id.cl_gift_list, 10);
        sViewsWithIds.put(R.id.tv_tips3, 11);
        sViewsWithIds.put(R.id.ll_listContent, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.ll_shopList, 14);
        sViewsWithIds.put(R.id.ll_voucherPrice, 15);
        sViewsWithIds.put(R.id.tips_voucher, 16);
        sViewsWithIds.put(R.id.msp_voucher, 17);
        sViewsWithIds.put(R.id.ll_orderInfo, 18);
        sViewsWithIds.put(R.id.tv_tips0, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.ed_message, 21);
        sViewsWithIds.put(R.id.ll_moneyInfo, 22);
        sViewsWithIds.put(R.id.tv_money, 23);
        sViewsWithIds.put(R.id.ll_discount, 24);
        sViewsWithIds.put(R.id.tv_discount, 25);
        sViewsWithIds.put(R.id.tv_price, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConfirmOrderGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 27 must equal the highest slot in sViewsWithIds plus one, or the largest
        // index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the alphabetical order of the id names, not their slot
        // numbers. For example, ed_message comes fourth but is read from slot 21, and tv_tips3
        // comes last from slot 11. The zero means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.v7.widget.AppCompatEditText) bindings[21]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            );
        // The root is cast to LinearLayout from slot 0 and kept here, separate from the views
        // handed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines, so invalidation just marks it and
                // requests a rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // This layout binds no expressions, so executeBindings only clears the pending flags,
        // which makes hasPendingBindings report false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
