/*
 * Binds an ItemBeanX to a ConstraintLayout row that holds an AppCompatImageView. On each rebind,
 * data.getImage() goes to BaseDatabingUtils.homeImage for the image view, and a click on the row
 * calls data.onClick with the clicked view. setData stores the value, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the
 * lock and refreshes only what the set bits cover. The click listener is one object built in the
 * constructor that routes to _internalCallbackOnClick, which reads mData at click time.
 */
package com.module.home.databinding;

import com.module.home.R;
import com.module.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemBaseImageBindingImpl extends ItemBaseImageBinding implements com.module.home.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBaseImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBaseImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.module.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for the constant bindings, and it also falls inside the 0x3
                // mask, so a full refresh redraws the image as well.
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
        if (BR.data == variableId) {
            // A value of another type passed under BR.data fails the cast with ClassCastException,
            // while null is accepted.
            setData((com.module.home.ui.bean.HomeItemBean.DatasBean.Home6Bean.ItemBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.home.ui.bean.HomeItemBean.DatasBean.Home6Bean.ItemBeanX Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x2, so a setData call right after construction still lets the
            // first pass set the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about BR.data, and requestRebind schedules
        // executeBindings.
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
        // mData is read once into a local so the whole pass uses one consistent value.
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home6Bean.ItemBeanX data = mData;
        java.lang.String dataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves dataImage null, and that null is still passed to homeImage.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        // Example: after setData alone the flags are 0x1. Since 0x1 & 0x3 is nonzero the image is
        // rebound, and since 0x1 & 0x2 is zero the listener below is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.mboundView1, dataImage);
        }
        // Only a full refresh, such as the one from the constructor's invalidateAll, sets the
        // click listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback22);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home6Bean.ItemBeanX data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click that arrives while no item is set does nothing.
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
