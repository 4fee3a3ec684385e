/*
 * Binds a return-apply-shops layout to a ShopsApplyRefundBean. The constructor finds 21 views,
 * clears their lookup tags and marks the binding dirty. setData stores a new bean and sets flag
 * 0x1. executeBindings later reads the order's store name and the goods' name, spec, count, price
 * and pay price, and writes them into two edit fields and five text views. mDirtyFlags is the
 * state these methods share, and each method touches it only inside synchronized(this). No
 * observable fields are tracked, so a change inside the bean only shows after setData or
 * invalidateAll is called again.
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
import com.zenrerix.me.R;

public class ActivityReturnApplyShopsBindingImpl extends ActivityReturnApplyShopsBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and only walks this
     * layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots 8 to 20 of the bindings array for views found by ID only. Slots 0
        // to 7 hold the views that carry binding expressions, which are located through their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.ll_shopContent, 9);
        sViewsWithIds.put(R.id.tv_orderState, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.cl_goods, 12);
        sViewsWithIds.put(R.id.iv_image, 13);
        sViewsWithIds.put(R.id.ll_gifts, 14);
        sViewsWithIds.put(R.id.sp_spinner, 15);
        sViewsWithIds.put(R.id.tv_maxRefundMoney, 16);
        sViewsWithIds.put(R.id.tv_maxRefundCount, 17);
        sViewsWithIds.put(R.id.ed_refundInfo, 18);
        sViewsWithIds.put(R.id.rv_images, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings fills an Object[21] with one view per slot, and that array
     * feeds the private constructor below.
     */
    public ActivityReturnApplyShopsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReturnApplyShopsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The casts take the
        // views in the order the base constructor declares them, so a slot index that points at
        // the wrong view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[20]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views no longer
        // carry the lookup tag.
        this.edRefundCount.setTag(null);
        this.edRefundMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSpec.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every bound view even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: any pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After executeBindings zeroes the flags this returns
            // false until the next setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, and a value of the wrong
        // type fails on the cast.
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
        // A null bean is allowed. executeBindings then leaves every string null and passes null to
        // each view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property, then asks the base class to schedule
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData arriving while views are
        // being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsSpec = null;
        java.lang.String dataGoodsNum = null;
        java.lang.String dataOrderStoreName = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean.GoodsBean dataGoods = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean.OrderBean dataOrder = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String dataGoodsPayPrice = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPriceText = null;
        com.zenrerix.me.ui.bean.ShopsApplyRefundBean mData = this.mData;


        // Either a new bean (0x1) or a full invalidate (0x2) recomputes all values. For example,
        // goods_price "12.50" becomes the price text "¥12.50".
        if ((dirtyFlags & 0x3L) != 0) {

                // Each level is null-checked, so a missing order leaves only the store name null,
                // and a missing goods object leaves the five goods strings null.
                if (mData != null) {
                    dataOrder = mData.getOrder();
                    dataGoods = mData.getGoods();
                }

                if (dataOrder != null) {
                    // read data.order.store_name
                    dataOrderStoreName = dataOrder.getStore_name();
                }
                if (dataGoods != null) {
                    // read data.goods.goods_spec
                    dataGoodsSpec = dataGoods.getGoods_spec();
                    // read data.goods.goods_num
                    dataGoodsNum = dataGoods.getGoods_num();
                    // read data.goods.goods_pay_price
                    dataGoodsPayPrice = dataGoods.getGoods_pay_price();
                    // read data.goods.goods_name
                    dataGoodsName = dataGoods.getGoods_name();
                    // read data.goods.goods_price
                    dataGoodsPrice = dataGoods.getGoods_price();
                }


                // read ("¥")+(data.goods.goods_price)
                dataGoodsPriceText = ("¥")+(dataGoodsPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The goods count fills both the editable refund count and the read-only count label,
            // so the refund count starts at the full quantity.
            TextViewBindingAdapter.setText(this.edRefundCount, dataGoodsNum);
            TextViewBindingAdapter.setText(this.edRefundMoney, dataGoodsPayPrice);
            TextViewBindingAdapter.setText(this.tvCount, dataGoodsNum);
            TextViewBindingAdapter.setText(this.tvLabel, dataGoodsName);
            // The pay-money label shows the prefixed goods_price, while the editable refund money
            // is prefilled with goods_pay_price, a different field.
            TextViewBindingAdapter.setText(this.tvPayMoney, dataGoodsPriceText);
            TextViewBindingAdapter.setText(this.tvSpec, dataGoodsSpec);
            TextViewBindingAdapter.setText(this.tvStoreName, dataOrderStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
