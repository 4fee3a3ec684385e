/*
 * Fills one voucher row so that three text views and the SmoothCheckBox follow a
 * StoreVoucherListBean. setData registers the bean as local field 0, marks bit 0x1 dirty and
 * schedules a rebind, and later change reports from the bean reach onFieldChange, where only a
 * whole-object or select notification marks the row dirty again. executeBindings copies the dirty
 * bits under the lock, reads the bean once and writes all four views in one pass.
 */
package com.module.classz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Binds one voucher of checkout's voucher sheet: title, value, end date and whether it is chosen.
 */
public class ItemSelectVoucherBindingImpl extends ItemSelectVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the checkbox is found by id, into slot 4, while slots 0 to 3 come from binding tags
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scb_select, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration for the bean.
        super(bindingComponent, root, 1
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scbSelect.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so the first pass
                // writes all four views even before any bean is set, clearing the texts and
                // unchecking the box.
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
        // BR.data is the only variable of this layout, and any other id returns false so the
        // caller knows nothing was applied.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean Data) {
        // Moves the change listener in slot 0 from the previous bean to the new one, and passing
        // null only unregisters it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings for a later frame instead of running it now, and
        // executePendingBindings applies it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean Data, int fieldId) {
        // BR._all arrives when the bean reports that every property changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes announced under any other property id trigger no rebind until the next select or
        // whole-object change, setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean data = mData;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        boolean dataSelect = false;

        // 0x3 means the bean changed or a full rebind is due, and with a null bean the defaults
        // above leave the texts null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getVoucher_title()
                    value1 = data.getVoucher_title();
                    // read data.getVoucherPrice()
                    value2 = data.getVoucherPrice();
                    // read data.getVoucher_end_date_text()
                    value3 = data.getVoucher_end_date_text();
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            this.scbSelect.setChecked(dataSelect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
