/*
 * Binds one GoodsInfo to a goods row with a store header (a MultipleItemView) whose visibility and
 * text come from two separate properties, plus image, name, price text, quantity text and a
 * clickable RelativeLayout that forwards clicks to the item. setData and GoodsInfo property
 * notifications each set a bit in mDirtyFlags. executeBindings snapshots and clears the bits and
 * rewrites only views whose mask they hit. Bit 0x20, set by invalidateAll in the constructor,
 * forces a full bind including the click listener.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemProductsConfirmBindingImpl extends ItemProductsConfirmBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_spec has no expression, so it is found by id into slot 7 and its tag is left as is.
        sViewsWithIds.put(R.id.tv_spec, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixtenia.common.widget.MultipleItemView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemProductsConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 2 are the LinearLayout root, the store header and the clickable
        // container; 3 to 7 go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductsConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: data, at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Views mapped through binding tags get that tag cleared; tv_spec in slot 7 was found by
        // id and is not touched.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtenia.common.widget.MultipleItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask checked in executeBindings (0x21 through 0x31
                // and 0x20 itself), so one pass binds all views and attaches the click listener.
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
        // Registers the new item under local id 0 so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers every data mask but not 0x20, so replacing the item does not
            // reattach the click listener.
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
        // BR._all is treated like a new item; each other known property sets its own bit, and
        // unknown ones return false and request nothing.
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
            // Snapshot and reset under the lock so that notifications during binding mark bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsPrice = null;
        int mboundView1AndroidVISIBLEAndroidGONE = 0;
        java.lang.String dataStoreName = null;
        java.lang.String dataGoodsName = null;
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String dataGoodsPrice = null;
        java.lang.String stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsNum = null;
        boolean dataStoreName1 = false;
        java.lang.String dataNum = null;
        java.lang.String dataGoodsImageUrl = null;

        // 0x3f is the union of all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = data (0x1) | goods_num (0x10) | invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.goodsNum
                        dataNum = data.getGoods_num();
                    }


                    // read @{data.goodsNum + "件"}
                    stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsNum = (dataNum) + ("件");
            }

            if ((dirtyFlags & 0x29L) != 0) {



                        if (data != null) {
                            // read data.goodsName
                            dataGoodsName = data.getGoods_name();
                        }
            }

            // 0x25 = data | store_name | invalidate; store_name feeds only the header text.
            if ((dirtyFlags & 0x25L) != 0) {


                if (data != null) {
                    // read data.store_name
                    dataStoreName = data.getStore_name();
                }
            }
            // 0x23 = data | storeName | invalidate; with null data isStoreName is never called and
            // the header becomes GONE.
            if ((dirtyFlags & 0x23L) != 0) {

                if (data != null) {
                    // read data.storeName
                    dataStoreName1 = data.isStoreName();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataStoreName1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.storeName ? View.VISIBLE : View.GONE
                mboundView1AndroidVISIBLEAndroidGONE = ((dataStoreName1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x21 covers only whole-item changes: image and price have no property bits of their
            // own and refresh only when data is replaced, BR._all is notified or everything is
            // invalidated.
            if ((dirtyFlags & 0x21L) != 0) {


                if (data != null) {
                    // read data.goodsImageUrl
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoods_price();
                }


                // read @{@string/price_holder(data.goodsPrice)}
                stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsPrice = tvPrice.getResources().getString(R.string.price_holder, dataGoodsPrice);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataGoodsImageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsPrice);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs apart from the visibility update above, so a hidden header still gets its text
            // when store_name changes.
            com.module.classz.DatabingUtils.pleftText((com.ixtenia.common.widget.MultipleItemView) this.mboundView1, dataStoreName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set once on the invalidate pass; the handler reads mData at click time, so it needs
            // no rebinding when the item changes.
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatTvNumResourcesGetStringRStringPriceHolderDataGoodsNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on mboundView2 calls data.click with the clicked view; with no item bound the
        // click is ignored.
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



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
        flag 3 (0x8L): data.goodsName
        flag 4 (0x10L): data.goodsNum
        flag 5 (0x20L): null
        flag 6 (0x40L): data.storeName ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.storeName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
