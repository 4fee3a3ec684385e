/*
 * Binds a GoodsBean.ModelBean to the goods-history item: the bean's goods_image is passed with "4"
 * and false to BaseDatabingUtils.setRoundImage for ivImage, the one view driven by an expression.
 * setData raises flag 0x1 and invalidateAll raises flag 0x2, both under the object's lock.
 * executeBindings takes and clears the flags and reloads the image when either flag is set.
 */
package com.module.arholo.databinding;

import com.module.arholo.R;
import com.module.arholo.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemGoodsHistoryBindingImpl extends ItemGoodsHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_constant is found by id alone and lands in bindings[2], which the constructor passes
        // to the superclass as an AppCompatTextView.
        sViewsWithIds.put(R.id.iv_constant, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, ivImage at 1 and iv_constant at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x2 is set; the 0x3 mask in executeBindings covers
                // it, so the image is reloaded.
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
        // Any id other than BR.data returns false, and a value of another type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.module.holo.enity.GoodsBean.ModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.holo.enity.GoodsBean.ModelBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both requests are served by the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData during the pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.holo.enity.GoodsBean.ModelBean data = mData;
        java.lang.String dataGoodsImage = null;

        // 0x3 covers data (0x1) and a full invalidate (0x2): after setData alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so the image reloads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the image path stays null and is still handed to setRoundImage.
                if (data != null) {
                    // read data.goods_image
                    dataGoodsImage = data.getGoods_image();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.ivImage, dataGoodsImage, "4", false);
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
