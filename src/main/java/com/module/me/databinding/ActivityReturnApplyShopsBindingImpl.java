/*
 * Binds a ShopsApplyRefundBean (退款 申请, refund application) to its screen and copies order and
 * goods values into seven text views. The constructor resolves 21 view slots from the inflated
 * layout, hands them to the superclass, and calls invalidateAll so the first frame is bound.
 * setData, and setVariable with BR.data, store the bean in mData, set dirty bit 0x1 and ask for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock. It reads
 * data.order and data.goods with null checks and writes every text view when bit 0x1 or 0x2 was
 * set.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

/**
 * 退款 申请
 */
public class ActivityReturnApplyShopsBindingImpl extends ActivityReturnApplyShopsBinding {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only need a field reference get a fixed slot from 8 to 20. Slots 0 to 7 hold
        // the root and the seven views whose text executeBindings sets.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Creates an Object array of 21 slots, one per index 0 to 20, and fills it from the root view
     * before delegating to the private constructor.
     */
    public ActivityReturnApplyShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReturnApplyShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the superclass field expects, so a layout whose
        // view types differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag the binding lookup used to find this view, so the view's tag is free
        // again after construction.
        this.edRefundCount.setTag(null);
        this.edRefundMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSpec.setTag(null);
        this.tvStoreName.setTag(null);
        // The root is tagged so the binding can later be found from its root view, and
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit. That is harmless because
                // 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.ShopsApplyRefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.me.ui.bean.ShopsApplyRefundBean Data) {
        // Stores the bean before setting the dirty bit, so the rebind requested below reads this
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are tracked
        // and there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setData arriving during
            // this pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.ShopsApplyRefundBean data = mData;
        java.lang.String goodsName = null;
        java.lang.String goodsSpec = null;
        java.lang.String goodsNum = null;
        java.lang.String goodsPrice = null;
        java.lang.String payMoneyText = null;
        java.lang.String goodsPayPrice = null;
        java.lang.String storeName = null;

        // 0x3 covers bit 0x1 (data changed) and bit 0x2 (invalidate all). After setData only, 0x1
        // & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and each text view is given null
                // below.
                if (data != null) {
                    // read data.order
                    com.module.me.ui.bean.ShopsApplyRefundBean.OrderBean order = data.getOrder();
                    // read data.goods
                    com.module.me.ui.bean.ShopsApplyRefundBean.GoodsBean goodsBean = data.getGoods();


                    // order and goods are checked separately. A bean with goods but no order still
                    // fills the goods texts and leaves only the store name null.
                    if (order != null) {
                        // read data.order.store_name
                        storeName = order.getStore_name();
                    }


                    if (goodsBean != null) {
                        // read data.goods.goods_spec
                        goodsSpec = goodsBean.getGoods_spec();
                        // read data.goods.goods_num
                        goodsNum = goodsBean.getGoods_num();
                        // read data.goods.goods_pay_price
                        goodsPayPrice = goodsBean.getGoods_pay_price();
                        // read data.goods.goods_name
                        goodsName = goodsBean.getGoods_name();
                        // read data.goods.goods_price
                        goodsPrice = goodsBean.getGoods_price();
                    }
        }
            // read ("¥") + (data.goods.goods_price)
            payMoneyText = ("¥") + (goodsPrice);
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // goods_num feeds both the editable count field and tvCount. The editable money field
            // gets goods_pay_price, while tvPayMoney shows goods_price with a ¥ prefix, so "12.50"
            // becomes "¥12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRefundCount, goodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRefundMoney, goodsPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, goodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, payMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, goodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
