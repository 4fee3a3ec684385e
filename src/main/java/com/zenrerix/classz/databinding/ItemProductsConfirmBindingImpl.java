/*
 * Binds one GoodsInfo item to the item_products_confirm views with dirty bits. setData and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them, and updates only the views whose masks intersect the
 * snapshot. Besides the image, name, price and count, it gives a MultipleItemView the store name
 * and hides that view when isStoreName is false. Clicks on the RelativeLayout at slot 2 go through
 * mCallback3 to _internalCallbackOnClick, which calls the item's click method only when an item is
 * set.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class ItemProductsConfirmBindingImpl extends ItemProductsConfirmBinding implements com.zenrerix.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_spec is found by id, at slot 7. The other slots come from binding tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.tv_spec, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Store-name row: its visibility follows isStoreName and its text comes from store_name.
     */
    @NonNull
    private final com.priretia.common.dmvvm.widget.MultipleItemView mboundView1;
    /**
     * Clickable area that receives mCallback3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemProductsConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views, one for each slot 0 to 7 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductsConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root, 1 the store row, 2 the clickable RelativeLayout, 3 the
        // icon, 4 the name, 5 the price, 6 the count and 7 the spec.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // tvSpec is not cleared because it was located by id, not by tag.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.common.dmvvm.widget.MultipleItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrerix.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings (0x20, 0x21, 0x23, 0x25, 0x29,
                // 0x31), so this one bit refreshes every view and attaches the listener.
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
        // Any id other than BR.data returns false and changes nothing; a non-GoodsInfo value fails
        // at the cast.
        if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsInfo Data) {
        // Registers the new item as observed field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 lies inside every item mask, so a new item refreshes every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // _all maps to 0x1, storeName to 0x2, store_name to 0x4, goods_name to 0x8 and goods_num
        // to 0x10. Any other property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.storeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.store_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goods_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goods_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatDataGoodsNum = null;
        int dataStoreNameInt0VISIBLEInt8GONE5 = 0;
        com.zenrerix.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice = null;
        java.lang.String dataGoodsNameModelItemProductsConfirm = null;
        boolean dataIsStoreName2 = false;
        java.lang.String dataGoodsNum = null;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataGoodsPrice = null;

        // 0x3f spans bits 0 to 5. For example, a goods_num change sets 0x10, which only the 0x31
        // mask contains, so only tvNum is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                }


                // read tvPrice.getResources().getString(R.string.price_holder, data.goods_price)
                tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice = tvPrice.getResources().getString(R.string.price_holder, dataGoodsPrice);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.goods_name
                    dataGoodsNameModelItemProductsConfirm = data.getGoods_name();
                }
            }
            // The count text is goods_num with a fixed suffix appended; a null count is
            // concatenated as the word null before the suffix.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                }


                // read (data.goods_num) + ("件")
                stringFormatDataGoodsNum = (dataGoodsNum) + ("件");
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.store_name
                    dataStoreName = data.getStore_name();
                }
            }
            // A null item leaves the flag false, so the row is hidden.
            if ((dirtyFlags & 0x23L) != 0) {

                if (data != null) {
                    // read data.isStoreName()
                    dataIsStoreName2 = data.isStoreName();
                }
                if(dataIsStoreName2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read data.isStoreName() ? 0 : 8
                dataStoreNameInt0VISIBLEInt8GONE5 = ((dataIsStoreName2) ? (0) : (8));
            }
        }
        // The image and price share mask 0x21, so only a new item or an invalidate refreshes them.
        if ((dirtyFlags & 0x21L) != 0) {

            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivIcon, dataGoodsImageUrl, null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setVisibility(dataStoreNameInt0VISIBLEInt8GONE5);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.zenrerix.classz.DatabingUtils.pleftText(this.mboundView1, dataStoreName);
        }
        // The listener is attached only when invalidateAll has run, which always happens at
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsNameModelItemProductsConfirm);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatDataGoodsNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrerix.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click with no item set is ignored; sourceId is not checked because only callback id 1
        // exists.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.storeName
        flag 2 (0x4L): data.store_name
        flag 3 (0x8L): data.goods_name
        flag 4 (0x10L): data.goods_num
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isStoreName() ? 0 : 8
        flag 7 (0x80L): data.isStoreName() ? 0 : 8
    flag mapping end*/
}
