/*
 * Renders a GoodsListBean in a row: an image, the name, the price string, the goods id stored as
 * tvLook's tag, and a root foreground chosen by select through
 * SelectGlassActivity.changeForeground. Unlike the other item bindings here, it observes the bean.
 * setData registers it as local field 0, and onChangeData turns its notifications into flag bits.
 * executeBindings then uses separate masks, so a change to select alone updates only the
 * foreground. Flag 0x1 means the bean was replaced or changed as a whole, 0x2 means select
 * changed, and 0x4 means a full rebind.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemGlassesBindingImpl extends ItemGlassesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five slots are reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGlassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the image at 1, the name and price text views at 2 and 3, and
        // tvLook at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed bean, with id 0 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLook.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies in both the 0x5 and 0x7 masks, so the first
                // pass writes every view.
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
        // BR.data is the only variable id accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.GlassListBean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.GlassListBean.GoodsListBean Data) {
        // Registering before the assignment moves the change listener from the old bean to the new
        // one. This keeps notifications from a replaced bean from reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any select or full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in setData, so its notifications are
                // handled here.
                return onChangeData((com.module.cart.ui.bean.GlassListBean.GoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.cart.ui.bean.GlassListBean.GoodsListBean Data, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new bean and gets flag
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            // A select-only change sets just 0x2, which later limits the pass to the foreground.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Notifications for other fields return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.cart.ui.bean.GlassListBean.GoodsListBean data = mData;
        java.lang.String dataGoodsImagePath = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPriceString = null;
        java.lang.String dataGoodsId = null;
        boolean dataSelect = false;

        // The mask 0x5 is the data bit plus the full-rebind bit. A select-only change gives 0x2 &
        // 0x5 = 0, so image, name, price and id are not read again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.goods_image_path
                    dataGoodsImagePath = data.getGoods_image_path();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.goods_price_string
                    dataGoodsPriceString = data.getGoods_price_string();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.goods_id
                    dataGoodsId = data.getGoods_id();
                }
        }
        // The mask 0x7 also includes the select bit. For example, 0x2 & 0x7 = 2, so a select
        // notification alone still reads select.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView1, dataGoodsImagePath, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsPriceString);
            // The goods id is kept in tvLook's tag rather than shown as text. A null bean stores
            // null there.
            this.tvLook.setTag(dataGoodsId);
        }
        // This foreground update is the only step run for a select-only change. A null bean passes
        // false.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.module.cart.ui.activity.property.SelectGlassActivity.changeForeground(this.mboundView0, dataSelect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
