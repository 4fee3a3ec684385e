/*
 * Copies fields of a JoinGroupBean into the activity_zhuli_groupbuy views. setData stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock. If either bit was set, it reads
 * every value from the bean and writes them all. No local fields are registered, so edits made
 * inside the bean reach the screen only after setData or invalidateAll is called again.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityZhuliGroupbuyBindingImpl extends ActivityZhuliGroupbuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the labels and RecyclerViews are found by id, in slots 7 to 12. Slots 1 to 6 hold
        // views with binding expressions, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.tv_label_pt1, 7);
        sViewsWithIds.put(R.id.tv_label_pt2, 8);
        sViewsWithIds.put(R.id.tv_label_pt3, 9);
        sViewsWithIds.put(R.id.tv_label_pt4, 10);
        sViewsWithIds.put(R.id.rv_personList, 11);
        sViewsWithIds.put(R.id.rv_goods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 receive the goods name, the price text and zhuLiMaxNum. These views have no
     * id field in the superclass, so they are reachable only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityZhuliGroupbuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the six tagged views and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityZhuliGroupbuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, btnJoinUp
        // is slot 5, ivImage is slot 1 and rvGoods is slot 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.btnJoinUp.setTag(null);
        this.btnShare.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests it together with data's bit
                // 0x1 under the mask 0x3, so either bit rebinds every view.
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
        // Only BR.data is accepted, and any other id returns false. A value of another type passed
        // under BR.data fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.JoinGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.JoinGroupBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered for data; requestRebind then schedules the
        // pass that updates the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every view in this pass is set from the same bean.
        com.module.cart.ui.bean.JoinGroupBean data = mData;
        java.lang.String dataGoodsInfoGoodsImage = null;
        java.lang.String dataGoodsInfoGoodsName = null;
        java.lang.String dataGoodsInfoGoodsPrice = null;
        java.lang.String dataZhuLiMaxNum = null;
        boolean dataCanJoin = false;
        int dataCanJoinViewVISIBLEViewGONE = 0;
        boolean dataCanShare = false;
        int dataCanShareViewVISIBLEViewGONE = 0;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 0x1, which is not zero, so all
        // values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every value keeps its default: null strings and false
                // booleans, so both buttons become GONE. getGoods_info is checked for each read;
                // if it is null, the image, name and price become null, while canJoin, canShare
                // and zhuLiMaxNum are still read.
                if (data != null) {
                    // read data.canJoin
                    dataCanJoin = data.isCanJoin();
                    // read data.canShare
                    dataCanShare = data.isCanShare();
                    // read data.zhuLiMaxNum
                    dataZhuLiMaxNum = data.getZhuLiMaxNum();
                    // read data.goods_info.goodsImage
                    dataGoodsInfoGoodsImage = data.getGoods_info() != null ? data.getGoods_info().getGoods_image() : null;
                    // read data.goods_info.goodsName
                    dataGoodsInfoGoodsName = data.getGoods_info() != null ? data.getGoods_info().getGoods_name() : null;
                    // read data.goods_info.priceText
                    dataGoodsInfoGoodsPrice = data.getGoods_info() != null ? data.getGoods_info().getPriceText() : null;
                }
            // Records the chosen branch in the local flags only: 0x8 when canJoin is true and 0x4
            // when it is false. The same pattern for canShare uses 0x20 and 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCanJoin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.canJoin ? View.VISIBLE : View.GONE
                dataCanJoinViewVISIBLEViewGONE = ((dataCanJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCanShare) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.canShare ? View.VISIBLE : View.GONE
                dataCanShareViewVISIBLEViewGONE = ((dataCanShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes use the same 0x3 condition as the reads, so a pass without a relevant bit
        // leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage, dataGoodsInfoGoodsImage, null, false);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged; a null
            // value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsInfoGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataZhuLiMaxNum);
            // Visibility is either VISIBLE or GONE, so a hidden button takes up no space in the
            // layout.
            this.btnJoinUp.setVisibility(dataCanJoinViewVISIBLEViewGONE);
            this.btnShare.setVisibility(dataCanShareViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
