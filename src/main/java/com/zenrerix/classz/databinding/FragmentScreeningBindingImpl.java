/*
 * Implements the screening binding: it maps eighteen views in one pass and passes them to the
 * abstract parent, which exposes them as fields. The layout carries no variables or expressions.
 * setVariable therefore returns true for any id without storing anything, and onFieldChange
 * reports no change. executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.priretia.common.dmvvm.widget.stackLabel.StackLabel;
import com.zenrerix.classz.R;

public class FragmentScreeningBindingImpl extends FragmentScreeningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 17 follow these ids. Slot 0 is the root LinearLayout, which mapBindings
        // places without an id entry.
        sViewsWithIds.put(R.id.et_price_from, 1);
        sViewsWithIds.put(R.id.et_price_to, 2);
        sViewsWithIds.put(R.id.sl_sl_class_one, 3);
        sViewsWithIds.put(R.id.ll_second, 4);
        sViewsWithIds.put(R.id.sl_class_second, 5);
        sViewsWithIds.put(R.id.ll_three, 6);
        sViewsWithIds.put(R.id.sl_class_three, 7);
        sViewsWithIds.put(R.id.ll_other, 8);
        sViewsWithIds.put(R.id.sl_class_shiyong, 9);
        sViewsWithIds.put(R.id.sl_class_fengge, 10);
        sViewsWithIds.put(R.id.sl_class_caizhi, 11);
        sViewsWithIds.put(R.id.spinner_system, 12);
        sViewsWithIds.put(R.id.sl_good_type, 13);
        sViewsWithIds.put(R.id.sl_shop_type, 14);
        sViewsWithIds.put(R.id.sl_shop_server, 15);
        sViewsWithIds.put(R.id.btn_reset, 16);
        sViewsWithIds.put(R.id.btn_ok, 17);
    }

    public FragmentScreeningBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root
        ) {
        // 18 slots: the root plus the seventeen views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentScreeningBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot, not in id order. For example, btnOk is the first view
        // argument but comes from slot 17.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (Button) bindings[16]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (StackLabel) bindings[11]
            , (StackLabel) bindings[10]
            , (StackLabel) bindings[5]
            , (StackLabel) bindings[9]
            , (StackLabel) bindings[7]
            , (StackLabel) bindings[13]
            , (StackLabel) bindings[15]
            , (StackLabel) bindings[14]
            , (StackLabel) bindings[3]
            , (Spinner) bindings[12]
            );
        // The root doubles as contentLayout. Its binding tag is cleared before setRootTag stores
        // this binding on the root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, per the mapping note at the end of the class.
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
        // No id is compared, so every variableId reports as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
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
            // Clearing the flag makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
