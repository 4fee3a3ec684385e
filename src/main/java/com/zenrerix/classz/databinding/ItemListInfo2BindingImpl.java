/*
 * Fills a store row with up to three goods tiles from a GoodsListInfo, and sets the TabLayout from
 * the store_title string. Tile 0 takes its image, click, sales text and formatted price from list
 * item 0; tiles 1 and 2 take image, click and sales text from items 1 and 2. setData observes the
 * holder in slot 2, and each pass of executeBindings re-registers the items it reads in slots 3, 0
 * and 1. Because of this, a goods_salenum change on an item, or a list change on the holder, sets
 * dirty bits that refresh only the affected views. Each tile keeps one click listener, which is
 * repointed at the current item.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class ItemListInfo2BindingImpl extends ItemListInfo2Binding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.design.widget.TabLayout mboundView1;
    // listeners
    private OnClickListenerImpl mDataListGetInt0ClickAndroidViewViewOnClickListener;
    /**
     * Like the item 0 listener above, these are created the first time executeBindings needs them
     * and afterwards only repointed with setValue, so each frame keeps the same listener object.
     */
    private OnClickListenerImpl1 mDataListGetInt1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataListGetInt2ClickAndroidViewViewOnClickListener;

    public ItemListInfo2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve views map by index: 0 is the root LinearLayout, 1 the TabLayout, 2 to 5 tile 0
        // (frame, image, sales, price), 6 to 8 tile 1 (frame, image, sales) and 9 to 11 tile 2 in
        // the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListInfo2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 holds item 1, 1 holds item 2, 2 the GoodsListInfo and 3 item 0.
        // onFieldChange dispatches on these numbers.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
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
        this.mboundView1 = (android.support.design.widget.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalenum.setTag(null);
        this.tvSalenum2.setTag(null);
        this.tvSalenum3.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every view-update mask and is the only bit that sets the
                // TabLayout title. The title is therefore written only on the first pass or after
                // a later invalidateAll.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. executeBindings clears the word when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.data is the only variable. Any other id returns false, and a value that is not a
        // GoodsListInfo fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.GoodsListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsListInfo Data) {
        // Slot 2 observes the holder so that a BR.list notification reaches onChangeData. Bit 0x4
        // is in every tile mask, so a new holder refreshes all three tiles but not the title.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unregistered slot returns false. Each handler returns true only for the property ids
        // it maps to a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataListGetInt1((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
            case 1 :
                return onChangeDataListGetInt2((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
            case 2 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsListInfo) object, fieldId);
            case 3 :
                return onChangeDataListGetInt0((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    /**
     * For item 1, _all sets 0x1, which is in both 0x145 (image and click) and 0x155 (sales text).
     * goods_salenum sets 0x10, which only 0x155 contains, so a sales change rewrites tvSalenum2
     * without reloading the image.
     */
    private boolean onChangeDataListGetInt1(com.zenrerix.classz.ui.vm.bean.GoodsInfo DataListGetInt1, int fieldId) {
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
     * For item 2, _all sets 0x2, which is in both 0x146 and 0x166. goods_salenum sets 0x20, which
     * only 0x166 contains, so a sales change rewrites tvSalenum3 alone.
     */
    private boolean onChangeDataListGetInt2(com.zenrerix.classz.ui.vm.bean.GoodsInfo DataListGetInt2, int fieldId) {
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
     * BR.list sets 0x40, which is in every tile mask, so all three items are re-read from the new
     * list. Any other holder property returns false.
     */
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsListInfo Data, int fieldId) {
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
     * For item 0, _all sets 0x8, which is in both 0x14c and 0x1cc. goods_salenum sets 0x80, which
     * only 0x1cc contains, so tvSalenum is rewritten while the price, image and click stay as they
     * were.
     */
    private boolean onChangeDataListGetInt0(com.zenrerix.classz.ui.vm.bean.GoodsInfo DataListGetInt0, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing inside the lock means a notification that arrives mid-pass sets
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerix.classz.ui.vm.bean.GoodsInfo dataListGetInt1 = null;
        android.view.View.OnClickListener dataListGetInt1ClickAndroidViewViewOnClickListener = null;
        com.zenrerix.classz.ui.vm.bean.GoodsInfo dataListGetInt2 = null;
        java.lang.String dataListGetInt1GoodsSalenum = null;
        com.zenrerix.classz.ui.vm.bean.GoodsInfo dataListGetInt0 = null;
        com.zenrerix.classz.ui.vm.bean.GoodsListInfo data = mData;
        android.support.design.widget.TabLayout mboundView1 = null;
        java.lang.String dataListGetInt1GoodsImageUrl = null;
        java.util.List<com.zenrerix.classz.ui.vm.bean.GoodsInfo> dataList = null;
        java.lang.String dataListGetInt2GoodsImageUrl = null;
        java.lang.String dataListGetInt1StringValueOfDataListGetInt1GoodsSalenum = null;
        android.view.View.OnClickListener dataListGetInt2ClickAndroidViewViewOnClickListener = null;
        java.lang.String dataListGetInt0GoodsSalenum = null;
        java.lang.String dataListGetInt2StringValueOfDataListGetInt2GoodsSalenum = null;
        java.lang.String dataListGetInt2GoodsSalenum = null;
        java.lang.String dataListGetInt0GoodsImageUrl = null;
        java.lang.String dataListGetInt0StringValueOfDataListGetInt0GoodsSalenum = null;
        android.view.View.OnClickListener dataListGetInt0ClickAndroidViewViewOnClickListener = null;
        java.lang.String dataListGetInt0GoodsPrice = null;
        java.lang.String dataListGetInt0TvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice = null;

        // 0x1ff covers all nine bits, so the list is read whenever anything is dirty. A null
        // holder leaves dataList null, and then every item stays null.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                }


                // get(1), get(2) and get(0) are read only when data.list is long enough, so a
                // shorter list leaves the missing tiles empty.
                // 0x155 is data, list, item 1, its salenum, or full rebind.
                if ((dirtyFlags & 0x155L) != 0) {
                        if (dataList != null && dataList.size() > 1) {
                            // read data.list.get(1)
                            dataListGetInt1 = dataList.get(1);
                    }
                    // Registering on every pass moves slot 0 to whatever item now sits at index 1,
                    // so salenum notifications from a replaced item stop arriving here. A null
                    // item leaves the slot empty.
                    updateRegistration(0, dataListGetInt1);


                    if ((dirtyFlags & 0x145L) != 0) {

                                // When item 1 is missing, both the URL and the listener stay null,
                                // so flItem2 gets a null click listener and imageLoader gets a
                                // null URL.
                                if (dataListGetInt1 != null) {
                                    // read data.list.get(1).goods_image_url
                                    dataListGetInt1GoodsImageUrl = dataListGetInt1.getGoods_image_url();
                                }

                                if (dataListGetInt1 != null) {
                                    // read (data.list.get(1))::click
                                    dataListGetInt1ClickAndroidViewViewOnClickListener = (((mDataListGetInt1ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataListGetInt1ClickAndroidViewViewOnClickListener).setValue(dataListGetInt1));
                                }
                    }
                    // With a goods_salenum of "35", tvSalenum2 reads "已售35". With a list shorter
                    // than two, the null salenum is appended as the text "null".
                    if ((dirtyFlags & 0x155L) != 0) {

                            if (dataListGetInt1 != null) {
                                // read data.list.get(1).goods_salenum
                                dataListGetInt1GoodsSalenum = dataListGetInt1.getGoods_salenum();
                            }


                                // read ("已售") + (data.list.get(1).goods_salenum)
                                dataListGetInt1StringValueOfDataListGetInt1GoodsSalenum = ("已售") + (dataListGetInt1GoodsSalenum);
                    }
                }
                // Item 2 needs at least three entries (size > 2). Otherwise it stays null and tile
                // 2 gets null values in the same way as tile 1.
                if ((dirtyFlags & 0x166L) != 0) {
                        if (dataList != null && dataList.size() > 2) {
                            // read data.list.get(2)
                            dataListGetInt2 = dataList.get(2);
                    }
                    // Slot 1 follows the item at index 2 in the same way that slot 0 follows index
                    // 1.
                    updateRegistration(1, dataListGetInt2);


                    if ((dirtyFlags & 0x146L) != 0) {

                                if (dataListGetInt2 != null) {
                                    // read data.list.get(2).goods_image_url
                                    dataListGetInt2GoodsImageUrl = dataListGetInt2.getGoods_image_url();
                                }

                                if (dataListGetInt2 != null) {
                                    // read (data.list.get(2))::click
                                    dataListGetInt2ClickAndroidViewViewOnClickListener = (((mDataListGetInt2ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataListGetInt2ClickAndroidViewViewOnClickListener).setValue(dataListGetInt2));
                                }
                    }
                    if ((dirtyFlags & 0x166L) != 0) {

                            if (dataListGetInt2 != null) {
                                // read data.list.get(2).goods_salenum
                                dataListGetInt2GoodsSalenum = dataListGetInt2.getGoods_salenum();
                            }


                                // read ("已售") + (data.list.get(2).goods_salenum)
                                dataListGetInt2StringValueOfDataListGetInt2GoodsSalenum = ("已售") + (dataListGetInt2GoodsSalenum);
                    }
                }
                // Item 0 needs a non-empty list. It is registered in slot 3, so its _all and
                // salenum notifications map to 0x8 and 0x80.
                if ((dirtyFlags & 0x1ccL) != 0) {
                        if (dataList != null && dataList.size() > 0) {
                            // read data.list.get(0)
                            dataListGetInt0 = dataList.get(0);
                    }
                    updateRegistration(3, dataListGetInt0);


                    if ((dirtyFlags & 0x1ccL) != 0) {

                                if (dataListGetInt0 != null) {
                                    // read data.list.get(0).goods_salenum
                                    dataListGetInt0GoodsSalenum = dataListGetInt0.getGoods_salenum();
                                }


                                // read ("已售") + (data.list.get(0).goods_salenum)
                                dataListGetInt0StringValueOfDataListGetInt0GoodsSalenum = ("已售") + (dataListGetInt0GoodsSalenum);
                    }
                    // The price is passed as the format argument of the price_holder string
                    // resource. A missing item passes a null argument.
                    if ((dirtyFlags & 0x14cL) != 0) {

                                if (dataListGetInt0 != null) {
                                    // read data.list.get(0).goods_price
                                    dataListGetInt0GoodsPrice = dataListGetInt0.getGoods_price();
                                }


                                // read @string/price_holder
                                dataListGetInt0TvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice = tvPrice.getResources().getString(R.string.price_holder, dataListGetInt0GoodsPrice);
                    }
                    // The image URL and click listener for tile 0 follow the same null rules as
                    // the other tiles.
                    if ((dirtyFlags & 0x14cL) != 0) {

                                if (dataListGetInt0 != null) {
                                    // read data.list.get(0).goods_image_url
                                    dataListGetInt0GoodsImageUrl = dataListGetInt0.getGoods_image_url();
                                }

                                if (dataListGetInt0 != null) {
                                    // read (data.list.get(0))::click
                                    dataListGetInt0ClickAndroidViewViewOnClickListener = (((mDataListGetInt0ClickAndroidViewViewOnClickListener == null) ? (mDataListGetInt0ClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataListGetInt0ClickAndroidViewViewOnClickListener).setValue(dataListGetInt0));
                                }
                    }
                }
        }
        // Tile 0's frame click, image and price are updated together under 0x14c. Its sales text
        // uses the wider 0x1cc mask further down.
        if ((dirtyFlags & 0x14cL) != 0) {

            this.flItem.setOnClickListener(dataListGetInt0ClickAndroidViewViewOnClickListener);
            // DatabingUtils.imageLoader receives the view, the URL (null when the item is missing)
            // and a null third argument.
            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivImage, dataListGetInt0GoodsImageUrl, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataListGetInt0TvPriceAndroidStringPriceHolderDataListGetInt0GoodsPrice);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            this.flItem2.setOnClickListener(dataListGetInt1ClickAndroidViewViewOnClickListener);
            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivImage2, dataListGetInt1GoodsImageUrl, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            this.flItem3.setOnClickListener(dataListGetInt2ClickAndroidViewViewOnClickListener);
            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivImage3, dataListGetInt2GoodsImageUrl, (java.lang.String) null);
        }
        // The TabLayout reads nothing from data. DatabingUtils.setTitles receives it along with
        // the store_title string.
        if ((dirtyFlags & 0x100L) != 0) {

                mboundView1 = this.mboundView1;
                com.zenrerix.classz.DatabingUtils.setTitles(mboundView1, mboundView1.getResources().getString(R.string.store_title));
        }
        if ((dirtyFlags & 0x1ccL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum, dataListGetInt0StringValueOfDataListGetInt0GoodsSalenum);
        }
        // Each sales text has its own mask, so a salenum change on one item rewrites only that
        // tile's TextView.
        if ((dirtyFlags & 0x155L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum2, dataListGetInt1StringValueOfDataListGetInt1GoodsSalenum);
        }
        if ((dirtyFlags & 0x166L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalenum3, dataListGetInt2StringValueOfDataListGetInt2GoodsSalenum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrerix.classz.ui.vm.bean.GoodsInfo value;
        /**
         * Returns this listener, or null for a null item, so the result can go straight to
         * setOnClickListener and clear the click.
         */
        public OnClickListenerImpl setValue(com.zenrerix.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the item's click method.
            // executeBindings hands this listener to a view only after setValue has stored a
            // non-null item.
            this.value.click(arg0);
        }
    }
    /**
     * Same behaviour as OnClickListenerImpl. The tile 1 field holds an instance of this class, so
     * its item is tracked apart from tiles 0 and 2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrerix.classz.ui.vm.bean.GoodsInfo value;
        public OnClickListenerImpl1 setValue(com.zenrerix.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    /**
     * Same behaviour as OnClickListenerImpl, used by the tile 2 field so that tile repoints its
     * own instance.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrerix.classz.ui.vm.bean.GoodsInfo value;
        public OnClickListenerImpl2 setValue(com.zenrerix.classz.ui.vm.bean.GoodsInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.list.get(1)
        0x2L: data.list.get(2)
        0x4L: data
        0x8L: data.list.get(0)
        0x10L: data.list.get(1).goods_salenum
        0x20L: data.list.get(2).goods_salenum
        0x40L: data.list
        0x80L: data.list.get(0).goods_salenum
        0x100L: full rebind
    */
}
