/*
 * Binds one voucher line inside a history row: the PickVoucher's title, ratio and money strings
 * fill three text views. setData observes the new bean through slot 0, and a change the bean
 * reports for all of its properties marks it dirty again. executeBindings reads and clears the
 * bits under the lock. Bit 0x1 marks data and 0x2 a full rebind, and both lead to the same three
 * text updates.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCouponRecyclerHistoryChildBindingImpl extends ItemCouponRecyclerHistoryChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views come from binding tags; none is looked up by id.
        sViewsWithIds = null;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponRecyclerHistoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the title, ratio and money text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponRecyclerHistoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for watching the PickVoucher.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes all three texts even
                // before any voucher is set.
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
            setData((com.module.me.ui.bean.PickVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.PickVoucher Data) {
        // Moves the slot 0 observer to the new bean, so notices from the old bean stop affecting
        // this line.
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
                return onChangeData((com.module.me.ui.bean.PickVoucher) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.PickVoucher Data, int fieldId) {
        // Only whole-object notices mark data dirty; single-property notices are ignored and
        // return false.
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
        // The bits are read and cleared together, so a setData call during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.PickVoucher data = mData;
        java.lang.String dataVoucherTitle = null;
        java.lang.String dataRatioStr = null;
        java.lang.String dataMoneyStr = null;

        // With a null voucher all three strings stay null, and the text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.voucher_title
                    dataVoucherTitle = data.getVoucher_title();
                    // read data.ratioStr
                    dataRatioStr = data.getRatioStr();
                    // read data.moneyStr
                    dataMoneyStr = data.getMoneyStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVoucherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRatioStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoneyStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
