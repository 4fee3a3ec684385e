/*
 * Binds a GoodsInfo to a product grid card: the image, the holo badge visibility, the name, the
 * price and a click handler on the CardView root. setData stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the image URL, holo flag, name and price from the
 * data and writes them to the views, but attaches the click listener only when the full-refresh
 * bit 0x2 is set. Clicks on the root go through mCallback1 into _internalCallbackOnClick, which
 * forwards to the current data's click method. Every access to mDirtyFlags happens under this
 * object's lock.
 */
package com.module.classz.databinding;

import com.module.classz.R;
import com.module.classz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemProductsGridBindingImpl extends ItemProductsGridBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id instead of by a binding tag and fill slots 5 and 6. They are
        // handed to the superclass but never updated by this class.
        sViewsWithIds.put(R.id.tv_evaluation, 5);
        sViewsWithIds.put(R.id.tv_zero_buy, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProductsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the tagged views whose tags are cleared below, and 5 and 6 come
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared on the mapped, tagged views; the id-only views in slots 5 and 6 have
        // none to clear.
        this.ivHolo.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. On the first pass it makes both the data block (mask
                // 0x3) and the listener block (mask 0x2) run.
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
        // BR.data is the only variable id handled; any other id returns false and leaves the value
        // unused.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending full refresh. For example, 0x2 becomes 0x3, so the next pass
            // rewrites the views and also reattaches the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // mData is read once into a local, so every value in this pass comes from the same object
        // even if setData runs meanwhile.
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String dataGoodsImageUrl = null;
        boolean dataHolo = false;
        int dataHoloViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPrice = null;

        // 0x3 covers both a data change (0x1) and a full refresh (0x2); either one re-reads all
        // four properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults above stand: the URL, name and price stay null and
                // holo stays false, so the badge ends up GONE.
                if (data != null) {
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.holo
                    dataHolo = data.isHolo();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                }
            // Records which branch data.holo took, in bits 0x8 and 0x4 of the local copy only; the
            // stored mask is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHolo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.holo ? View.VISIBLE : View.GONE
                dataHoloViewVISIBLEViewGONE = ((dataHolo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after setData alone the mask is 0x1. 0x1 & 0x3 is non-zero, so the image,
        // badge and texts are refreshed, while 0x1 & 0x2 is zero, so the listener block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataGoodsImageUrl, null, false);
            // The badge is VISIBLE only when data.holo is true and GONE otherwise, so it also
            // takes up no space when hidden.
            this.ivHolo.setVisibility(dataHoloViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGoodsPrice);
        }
        // Only a full refresh attaches the listener. Since the callback reads mData at click time,
        // it does not need reattaching when the data changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given when a callback was created; only id 1, the root
        // card, is wired here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.module.classz.ui.vm.bean.GoodsInfo data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // The null check and the call use the same local copy of mData. With null data the
                // click does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The clicked view is passed straight through to GoodsInfo.click.
                    data.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.holo ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.holo ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
