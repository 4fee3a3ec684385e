/*
 * Binds one voucher bean (AllVoucherBean.VoucherListBean) to a voucher item layout. It writes six
 * of the bean's string fields into text views and sets two computed visibilities on the
 * description and type views. The constructor looks up thirteen views, hands twelve to the base
 * class and triggers a first bind; setData or setVariable stores the bean, marks the data flag
 * dirty and schedules a rebind. The framework then calls executeBindings, which snapshots and
 * clears mDirtyFlags under the instance lock, reads the bean once and writes every view. The bean
 * is not observed, so edits made to it after setData show only once setData or invalidateAll runs
 * again.
 */
package com.zenrerix.cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.cart.BR;
import com.zenrerix.cart.R;

public class ItemVoucherBindingBindingImpl extends ItemVoucherBindingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 7 to 12 are views reached only by
        // id, while slots 0 to 6 are the root and the views the layout marks for binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cdv_view, 7);
        sViewsWithIds.put(R.id.cl_left, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
        sViewsWithIds.put(R.id.cl_right, 10);
        sViewsWithIds.put(R.id.iv_subImage, 11);
        sViewsWithIds.put(R.id.iv_stateImage, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemVoucherBindingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the size of the bindings array, one slot per mapped view, indices 0 through
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no registration is made and onFieldChange never has
        // anything to react to. The argument order must match the base constructor's parameters,
        // and the slot indices tie each cast to the id map above.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (com.priretia.common.dmvvm.widget.CouponDisplayView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout used to locate these views, so
        // the tags are free for other use.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root view so a later bind lookup on the same view returns it.
        setRootTag(root);
        // Schedules the first pass so the views show the current, initially null, bean even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it; it falls inside the 0x3 mask in
                // executeBindings, so a full invalidation rewrites every view just as a data
                // change does.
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
        // Only the data variable is accepted; any other id leaves the binding untouched and
        // returns false so callers can tell it was not handled.
        if (BR.data == variableId) {
            setData((com.zenrerix.cart.ui.bean.AllVoucherBean.VoucherListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.cart.ui.bean.AllVoucherBean.VoucherListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x1 under the lock and then requesting a rebind lets several quick
            // setData calls collapse into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside one lock means a setData that arrives
            // while views are being written sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDisplayVisibility3 = 0;
        com.zenrerix.cart.ui.bean.AllVoucherBean.VoucherListBean data = mData;
        java.lang.String voucherTDesc = null;
        boolean dataDisplay = false;
        java.lang.String voucherTGettypeText = null;
        java.lang.String voucherTTitle = null;
        int voucherTGettypeTextEmptyTvTypeAndroidVisibleTvTypeAndroidGoneAndroidViewVisibility2 = 0;
        boolean voucherTGettypeTextEmpty = false;
        java.lang.String voucherTLimit = null;
        java.lang.String voucherTEndDateText = null;
        java.lang.String voucherTPrice = null;

        // Both the data bit and the invalidate bit lead here; with neither set the method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and dataDisplay false, so the texts are
                // cleared, tvDesc goes GONE and tvType stays VISIBLE.
                if (data != null) {
                    // read voucherTDesc
                    voucherTDesc = data.getVoucher_t_desc();
                    // read data.display
                    dataDisplay = data.isDisplay();
                    // read voucherTTitle
                    voucherTTitle = data.getVoucher_t_title();
                    // read voucherTGettypeText
                    voucherTGettypeText = data.getVoucher_t_gettype_text();
                    // read voucherTLimit
                    voucherTLimit = data.getVoucher_t_limit();
                    // read voucherTEndDateText
                    voucherTEndDateText = data.getVoucher_t_end_date_text();
                    // read voucherTPrice
                    voucherTPrice = data.getVoucher_t_price();
                }
            // The extra bits record which branch of each visibility expression was taken; they are
            // set only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisplay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.display ? View.VISIBLE : View.GONE
                dataDisplayVisibility3 = ((dataDisplay) ? (View.VISIBLE) : (View.GONE));


                // read voucherTGettypeText.equals("")
                voucherTGettypeTextEmpty = voucherTGettypeText != null && voucherTGettypeText.equals("");
            // Only a non-null empty string hides tvType: "" gives GONE, while null or "Coupon"
            // gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(voucherTGettypeTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read voucherTGettypeText.equals("") ? View.GONE : View.VISIBLE
                voucherTGettypeTextEmptyTvTypeAndroidVisibleTvTypeAndroidGoneAndroidViewVisibility2 = ((voucherTGettypeTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, which avoids needless layout passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, voucherTDesc);
            this.tvDesc.setVisibility(dataDisplayVisibility3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, voucherTPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, voucherTTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voucherTEndDateText);
            // Visibility is set before the text, so an empty type hides the view and clears its
            // text in the same pass.
            this.tvType.setVisibility(voucherTGettypeTextEmptyTvTypeAndroidVisibleTvTypeAndroidGoneAndroidViewVisibility2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, voucherTGettypeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, voucherTLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): voucherTGettypeText.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): voucherTGettypeText.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.display ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.display ? View.VISIBLE : View.GONE
    flag mapping end*/
}
