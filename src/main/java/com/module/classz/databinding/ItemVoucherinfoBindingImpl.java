/*
 * Binds a voucher bean to the item layout. setData stores the bean, registers it for change
 * callbacks and sets dirty bit 0x1, and the next executeBindings pass copies seven of its
 * properties into the views. mDirtyFlags is the state shared between writers and the binding pass,
 * and it is read or written only inside synchronized(this). invalidateAll sets bit 0x2. Either
 * bit, tested through the mask 0x3, causes a rewrite of every bound view, because there are no
 * separate per-property bits.
 */
package com.module.classz.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixtenia.common.widget.CouponDisplayView;
import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.VoucherInfo;

public class ItemVoucherinfoBindingImpl extends ItemVoucherinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the six views found only by id in slots 7 through 12 of the bindings array. Slots
        // 0 through 6 hold the root and the six views whose values are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdv_view, 7);
        sViewsWithIds.put(R.id.cl_left, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.cl_right, 10);
        sViewsWithIds.put(R.id.iv_subImage, 11);
        sViewsWithIds.put(R.id.iv_stateImage, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object, the bean registered by setData. Changes reported
            // for any other slot are ignored.
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.VoucherInfo.VoucherListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.VoucherInfo.VoucherListBean Data, int fieldId) {
        // Only a change to all properties (BR._all) marks the item dirty. A single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ItemVoucherinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The thirteen slots hold the root, six bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVoucherinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (CouponDisplayView) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tags on the bound views. The binding pass later overwrites btnAction's tag
        // with the voucher id.
        this.btnAction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Marks everything dirty, replacing the all-bits-set initial value with 0x2, so the first
        // pass writes every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, because executeBindings treats 0x1 and
            // 0x2 alike.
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
        // Only BR.data is accepted. For any other id nothing is stored, and false tells the caller
        // that the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.VoucherInfo.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.VoucherInfo.VoucherListBean Data) {
        // Moves the slot-0 listener from the old bean to the new one before storing it, so
        // onFieldChange only hears from the current bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first, then a rebind is scheduled. The views
        // still hold the old values until executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setData that arrives during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.VoucherInfo.VoucherListBean data = mData;
        java.lang.String dataVoucherTEndDateText2 = null;
        boolean dataDisplay = false;
        int dataDisplayViewVISIBLEViewGONE = 0;
        java.lang.String dataVoucherTDesc = null;
        java.lang.String dataVoucherTLimit2 = null;
        java.lang.String dataVoucherTId = null;
        java.lang.String dataVoucherTPrice2 = null;
        java.lang.String dataVoucherTTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and dataDisplay stays false. tvDesc
                // then ends up GONE, the five texts are set from null, and btnAction's tag becomes
                // null.
                if (data != null) {
                    // read data.voucher_t_end_date_text2
                    dataVoucherTEndDateText2 = data.getVoucher_t_end_date_text2();
                    // read data.display
                    dataDisplay = data.isDisplay();
                    // read data.voucher_t_desc
                    dataVoucherTDesc = data.getVoucher_t_desc();
                    // read data.voucher_t_limit2
                    dataVoucherTLimit2 = data.getVoucher_t_limit2();
                    // read data.voucher_t_id
                    dataVoucherTId = data.getVoucher_t_id();
                    // read data.voucher_t_price2
                    dataVoucherTPrice2 = data.getVoucher_t_price2();
                    // read data.voucher_t_title
                    dataVoucherTTitle = data.getVoucher_t_title();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // For example, display true yields View.VISIBLE for tvDesc, while false yields
                // View.GONE, so the description takes no space in the row.
                if (dataDisplay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.display ? View.VISIBLE : View.GONE
                dataDisplayViewVISIBLEViewGONE = ((dataDisplay) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The voucher id is stored on btnAction's tag, so it can be read back from the button
            // view itself.
            this.btnAction.setTag(dataVoucherTId);
            TextViewBindingAdapter.setText(this.tvDesc, dataVoucherTDesc);
            this.tvDesc.setVisibility(dataDisplayViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvMoney, dataVoucherTPrice2);
            TextViewBindingAdapter.setText(this.tvStoreName, dataVoucherTTitle);
            TextViewBindingAdapter.setText(this.tvTime, dataVoucherTEndDateText2);
            TextViewBindingAdapter.setText(this.tvUse, dataVoucherTLimit2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.display ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.display ? View.VISIBLE : View.GONE
    flag mapping end*/
}
