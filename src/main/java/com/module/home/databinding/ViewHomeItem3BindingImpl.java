/*
 * Binds one Home3Bean.ItemBean to the item layout: the picture goes through
 * BaseDatabingUtils.homeImage, the name and price go into two text views, and a click on the whole
 * row calls the item's onClick. Changes are tracked in mDirtyFlags. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings reads and clears
 * the flags under the lock before it touches any view. The constructor ends with invalidateAll, so
 * the first pass also installs the click listener.
 */
package com.module.home.databinding;

import com.module.home.R;
import com.module.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewHomeItem3BindingImpl extends ViewHomeItem3Binding implements com.module.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHomeItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views, which the constructor below reads back from
        // bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHomeItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.module.home.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings fills every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that is harmless
                // because the 0x3 mask in executeBindings already rebinds the item on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((com.module.home.ui.bean.HomeItemBean.DatasBean.Home3Bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.home.ui.bean.HomeItemBean.DatasBean.Home3Bean.ItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a setData before the first pass does not drop the
            // click listener.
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
            // The flags are copied and cleared together under the lock, so a setData that arrives
            // during the pass marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home3Bean.ItemBean data = mData;
        java.lang.String dataGoods_image = null;
        java.lang.String dataGoods_name = null;
        java.lang.String dataHomeGoodsPrice = null;
        java.lang.String dataHomeGoodsPrice2 = null;
        java.lang.String javaLangStringDataHomeGoodsPriceDataHomeGoodsPrice2 = null;

        // Mask 0x3 means a new data item and a full invalidation both re-read the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, and the image and name are bound with
                // null.
                if (data != null) {
                    // read data.goods_image
                    dataGoods_image = data.getGoods_image();
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                    // read data.homeGoodsPrice
                    dataHomeGoodsPrice = data.getHomeGoodsPrice();
                    // read data.homeGoodsPrice2
                    dataHomeGoodsPrice2 = data.getHomeGoodsPrice2();
                }
                // read "￥" + data.homeGoodsPrice + data.homeGoodsPrice2
                javaLangStringDataHomeGoodsPriceDataHomeGoodsPrice2 = ("￥") + (dataHomeGoodsPrice) + (dataHomeGoodsPrice2);
        }
        // Example: a promotion price of "12.50" splits into "12" and ".50", so the price text
        // becomes "￥" + "12" + ".50" = "￥12.50".
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.mboundView1, dataGoods_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataHomeGoodsPriceDataHomeGoodsPrice2);
        }
        // The listener is set only on 0x2, that is after invalidateAll; a setData alone keeps the
        // listener already installed, which reads mData at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback19);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home3Bean.ItemBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so a concurrent setData cannot null it between the
        // check and the call; a click with no item does nothing, and sourceId is not checked
        // because there is one callback.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
