/*
 * Keeps the recommend-list row in step with a GoodsInfo item. The setData method and change
 * notifications from the item set bits in mDirtyFlags and request a rebind. The executeBindings
 * method then writes the image URL, the formatted promotion price and the name, doing only the
 * work the set bits call for. A click on the row is forwarded to the item's click method. Flags
 * are read and written under the instance lock.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class MarketItemOfGoodsRecommendListBindingImpl extends MarketItemOfGoodsRecommendListBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public MarketItemOfGoodsRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root ConstraintLayout, and indexes 1 to 3
        // are the image, name and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketItemOfGoodsRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the bound GoodsInfo.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x4 alone overlaps both the 0x5 and 0x7
                // masks, so the first pass writes every view and attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Only the data variable is accepted. Any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        // Moves observation slot 0 to the new item, so onFieldChange only hears from the current
        // one.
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
                return onChangeData((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // BR._all means every property may have changed, so it sets 0x1 just as a new item does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goods_name) {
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
        // Takes a snapshot and clears it under the lock, so flags set while binding carry over to
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetGoodsPromotionPrice = null;
        java.lang.String tvGoodsPricePromotionPrice = null;
        java.lang.String dataGetGoodsImageUrl = null;
        java.lang.String dataGetGoodsName = null;
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


                if((dirtyFlags & 0x5L) != 0) {

                    // With a null item, the URL and price stay null, but the price text is still
                    // built from the price_holder resource.
                    if (data != null) {
                        // read data.goods_image_url
                        dataGetGoodsImageUrl = data.getGoods_image_url();
                        // read data.goods_promotion_price
                        dataGetGoodsPromotionPrice = data.getGoods_promotion_price();
                    }
                        // read @{@string/price_holder(data.goodsPromotionPrice)}
                        tvGoodsPricePromotionPrice = java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_holder), dataGetGoodsPromotionPrice);
                }


                if (data != null) {
                    // read data.goods_name
                    dataGetGoodsName = data.getGoods_name();
                }
        }
        // Image and price are written only for bits 0x1 or 0x4. The name is written for any bit.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivGoods, dataGetGoodsImageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPricePromotionPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listener is attached on full passes.
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGetGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so a concurrent setData(null) cannot break the
        // check-then-call. A click with no item does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goods_name
        flag 2 (0x4L): null
    flag mapping end*/
}
