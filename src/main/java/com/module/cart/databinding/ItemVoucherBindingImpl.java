/*
 * Fills one voucher row from a VoucherListBean: five text views get the amount, the spend limit,
 * the title, the end date and the description, and the description shows only when the bean's
 * display flag is set. The constructor collects fifteen views, nine of them by id, hands them to
 * the parent and then marks the binding dirty. setData and invalidateAll each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views. Either bit leads to the same full write, because every bound view
 * reads the one variable.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVoucherBindingImpl extends ItemVoucherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 are found by view id. Slot 0, the root, and slots 1 to 5, which take
        // expressions, are found from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cdv_view, 6);
        sViewsWithIds.put(R.id.cl_left, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.cl_right, 9);
        sViewsWithIds.put(R.id.tv_store_desc, 10);
        sViewsWithIds.put(R.id.iv_subImage, 11);
        sViewsWithIds.put(R.id.iv_stateImage, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.btn_action, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root (0), the five expression views (1 to 5) and the nine id
        // views above (6 to 14). All of them are filled in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent in its field order, not index order: the button comes from
        // slot 14 and the coupon view from slot 6. The 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.ixtenia.common.widget.CouponDisplayView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags that mapBindings read are cleared from the root and the five bound text
        // views once those views are held in fields.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2.
                // executeBindings tests 0x3, so either bit still gives a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views have not yet caught up with mData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // it was not taken. A variable that is not a VoucherListBean fails the cast.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.ShopVoucherInfo.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.ShopVoucherInfo.VoucherListBean Data) {
        // mData is written before the bit is set, so a pass that sees 0x1 also sees the new bean.
        // A null bean is accepted and blanks the row on the next pass.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setData that lands during the write
        // therefore sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.cart.ui.bean.ShopVoucherInfo.VoucherListBean data = mData;
        java.lang.String dataVoucherTPrice2 = null;
        java.lang.String dataVoucherTLimit2 = null;
        java.lang.String dataVoucherTTitle = null;
        java.lang.String dataVoucherTEndDateText2 = null;
        java.lang.String dataVoucherTDesc = null;
        boolean dataDisplay = false;
        int dataDisplayViewVISIBLEViewGONE = 0;

        // Bit 0x1 (data) and bit 0x2 (invalidate) both lead here. With a null bean every string
        // stays null and dataDisplay stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.voucher_t_price2
                    dataVoucherTPrice2 = data.getVoucher_t_price2();
                    // read data.voucher_t_limit2
                    dataVoucherTLimit2 = data.getVoucher_t_limit2();
                    // read data.voucher_t_title
                    dataVoucherTTitle = data.getVoucher_t_title();
                    // read data.voucher_t_end_date_text2
                    dataVoucherTEndDateText2 = data.getVoucher_t_end_date_text2();
                    // read data.voucher_t_desc
                    dataVoucherTDesc = data.getVoucher_t_desc();
                    // read data.display
                    dataDisplay = data.isDisplay();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisplay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.display ? View.VISIBLE : View.GONE
                dataDisplayViewVISIBLEViewGONE = ((dataDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataVoucherTPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataVoucherTLimit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataVoucherTTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVoucherTEndDateText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataVoucherTDesc);
            // Only the description's visibility follows the flag. The other four texts are written
            // on every pass, and a null string shows as empty.
            this.tvDesc.setVisibility(dataDisplayViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.display ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.display ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
