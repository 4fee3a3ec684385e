/*
 * Binds the goods specification popup: the image, name and price come from a GoodsInfo, the close
 * view and close icon share one dismiss listener, the count widget gets an after-click listener,
 * and the confirm button's visibility and enabled state follow two Boolean flags. Each of the five
 * setters stores its value, sets its own dirty bit and schedules a rebind, and executeBindings
 * then runs only the blocks whose mask meets a dirty bit. Nothing is observed, so changing fields
 * inside the GoodsInfo shows no effect until setData or invalidateAll runs again.
 */
package com.module.classz.databinding;

import com.module.classz.R;
import com.module.classz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MarketPopGoodsSpecificationBindingImpl extends MarketPopGoodsSpecificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen views, slots 8 to 24, are found by id and handed to the base class, but
        // executeBindings writes none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_no, 8);
        sViewsWithIds.put(R.id.tv_promotion_type, 9);
        sViewsWithIds.put(R.id.ll_attar, 10);
        sViewsWithIds.put(R.id.bottom_line, 11);
        sViewsWithIds.put(R.id.rl_bottom, 12);
        sViewsWithIds.put(R.id.rl_like, 13);
        sViewsWithIds.put(R.id.iv_like, 14);
        sViewsWithIds.put(R.id.tv_like, 15);
        sViewsWithIds.put(R.id.rl_cart, 16);
        sViewsWithIds.put(R.id.iv_cart, 17);
        sViewsWithIds.put(R.id.tv_cart, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.rl_cart1, 20);
        sViewsWithIds.put(R.id.iv_kefu, 21);
        sViewsWithIds.put(R.id.tv_kefu, 22);
        sViewsWithIds.put(R.id.tv_add_cart, 23);
        sViewsWithIds.put(R.id.tv_buy_now, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketPopGoodsSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0, the seven expression views at 1 to 7, and the views found by id
        // after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MarketPopGoodsSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count zero, because no variable is registered as an observable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[7]
            , (com.ixtenia.common.widget.CountClickView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags mapBindings read from the seven expression views and the root,
        // which are no longer needed once the slots are filled.
        this.btnOk.setTag(null);
        this.ccvClick.setTag(null);
        this.ivClose.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.viewClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30),
                // so a full rebind runs every block once.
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
        // Ids are tested in this order and the first match wins, an unknown id returns false, and
        // a value of the wrong type makes its cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.ixtenia.common.widget.CountClickView.OnClickAfterListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else if (BR.dismissListener == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isGlass == variableId) {
            setIsGlass((java.lang.Boolean) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1, read only by the count widget's block.
     */
    public void setListener(@Nullable com.ixtenia.common.widget.CountClickView.OnClickAfterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2; the reference is stored without registering it, so later changes inside the object
     * are not seen.
     */
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4; one listener serves both the close view and the close icon.
     */
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dismissListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8, which drives the confirm button's visibility.
     */
    public void setIsGlass(@Nullable java.lang.Boolean IsGlass) {
        this.mIsGlass = IsGlass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isGlass);
        super.requestRebind();
    }
    /**
     * Bit 0x10, which drives only the confirm button's enabled state, and null counts as false
     * through safeUnbox.
     */
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no variable is registered as an observable field.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so setters called during the pass keep their bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these copies.
        com.ixtenia.common.widget.CountClickView.OnClickAfterListener listener = mListener;
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        android.view.View.OnClickListener dismissListener = mDismissListener;
        java.lang.Boolean isGlass = mIsGlass;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGlass = false;
        int isGlassViewVISIBLEViewGONE = 0;

        // 0x22 means the data changed or a full rebind is due, and with a null GoodsInfo the image
        // URL, name and price stay null and are written as null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (data != null) {
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isGlass)
                androidxDatabindingViewDataBindingSafeUnboxIsGlass = androidx.databinding.ViewDataBinding.safeUnbox(isGlass);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGlass) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isGlass) ? View.VISIBLE : View.GONE
                isGlassViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGlass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for a new dismiss listener or a full rebind, and a null listener leaves both
        // views with no click action.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.viewClose.setOnClickListener(dismissListener);
            this.ivClose.setOnClickListener(dismissListener);
        }
        // The image goes through the project's loader, then the name and price are set as text.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivGoodsImg, dataGoodsImageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGoodsPrice);
        }
        // Reapplied only when the listener changes or on a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.ccvClick.setAfterClickListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.btnOk.setVisibility(isGlassViewVISIBLEViewGONE);
        }
        // setIsEnable(false) sets 0x10 alone, so only this block runs: the button is disabled and
        // its visibility is left as it was.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.btnOk.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isEnable));
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): dismissListener
        flag 3 (0x8L): isGlass
        flag 4 (0x10L): isEnable
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isGlass) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isGlass) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
