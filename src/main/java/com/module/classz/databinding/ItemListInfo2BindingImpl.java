/*
 * Fills a row of three goods tiles and a tab header from one GoodsListInfo. Tile N shows item N of
 * data.list as an image, a sales-count text and a click target, and only the first tile also shows
 * a formatted price. Four objects are observed at once, the list holder and the items at indexes
 * 0, 1 and 2, and each change sets bits in mDirtyFlags. executeBindings then takes the bits,
 * re-reads the list, re-registers the item observers and rewrites only the views whose masks
 * match. A cached listener per tile points at whichever item currently fills it.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemListInfo2BindingImpl extends ItemListInfo2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives its titles only on a full rebind, because its update is guarded by bit 0x100 alone.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;
    // listeners
    private OnClickListenerImpl mDataListGetInt0ClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per tile, created on first use and then re-pointed on each pass with
     * setValue rather than rebuilt.
     */
    private OnClickListenerImpl1 mDataListGetInt1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataListGetInt2ClickAndroidViewViewOnClickListener;

    public ItemListInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve bound views: the root LinearLayout at 0, the TabLayout at 1, and the tiles,
        // images and texts at the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields, with ids fixed by the onFieldChange switch: 0 for
        // item 1, 1 for item 2, 2 for the GoodsListInfo, 3 for item 0.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.flItem.setTag(null);
        this.flItem2.setTag(null);
        this.flItem3.setTag(null);
        this.ivImage.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalenum.setTag(null);
        this.tvSalenum2.setTag(null);
        this.tvSalenum3.setTag(null);
        setRootTag(root);
        // Starts with only 0x100 set, which matches every mask, so the first pass writes all views
        // including the tab titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Only data is bindable here; any other id returns false.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsListInfo Data) {
        // Observed as local field 2; passing null just drops the previous registration.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 sits in every tile mask, so a new bean rebinds all three tiles but not the tab
            // titles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed object's notification to its handler; the ids follow the
        // registration slots used in executeBindings, not list index order.
        switch (localFieldId) {
            case 0 :
                return onChangeDataListGetInt1((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
            case 1 :
                return onChangeDataListGetInt2((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
            case 2 :
                return onChangeData((com.module.classz.ui.vm.bean.GoodsListInfo) object, fieldId);
            case 3 :
                return onChangeDataListGetInt0((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataListGetInt1(com.module.classz.ui.vm.bean.GoodsInfo DataListGetInt1, int fieldId) {
        // _all on item 1 sets 0x1, which rebinds its image, listener and sales text; goods_salenum
        // alone sets 0x10, which rebinds only the sales text; any other field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for item 2: 0x2 for the whole item, 0x20 for goods_salenum.
     */
    private boolean onChangeDataListGetInt2(com.module.classz.ui.vm.bean.GoodsInfo DataListGetInt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets 0x4 and a list change sets 0x40; both are in every tile mask, so
     * either one re-reads the list and all three items.
     */
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsListInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.list) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 0 uses 0x8 for the whole item and 0x80 for goods_salenum; 0x80 appears only in 0x1cc,
     * so it updates tvSalenum alone.
     */
    private boolean onChangeDataListGetInt0(com.module.classz.ui.vm.bean.GoodsInfo DataListGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that notifications arriving during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.GoodsListInfo data = mData;
        java.util.List<com.module.classz.ui.vm.bean.GoodsInfo> dataList = null;
        com.module.classz.ui.vm.bean.GoodsInfo dataListGetInt0 = null;
        com.module.classz.ui.vm.bean.GoodsInfo dataListGetInt1 = null;
        com.module.classz.ui.vm.bean.GoodsInfo dataListGetInt2 = null;
        java.lang.String dataListGetInt0GoodsImageUrl = null;
        java.lang.String dataListGetInt1GoodsImageUrl = null;
        java.lang.String dataListGetInt2GoodsImageUrl = null;
        java.lang.String dataListGetInt0GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = null;
        java.lang.String dataListGetInt1GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = null;
        java.lang.String dataListGetInt2GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = null;
        java.lang.String dataListGetInt0GoodsPrice = null;
        java.lang.String tvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice = null;
        OnClickListenerImpl dataListGetInt0ClickAndroidViewViewOnClickListenerWithDataListGetInt0JavaLangObjectNull = null;
        OnClickListenerImpl1 dataListGetInt1ClickAndroidViewViewOnClickListenerWithDataListGetInt1JavaLangObjectNull = null;
        OnClickListenerImpl2 dataListGetInt2ClickAndroidViewViewOnClickListenerWithDataListGetInt2JavaLangObjectNull = null;

        // 0x1ff covers all nine bits. The list is read whenever any bit is set, and a null bean
        // leaves the list and all three items null.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                }

            // 0x155 gathers full rebind, list, bean, item 1 and item 1's goods_salenum bit.
            if ((dirtyFlags & 0x155L) != 0) {
                // get(1) needs at least two items and get(2) below needs three; a shorter list
                // leaves the missing items null.
                if (dataList != null && dataList.size() > 1) {
                    // read data.list.get(1)
                    dataListGetInt1 = dataList.get(1);
                }
                // Re-registering on every pass moves the observer to whatever object now sits at
                // index 1, or drops it when there is none, so notifications stay tied to the item
                // shown.
                updateRegistration(0, dataListGetInt1);

                // 0x145 is 0x155 without the goods_salenum bit, so a change to the sales count
                // alone skips the image and the listener.
                if ((dirtyFlags & 0x145L) != 0) {
                    if (dataListGetInt1 != null) {
                        // read data.list.get(1).goods_image_url
                        dataListGetInt1GoodsImageUrl = dataListGetInt1.getGoods_image_url();
                        // setValue returns the cached listener aimed at this item; when the item
                        // is null this line is skipped, and the tile's listener is later set to
                        // null.
                        dataListGetInt1ClickAndroidViewViewOnClickListenerWithDataListGetInt1JavaLangObjectNull = (((mDataListGetInt1ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataListGetInt1ClickAndroidViewViewOnClickListener).setValue(dataListGetInt1));
                    }
                }
                    // read ("已售")+(data.list.get(1).goods_salenum)
                    dataListGetInt1GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = ("已售") + (((dataListGetInt1) != (null)) ? dataListGetInt1.getGoods_salenum() : null);
            }
            // 0x166 gathers full rebind, list, bean, item 2 and its goods_salenum bit; item 2
            // exists only when the list holds at least three entries.
            if ((dirtyFlags & 0x166L) != 0) {
                if (dataList != null && dataList.size() > 2) {
                    // read data.list.get(2)
                    dataListGetInt2 = dataList.get(2);
                }
                updateRegistration(1, dataListGetInt2);

                if ((dirtyFlags & 0x146L) != 0) {
                    if (dataListGetInt2 != null) {
                        // read data.list.get(2).goods_image_url
                        dataListGetInt2GoodsImageUrl = dataListGetInt2.getGoods_image_url();
                        dataListGetInt2ClickAndroidViewViewOnClickListenerWithDataListGetInt2JavaLangObjectNull = (((mDataListGetInt2ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataListGetInt2ClickAndroidViewViewOnClickListener).setValue(dataListGetInt2));
                    }
                }
                    // read ("已售")+(data.list.get(2).goods_salenum)
                    dataListGetInt2GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = ("已售") + (((dataListGetInt2) != (null)) ? dataListGetInt2.getGoods_salenum() : null);
            }
            // 0x1cc gathers full rebind, list, item 0's goods_salenum bit, item 0 and bean.
            if ((dirtyFlags & 0x1ccL) != 0) {
                if (dataList != null && dataList.size() > 0) {
                    // read data.list.get(0)
                    dataListGetInt0 = dataList.get(0);
                }
                // When an item is missing, Java string concatenation appends the word null to the
                // fixed prefix; the same holds for the sales texts of items 1 and 2.
                updateRegistration(3, dataListGetInt0);

                    // read ("已售")+(data.list.get(0).goods_salenum)
                    dataListGetInt0GoodsSalenumJavaLangStringPrefixJavaLangObjectNull = ("已售") + (((dataListGetInt0) != (null)) ? dataListGetInt0.getGoods_salenum() : null);

                // 0x14c drops the goods_salenum bit. Example: a goods_salenum change on item 0
                // gives flags 0x80, and 0x80 & 0x1cc is non-zero but 0x80 & 0x14c is zero, so only
                // tvSalenum is rewritten while price, image and listener stay.
                if ((dirtyFlags & 0x14cL) != 0) {
                    // The price_holder string is formatted even when item 0 is null, with a null
                    // price as its argument.
                    if (dataListGetInt0 != null) {
                        // read data.list.get(0).goods_price
                        dataListGetInt0GoodsPrice = dataListGetInt0.getGoods_price();
                        dataListGetInt0ClickAndroidViewViewOnClickListenerWithDataListGetInt0JavaLangObjectNull = (((mDataListGetInt0ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt0ClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataListGetInt0ClickAndroidViewViewOnClickListener).setValue(dataListGetInt0));
                        // read data.list.get(0).goods_image_url
                        dataListGetInt0GoodsImageUrl = dataListGetInt0.getGoods_image_url();
                    }
                    // read @string/price_holder(data.list.get(0).goods_price)
                    tvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice = tvPrice.getResources().getString(R.string.price_holder, dataListGetInt0GoodsPrice);
                }
            }
        }
        // Each view group below uses the same mask that computed its values, so a view is written
        // only with values read in this pass.
        if ((dirtyFlags & 0x14cL) != 0) {

            // A null listener clears the tile's click handler when the list has no item at index
            // 0.
            this.flItem.setOnClickListener(dataListGetInt0ClickAndroidViewViewOnClickListenerWithDataListGetInt0JavaLangObjectNull);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage, dataListGetInt0GoodsImageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            this.flItem2.setOnClickListener(dataListGetInt1ClickAndroidViewViewOnClickListenerWithDataListGetInt1JavaLangObjectNull);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage2, dataListGetInt1GoodsImageUrl, null, false);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            this.flItem3.setOnClickListener(dataListGetInt2ClickAndroidViewViewOnClickListenerWithDataListGetInt2JavaLangObjectNull);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage3, dataListGetInt2GoodsImageUrl, null, false);
        }
        // The title is a fixed string resource, so data changes never touch the tabs; only a full
        // rebind sets them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.module.classz.DatabingUtils.setTitles(this.mboundView1, mboundView1.getResources().getString(R.string.store_title));
        }
        // tvSalenum belongs to item 0 but uses the wider 0x1cc mask, apart from the 0x14c group
        // above.
        if ((dirtyFlags & 0x1ccL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum, dataListGetInt0GoodsSalenumJavaLangStringPrefixJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x155L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum2, dataListGetInt1GoodsSalenumJavaLangStringPrefixJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x166L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum3, dataListGetInt2GoodsSalenumJavaLangStringPrefixJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the item that receives the click; one instance serves the first tile and is reused
         * across passes.
         */
        private com.module.classz.ui.vm.bean.GoodsInfo value;
        public OnClickListenerImpl setValue(com.module.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            // Returning null for a null item makes the binding install no listener, rather than
            // one whose click would have no item to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the item unchanged.
            value.click(arg0); 
        }
    }
    /**
     * Same behaviour as OnClickListenerImpl, cached for the second tile.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.module.classz.ui.vm.bean.GoodsInfo value;
        public OnClickListenerImpl1 setValue(com.module.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0); 
        }
    }
    /**
     * Same behaviour as OnClickListenerImpl, cached for the third tile.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.module.classz.ui.vm.bean.GoodsInfo value;
        public OnClickListenerImpl2 setValue(com.module.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.list.get(1)
        flag 1 (0x2L): data.list.get(2)
        flag 2 (0x4L): data
        flag 3 (0x8L): data.list.get(0)
        flag 4 (0x10L): data.list.get(1).goods_salenum
        flag 5 (0x20L): data.list.get(2).goods_salenum
        flag 6 (0x40L): data.list
        flag 7 (0x80L): data.list.get(0).goods_salenum
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
