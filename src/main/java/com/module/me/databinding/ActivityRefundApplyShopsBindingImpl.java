/*
 * Fills the activity_refund_apply_shops views from a ShopsApplyRefundBean. setData stores the
 * bean, marks it dirty and schedules a rebind, and executeBindings later reads the order's store
 * name and the goods' spec, count, name and two prices and writes them as text. Views without an
 * expression are found through sViewsWithIds, while the seven bound text views take slots 1 to 7
 * of the bindings array. mDirtyFlags is read and written under the object's lock in each method
 * that uses it. A rebind with null data, or with null order or goods inside it, writes null text
 * to the affected views instead of failing.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

public class ActivityRefundApplyShopsBindingImpl extends ActivityRefundApplyShopsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 go to views the code reaches only through their ids; slots 0 to 7 are the
        // root and the bound views.
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.ll_shopContent, 9);
        sViewsWithIds.put(R.id.tv_orderState, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.cl_goods, 12);
        sViewsWithIds.put(R.id.iv_image, 13);
        sViewsWithIds.put(R.id.ll_gifts, 14);
        sViewsWithIds.put(R.id.sp_spinner, 15);
        sViewsWithIds.put(R.id.ed_refundInfo, 16);
        sViewsWithIds.put(R.id.rv_images, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefundApplyShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 is the root, 1 to 7 are the bound views, and 8 to 18 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRefundApplyShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The bound views' tags, and the root's, are cleared once mapBindings has located them.
        this.edRefundMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMaxRefundMoney.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSpec.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings passes its 0x3 check and writes every view,
        // even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped; the 0x3 mask still
                // covers 0x2, so no value is skipped.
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
            // A value of another type makes this cast throw ClassCastException; an unrelated id
            // returns false and leaves mData untouched.
            setData((com.module.me.ui.bean.ShopsApplyRefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.me.ui.bean.ShopsApplyRefundBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed; it is ORed in, so a pending invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        // mData is @Bindable, so observers of the binding are told the data property changed
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setData arriving during the view
            // updates sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderStoreName = null;
        java.lang.String dataGoodsGoodsGiftProp = null;
        java.lang.String dataGoodsGoodsNum = null;
        java.lang.String dataGoodsGoodsPayPrice = null;
        java.lang.String dataGoodsGoodsPayPriceJavaLangObjectNullDataGoodsGoodsPayPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = null;
        java.lang.String dataGoodsGoodsName = null;
        java.lang.String dataGoodsGoodsPriceJavaLangObjectNullDataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = null;
        java.lang.String dataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = null;
        com.module.me.ui.bean.ShopsApplyRefundBean.GoodsBean dataGoods = null;
        com.module.me.ui.bean.ShopsApplyRefundBean.OrderBean dataOrder = null;
        // Reads mData once into a local, so the whole pass uses one bean even if setData replaces
        // it meanwhile.
        com.module.me.ui.bean.ShopsApplyRefundBean Data = mData;

        // 0x3 covers both the data bit and the invalidate-all bit; since these are the only two
        // flags, any pending rebind recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both nested beans stay null, so every view below gets null text.
                if (Data != null) {
                    // read data.order
                    dataOrder = Data.getOrder();
                    // read data.goods
                    dataGoods = Data.getGoods();
                }


                if (dataOrder != null) {
                    // read data.order.storeName
                    dataOrderStoreName = dataOrder.getStore_name();
                }
                // dataGoodsGoodsGiftProp takes goods_spec and feeds tvSpec; each value here stays
                // null when goods is null.
                if (dataGoods != null) {
                    // read data.goods.goodsSpec
                    dataGoodsGoodsGiftProp = dataGoods.getGoods_spec();
                    // read data.goods.goodsNum
                    dataGoodsGoodsNum = dataGoods.getGoods_num();
                    // read data.goods.goodsPayPrice
                    dataGoodsGoodsPayPrice = dataGoods.getGoods_pay_price();
                    // read data.goods.goodsName
                    dataGoodsGoodsName = dataGoods.getGoods_name();
                    // read data.goods.goodsPrice
                    dataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = dataGoods.getGoods_price();
                }


                // read ("¥") + (data.goods.goodsPayPrice)
                dataGoodsGoodsPayPriceJavaLangObjectNullDataGoodsGoodsPayPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = (dataGoodsGoodsPayPrice == null) ? null : ("¥") + (dataGoodsGoodsPayPrice);
                // read ("¥") + (data.goods.goodsPrice)
                dataGoodsGoodsPriceJavaLangObjectNullDataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString = (dataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString == null) ? null : ("¥") + (dataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString);
        }
        // A price gets the ¥ prefix only when it is non-null: goods_pay_price "12.50" becomes
        // "¥12.50", while a null price stays null rather than becoming "¥null".
        if ((dirtyFlags & 0x3L) != 0) {

            // edRefundMoney gets the plain pay price and tvMaxRefundMoney the ¥ form; tvPayMoney
            // shows goods_price, not goods_pay_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRefundMoney, dataGoodsGoodsPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataGoodsGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGoodsGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxRefundMoney, dataGoodsGoodsPayPriceJavaLangObjectNullDataGoodsGoodsPayPriceComIxteniaCommonUtilsApplicationUtilDIncomeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, dataGoodsGoodsPriceJavaLangObjectNullDataGoodsGoodsPriceComIxteniaCommonUtilsApplicationUtilDIncomeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, dataGoodsGoodsGiftProp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataOrderStoreName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
