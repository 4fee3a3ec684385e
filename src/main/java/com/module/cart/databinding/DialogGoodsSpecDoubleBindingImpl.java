/*
 * Concrete binding for dialog_goods_spec_double that pushes GoodsSpecDataBean fields and two
 * listeners into the views. Each setter stores its value, sets its own dirty bit (data 0x1,
 * listener 0x2, dismiss listener 0x4), notifies property observers and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings swaps out the flags under the lock and runs three
 * independent groups. The first writes image, price and spec text when the data or a full refresh
 * is pending. The second updates the count widget when the data, the listener or a full refresh is
 * pending. The third sets the two click handlers when the dismiss listener or a full refresh is
 * pending.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogGoodsSpecDoubleBindingImpl extends DialogGoodsSpecDoubleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the attribute container has an id entry, in slot 7. Slots 0 to 6 are the root and
        // the views that receive bound values.
        sViewsWithIds.put(R.id.ll_attar, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogGoodsSpecDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root FrameLayout through 7 for the attribute container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: slot 6 the button, 5 the count widget, 4
        // the close image, 1 the goods image, 7 the attribute container, 2 the price and 3 the
        // spec text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.ixtenia.common.widget.CountClickView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view that receives bound values has its tag cleared once mapping is done.
        this.ivGoodsImg.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.ivClose.setTag(null);
        this.ccvClick.setTag(null);
        this.btnOk.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is set alone. All three test masks in executeBindings include it, so a
                // full refresh rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in the order data, listener, dismissListener. Any other id leaves
        // variableSet false.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.GoodsSpecDataBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtenia.common.widget.CountClickView.OnClickAfterListener) variable);
        }
        else if (BR.dismissListener == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.GoodsSpecDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps the bits already pending, so several setter calls before one rebind are
            // applied together in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtenia.common.widget.CountClickView.OnClickAfterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit marks the count widget alone, under the mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // This bit marks only the two click handlers, under the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dismissListener);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs after that point
        // sets a fresh bit and triggers another pass.
        com.module.cart.ui.bean.GoodsSpecDataBean data = mData;
        com.ixtenia.common.widget.CountClickView.OnClickAfterListener listener = mListener;
        android.view.View.OnClickListener dismissListener = mDismissListener;
        java.lang.String dataGoods_image = null;
        java.lang.String dataGoodsInfoPriceText = null;
        java.lang.String dataGoodsInfoCurSpecInfo = null;
        java.lang.String dataMaxBuyCount = null;
        int dataGoodsInfoBuyCount = 0;
        java.lang.String stringValueOfDataGoodsInfoBuyCount = null;

        // The mask 0x9 is data (0x1) or full refresh (0x8). For example, after setListener alone
        // the flags are 0x2, and 0x2 & 0x9 is 0, so the goods fields are not read.
        if ((dirtyFlags & 0x9L) != 0) {



                // When data is null, every derived string stays null and the buy count stays 0.
                // When goods_info is null, only its three values fall back in the same way.
                if (data != null) {
                    // read data.goods_image
                    dataGoods_image = data.getGoods_image();
                    // read data.maxBuyCount
                    dataMaxBuyCount = data.getMaxBuyCount();
                    // read data.goods_info.priceText
                    dataGoodsInfoPriceText = data.getGoods_info() != null ? data.getGoods_info().getPriceText() : null;
                    // read data.goods_info.curSpecInfo
                    dataGoodsInfoCurSpecInfo = data.getGoods_info() != null ? data.getGoods_info().getCurSpecInfo() : null;
                    // read data.goods_info.buyCount
                    dataGoodsInfoBuyCount = data.getGoods_info() != null ? data.getGoods_info().getBuyCount() : 0;
                }


                // read String.valueOf(data.goods_info.buyCount)
                stringValueOfDataGoodsInfoBuyCount = java.lang.String.valueOf(dataGoodsInfoBuyCount);
        }
        // This uses the same mask as the read block, so the views are written only when their
        // values were just computed.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivGoodsImg, dataGoods_image, null, false);
            // A null price or spec text is passed on unchanged, whether it comes from null data or
            // from a null goods_info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGoodsInfoPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, dataGoodsInfoCurSpecInfo);
        }
        // The mask 0xb is data (0x1), listener (0x2) or full refresh (0x8). The buy count arrives
        // as its String.valueOf text, so a count of 0 becomes "0".
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.module.cart.CartBindingToolsKt.setBuyCount(this.ccvClick, dataMaxBuyCount, null, stringValueOfDataGoodsInfoBuyCount, listener);
        }
        // The mask 0xc is dismiss listener (0x4) or full refresh (0x8). A null listener clears the
        // previous handler on both views.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnOk.setOnClickListener(dismissListener);
            // The close image gets the same handler as the button, so a click on either reaches
            // one listener.
            this.ivClose.setOnClickListener(dismissListener);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): dismissListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
