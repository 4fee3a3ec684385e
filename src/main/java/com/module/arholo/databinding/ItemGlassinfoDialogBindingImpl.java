/*
 * Binds a Face16InfoBean to a card that shows an image, a name and a price, and sends taps on two
 * views to the bean's toHolo and toBuy methods. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the dirty bits under the lock, then
 * updates only the views those bits cover. Bit 0x2 means a full refresh; invalidateAll raises it
 * from the constructor, and it is the only bit that attaches the click listeners. Both listeners
 * call _internalCallbackOnClick with ids 1 and 2, which reads the current bean at tap time.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;

public class ItemGlassinfoDialogBindingImpl extends ItemGlassinfoDialogBinding implements com.module.arholo.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemGlassinfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 6 tagged views into an array. With no
        // included layouts and no id-only views, every slot is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGlassinfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the data bean, which setData
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once a view is held in a field, the layout tag used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toHolo.setTag(null);
        this.toShop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.module.arholo.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.module.arholo.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees bit 0x2 and sets the image, both texts and
        // both listeners.
        invalidateAll();
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x3 mask accepts either bit, so 0x2 alone already
                // covers any pending 0x1.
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
        // Only the data variable is known here; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.module.holo.enity.Face16InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.holo.enity.Face16InfoBean Data) {
        // Registering the bean as local field 0 makes its change notifications arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeData((com.module.holo.enity.Face16InfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.holo.enity.Face16InfoBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty. A single-property change
        // returns false, since no named property is bound here.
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
            // Because the bits are copied and zeroed under the lock, a setData call during this
            // pass raises a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        com.module.holo.enity.Face16InfoBean data = mData;
        java.lang.String dataGoods_name = null;
        java.lang.String dataGoods_image = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null, and null is what the image loader
                // and both text views receive.
                if (data != null) {
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                    // read data.goods_image
                    dataGoods_image = data.getGoods_image();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView1, dataGoods_image, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
        }
        // Only bit 0x2 reaches here, not 0x1. Listeners are therefore set on the first or a full
        // rebind only, and they look up the bean when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toHolo.setOnClickListener(mCallback15);
            this.toShop.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.module.holo.enity.Face16InfoBean Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;

        DataJavaLangObjectNull = (Data) != (null);
        // A tap before any bean is set, or after it is set to null, does nothing.
        if (DataJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    Data.toHolo();
                    break;
                }
                case 2: {
                    Data.toBuy();
                    break;
                }
            }
        }
    }
}
