/*
 * Implements the goods chat binding. setData registers the GoodsInfo for change notifications and
 * marks it dirty. Later property changes reach onFieldChange and set finer dirty bits.
 * executeBindings then uses those bits to refresh only the affected views: the image and formatted
 * price on a full data change, and the name on any change. A click on the inner layout is routed
 * through mCallback8 to _internalCallbackOnClick, which forwards it to GoodsInfo.click. The flag
 * bits are 0x1 for data, 0x2 for goods_name and 0x4 for a full invalidation.
 */
package com.module.classz.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsInfo;

public class ItemGoodsChatBindingImpl extends ItemGoodsChatBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemGoodsChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests five slots. Slot 0 is the root layout, 1 is the clickable inner layout, and
        // slots 2 to 4 are the image, name and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        // Runs a first binding, which is also the only path that attaches the click listener,
        // since executeBindings sets it only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((GoodsInfo) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsInfo Data) {
        // Registers Data as local field 0 so that its property notifications arrive in
        // onFieldChange; this happens before mData is replaced, so the observed object and the
        // stored value match.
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
        // Local field 0 is the only observed field, which matches the count of 1 given to the
        // superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GoodsInfo Data, int fieldId) {
        // BR._all means every property may have changed, so it raises the same bit as assigning a
        // new data object. A goods_name change raises only 0x2, and any other property returns
        // false, so no rebind is requested.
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
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String tvPriceStringPriceHolderDataGoodsPrice = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        // Mask 0x7 enters on any bit. For example, with only goods_name changed, dirtyFlags is
        // 0x2. Then 0x2 & 0x5 = 0 skips the image and price, 0x2 & 0x4 = 0 skips the listener, and
        // only tvName is updated.
        if ((dirtyFlags & 0x7L) != 0) {


            // The image URL and price are reread only for a new data object or an invalidation,
            // because no bit tracks their individual properties.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.goods_image_url
                        dataGoodsImageUrl = data.getGoods_image_url();
                        // read data.goods_price
                        dataGoodsPrice = data.getGoods_price();
                    }


                    // read @string/price_holder
                    tvPriceStringPriceHolderDataGoodsPrice = this.tvPrice.getResources().getString(R.string.price_holder, dataGoodsPrice);
            }
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes a null second argument here, whereas the emoji binding passes "local".
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataGoodsImageUrl, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceStringPriceHolderDataGoodsPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // Reads mData once into a local, so a concurrent setData cannot turn it null between the
        // check and the call.
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // sourceId is not checked because mCallback8, created with id 1, is the only callback
            // this class registers.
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
