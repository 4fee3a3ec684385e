/*
 * Connects one GoodsInfo item to the item_products views through dirty bits. setData and observed
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and rewrites only the views whose masks intersect the
 * snapshot. The item is registered as observable field 0, so onFieldChange passes its changes to
 * onChangeData, which gives goods_name and goods_salenum bits of their own. A click on the root
 * FrameLayout goes through mCallback4 to _internalCallbackOnClick, which forwards it to the item's
 * click method when an item is set.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class ItemProductsBindingImpl extends ItemProductsBinding implements com.zenrerix.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_num is located by id, at slot 7. The other slots are filled by mapBindings from
        // the layout's binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only click listener here, created with id 1, which sends clicks back to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemProductsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, one for each slot 0 to 7 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the item is observed. Slot 1 is the icon,
        // 2 the name, 3 the spec, 4 the price, 5 the evaluation, 6 the brand and 7 the count.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on the views; tvNum is not cleared here because it was
        // found by id.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrand.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        // Tags root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenrerix.classz.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is part of every mask in executeBindings (0x9, 0xb, 0xd), so the first pass
        // fills every view and also attaches the click listener, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 on its own already covers every view.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type fails at the cast.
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
        // Registers the new item as observed field 0 before storing it, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside every view mask, so replacing the item refreshes all the views
            // that show item data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered here, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // BR._all is treated like a new item (0x1), goods_name sets 0x2 and goods_salenum sets
        // 0x4. Any other property returns false, so nothing is marked dirty for it.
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
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsOwnMallInt1Ziying0 = false;
        java.lang.String dataGoodsJingle = null;
        java.lang.String dataIsOwnMall = null;
        java.lang.String dataIsOwnMallGetResourcesGetStringRStringZiYing = null;
        java.lang.String dataGoodsNameModelItemProducts = null;
        com.zenrerix.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String dataGoodsPrice = null;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String tvSalenumGetResourcesResourcesId = null;
        java.lang.String saleNumData = null;
        java.lang.String tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice = null;

        // Each inner mask combines 0x1 (item) and 0x8 (invalidate) with its own field bit. For
        // example, a goods_name change alone sets 0x2, which passes only the 0xb check, so tvName
        // is the only view rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, every value read here stays null.
                if (data != null) {
                    // read data.getIs_own_mall()
                    dataIsOwnMall = data.getIs_own_mall();
                    // read data.getGoods_price()
                    dataGoodsPrice = data.getGoods_price();
                    // read data.getGoods_image_url()
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.getGoods_jingle()
                    dataGoodsJingle = data.getGoods_jingle();
                }


                // read "1".equals(data.getIs_own_mall())
                dataIsOwnMallInt1Ziying0 = android.text.TextUtils.equals("1", dataIsOwnMall);


                // read tvPrice.getResources().getString(R.string.price_holder, data.getGoods_price())
                tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice = tvPrice.getResources().getString(R.string.price_holder, dataGoodsPrice);
                // The flag is true only for the exact string "1". TextUtils.equals accepts null,
                // so a missing item or flag gives false and tvBrand gets an empty string.
                if(dataIsOwnMallInt1Ziying0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read "1".equals(data.getIs_own_mall()) ? "自营" : ""
                dataIsOwnMallGetResourcesGetStringRStringZiYing = (dataIsOwnMallInt1Ziying0) ? "自营" : "";
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.getGoods_name()
                    dataGoodsNameModelItemProducts = data.getGoods_name();
                }
            }
            // The sale-count text is formatted through tvEvaluation's resources with
            // salenum_holder even when the item is null; in that case the argument passed is null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.getGoods_salenum()
                    saleNumData = data.getGoods_salenum();
                }


                // read tvEvaluation.getResources().getString(R.string.salenum_holder, data.getGoods_salenum())
                tvSalenumGetResourcesResourcesId = tvEvaluation.getResources().getString(R.string.salenum_holder, saleNumData);
            }
        }
        // The image, brand, price and spec all share mask 0x9, so they refresh together when the
        // item is replaced or the binding is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivIcon, dataGoodsImageUrl, null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, dataIsOwnMallGetResourcesGetStringRStringZiYing);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceGetResourcesGetStringRStringPriceHolderDataGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, dataGoodsJingle);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // each invalidateAll, never on a data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluation, tvSalenumGetResourcesResourcesId);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsNameModelItemProducts);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrerix.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only the one callback, with id 1. A
        // click with no item set does nothing.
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
        flag 2 (0x4L): data.goods_salenum
        flag 3 (0x8L): null
        flag 4 (0x10L): "1".equals(data.getIs_own_mall()) ? "自营" : ""
        flag 5 (0x20L): "1".equals(data.getIs_own_mall()) ? "自营" : ""
    flag mapping end*/
}
