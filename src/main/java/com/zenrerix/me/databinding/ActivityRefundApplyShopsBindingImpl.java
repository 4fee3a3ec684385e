/*
 * Implements the shop refund application binding. It collects the inflated layout's views into the
 * typed fields and tracks a pending update with a two-bit dirty mask. On each binding pass it
 * copies the store name and goods fields of the ShopsApplyRefundBean into seven text views.
 * setData and invalidateAll set a bit and request a rebind, and executeBindings later takes and
 * clears the mask under the object lock. Nothing watches the bean's contents, so edits inside the
 * bean appear only after another setData or invalidateAll.
 */
package com.zenrerix.me.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrerix.me.BR;

public class ActivityRefundApplyShopsBindingImpl extends ActivityRefundApplyShopsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for views that are found by resource ID, which are slots 8 to 18. Slots 0 to 7
     * have no entry here and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrerix.me.R.id.cl_content, 8);
        sViewsWithIds.put(com.zenrerix.me.R.id.ll_shopContent, 9);
        sViewsWithIds.put(com.zenrerix.me.R.id.tv_orderState, 10);
        sViewsWithIds.put(com.zenrerix.me.R.id.line, 11);
        sViewsWithIds.put(com.zenrerix.me.R.id.cl_goods, 12);
        sViewsWithIds.put(com.zenrerix.me.R.id.iv_image, 13);
        sViewsWithIds.put(com.zenrerix.me.R.id.ll_gifts, 14);
        sViewsWithIds.put(com.zenrerix.me.R.id.sp_spinner, 15);
        sViewsWithIds.put(com.zenrerix.me.R.id.ed_refundInfo, 16);
        sViewsWithIds.put(com.zenrerix.me.R.id.rv_images, 17);
        sViewsWithIds.put(com.zenrerix.me.R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an array of 19 slots, indices 0 through 18. The constructor below reads
     * that array by fixed index.
     */
    public ActivityRefundApplyShopsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads a fixed slot; for example, bindings[6] becomes edRefundMoney and
     * bindings[1] becomes tvStoreName. If the slot numbers here disagree with the layout's tags or
     * the sViewsWithIds table, the cast fails or the wrong view is bound.
     */
    private ActivityRefundApplyShopsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[18]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (RecyclerView) bindings[17]
            , (com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner) bindings[15]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Slots 0 to 7 were found through their tags, and once mapped those tags are cleared to
        // null.
        this.edRefundMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMaxRefundMoney.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSpec.setTag(null);
        this.tvStoreName.setTag(null);
        // Marks the root so that bind on the same view can find this handle again.
        setRootTag(root);
        // Forces a first pass even before setData is called, so the seven text views start out
        // holding null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending 0x1 bit is replaced. Nothing is
                // lost, because either bit triggers the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. Any other ID leaves the handle unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.zenrerix.me.ui.bean.ShopsApplyRefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.me.ui.bean.ShopsApplyRefundBean Data) {
        // mData is written outside the lock. The flag is set under the lock before requestRebind,
        // so the scheduled pass sees the change.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together. A setData that arrives during this pass sets new
        // bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderGetStoreName = null;
        java.lang.String goodsSpec = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean data = mData;
        java.lang.String goodsNum = null;
        java.lang.String dataGoodsGetGoodsName = null;
        java.lang.String dataGoodsGetGoodsPrice = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean.OrderBean dataOrder = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean.GoodsBean dataGoods = null;
        java.lang.String dataGoodsGetGoodsPayPrice = null;
        java.lang.String maxRefundMoneyText = null;
        java.lang.String payMoneyText = null;

        // 0x3 covers both the data bit 0x1 and the invalidate bit 0x2, so either one triggers a
        // full read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, dataOrder and dataGoods stay null, and every string below stays
                // null except the two prefixed texts.
                if (data != null) {
                    // read data.order
                    dataOrder = data.getOrder();
                    // read data.goods
                    dataGoods = data.getGoods();
                }

                if (dataOrder != null) {
                    // read data.order.store_name
                    dataOrderGetStoreName = dataOrder.getStore_name();
                }
                if (dataGoods != null) {
                    // read data.goods.goods_spec
                    goodsSpec = dataGoods.getGoods_spec();
                    // read data.goods.goods_num
                    goodsNum = dataGoods.getGoods_num();
                    // read data.goods.goods_pay_price
                    dataGoodsGetGoodsPayPrice = dataGoods.getGoods_pay_price();
                    // read data.goods.goods_name
                    dataGoodsGetGoodsName = dataGoods.getGoods_name();
                    // read data.goods.goods_price
                    dataGoodsGetGoodsPrice = dataGoods.getGoods_price();
                }

                // The pay price is prefixed with one fixed character; for example, a
                // goods_pay_price of 12.50 gives that character followed by 12.50. When dataGoods
                // is null, Java concatenation yields the prefix followed by the four letters null.
                maxRefundMoneyText = "\u00a5" + dataGoodsGetGoodsPayPrice;
                payMoneyText = "\u00a5" + dataGoodsGetGoodsPrice;
        }
        // Same mask as above, so all seven views are rewritten on each pass that has either bit
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            // edRefundMoney receives the raw pay price, while tvMaxRefundMoney shows the same
            // value with the prefix. Because edRefundMoney is an editable field, each pass
            // replaces whatever the user typed there.
            TextViewBindingAdapter.setText(this.edRefundMoney, dataGoodsGetGoodsPayPrice);
            TextViewBindingAdapter.setText(this.tvCount, goodsNum);
            TextViewBindingAdapter.setText(this.tvLabel, dataGoodsGetGoodsName);
            TextViewBindingAdapter.setText(this.tvMaxRefundMoney, maxRefundMoneyText);
            TextViewBindingAdapter.setText(this.tvPayMoney, payMoneyText);
            TextViewBindingAdapter.setText(this.tvSpec, goodsSpec);
            TextViewBindingAdapter.setText(this.tvStoreName, dataOrderGetStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
