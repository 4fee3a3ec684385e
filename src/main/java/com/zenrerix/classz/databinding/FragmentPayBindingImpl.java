/*
 * Binds a pay layout whose root RelativeLayout holds a price text, the ivPayWeixin icon, a second
 * image at slot 3 and a pay button. It has two variables: a PayInfoBean observed as local field 0,
 * and a BuyStepInfo that is only stored. Assigning the bean, or a change to its payAmout, aliPay
 * or weiXin property, ORs a bit into mDirtyFlags. executeBindings then snapshots and clears those
 * bits and reads only the bean properties whose bits are set. It writes HTML price text into
 * tvPrice, aliPay visibility onto the slot-3 image and weiXin visibility onto ivPayWeixin.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenrerix.apppay.pay.PayLayoutBean;
import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.BuyStepInfo;

public class FragmentPayBindingImpl extends FragmentPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 3 are not listed here because mapBindings finds them by their binding tags.
        // The constructor clears those tags with setTag(null).
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tv_pay_fun, 5);
        sViewsWithIds.put(R.id.btn_pay, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root
        ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: 0 for data2 and 1 for data, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivPayWeixin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the invalidate-all bit. It is part of the masks 0x25, 0x29 and 0x31, so
                // a full invalidation refreshes the price and both visibilities.
                mDirtyFlags = 0x20L;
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
        if (BR.data2 == variableId) {
            setData2((PayLayoutBean.PayInfoBean) variable);
        }
        else if (BR.data == variableId) {
            setData((BuyStepInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData2(@Nullable PayLayoutBean.PayInfoBean Data2) {
        // Registers a listener on the bean as local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data2);
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x1 marks the bean itself as replaced. Every read mask in executeBindings
            // includes it, so a new bean rereads all three properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BuyStepInfo Data) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration slots. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData2((PayLayoutBean.PayInfoBean) object, fieldId);
            case 1 :
                return onChangeData((BuyStepInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData2(PayLayoutBean.PayInfoBean Data2, int fieldId) {
        // Returning true tells the base class a rebind is needed. Each property maps to its own
        // bit, so only the views that depend on it are updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payAmout) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.aliPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.weiXin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(BuyStepInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayLayoutBean.PayInfoBean data2 = mData2;
        java.lang.String dataPayAmout = null;
        int dataViewVisibilityAliPay = 0;
        int dataViewVisibilityWeiXin = 0;
        boolean dataData2AliPay = false;
        boolean dataData2WeiXin = false;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, which covers every bit that feeds a data2-driven view. A
        // change only to data (0x2) skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 is 0x20|0x4|0x1, so the price is reread on full invalidation, a new bean or a
            // payAmout change. With a null bean, dataPayAmout stays null.
            if ((dirtyFlags & 0x25L) != 0) {
                if (data2 != null) {
                    // read Data2.payAmout
                    dataPayAmout = data2.getPayAmout();
                }
            }
            // 0x29 is 0x20|0x8|0x1. For example, a weiXin-only change (0x10) skips this block, and
            // the aliPay view is left untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (data2 != null) {
                        // read Data2.aliPay
                        dataData2AliPay = data2.isAliPay();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataData2AliPay) {
                            // 0x200 and 0x100 record which branch of the ternary was taken. They
                            // are set on the local snapshot only.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read Data2.aliPay ? View.VISIBLE : View.GONE
                    dataViewVisibilityAliPay = ((dataData2AliPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x31 is 0x20|0x10|0x1, so this block runs on full invalidation, a new bean or a
            // weiXin change.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data2 != null) {
                        // read Data2.weiXin
                        dataData2WeiXin = data2.isWeiXin();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataData2WeiXin) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Data2.weiXin ? View.VISIBLE : View.GONE
                    dataViewVisibilityWeiXin = ((dataData2WeiXin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The views are written outside the read block using the same masks, so each changes only
        // when its input was just recomputed.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView3.setVisibility(dataViewVisibilityAliPay);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivPayWeixin.setVisibility(dataViewVisibilityWeiXin);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // setHtml receives the amount and a null third argument; how it renders them is
            // decided in DatabingUtils.
            DatabingUtils.setHtml(this.tvPrice, dataPayAmout, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
