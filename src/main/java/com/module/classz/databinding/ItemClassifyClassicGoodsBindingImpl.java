/*
 * Fills a goods cell with its picture, name and formatted price, and sends clicks on the whole
 * cell to the bound bean. Setting a bean registers it in observed slot 0, stores it, sets bit 0x1
 * and requests a rebind. If the bean later reports a whole-object change, onFieldChange sets the
 * same bit. executeBindings reads and clears the mask under a lock: bits 0x1 or 0x2 redraw all
 * three views, and only 0x2 attaches the click listener. The listener is built once, and at click
 * time it reads whichever bean is current.
 */
package com.module.classz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Binds one recommended goods of a class page: picture, name and price; a click on the cell goes to the bean.
 */
public class ItemClassifyClassicGoodsBindingImpl extends ItemClassifyClassicGoodsBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemClassifyClassicGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four marked views: index 0 is the root layout, 1 the picture, 2 the name and 3 the
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassifyClassicGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the bean so that its change events reach onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Marker tags are cleared after mapping so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it is the only bit that attaches the click
                // listener.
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
        // Returns false for any id other than data; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean Data) {
        // Moves the slot 0 listener from the previous bean to the new one, or drops it for null,
        // before storing the new bean, so the old bean can no longer mark this row dirty.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification for a
        // single property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean data = mData;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;

        // 0x3 is the data bit or the full-invalidate bit. All three bean reads happen together,
        // and a null bean leaves all three values null while the views are still written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getGoods_image_url()
                    value1 = data.getGoods_image_url();
                    // read data.getGoods_name()
                    value2 = data.getGoods_name();
                    // read data.getGoods_price()
                    value3 = data.getGoods_price();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Picture, name and price are always written together, so any change to the bean
            // redraws all three.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView1, value1, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            // The price text is the price_holder string resource, looked up from the view's
            // resources on every pass and formatted with the bean's price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.format(this.mboundView3.getResources().getString(R.string.price_holder), value3));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the first pass has mask 0x2; 0x2 & 0x3 and 0x2 & 0x2 are both nonzero, so
            // the views are filled and the listener is attached. A later setData gives mask 0x1,
            // which refreshes the views but skips this line.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked because this binding has a single callback. The click passes the
     * clicked view to the bean's click method, and it does nothing while no bean is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ReGoodsBean data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
