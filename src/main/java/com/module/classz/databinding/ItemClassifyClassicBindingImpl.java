/*
 * Binds one classification list item: a thumbnail image, a caption text and a click on the root
 * frame, all driven by one bean variable. setData or setVariable stores the bean, registers it as
 * observed field 0 and sets dirty bit 0x1, and a whole-object change notification from the bean
 * sets the same bit through onFieldChange. executeBindings takes and clears the bits under the
 * object lock, reloads image and text when either bit is set, and attaches the click listener only
 * on the full refresh bit 0x2. Clicks come back through callback id 1 and go to the bean's click
 * method.
 */
package com.module.classz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.classz.BR;

public class ItemClassifyClassicBindingImpl extends ItemClassifyClassicBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemClassifyClassicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect from the root: index 0 the root frame, 1 the
        // image, 2 the caption text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyClassicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, which setData fills with the bean at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags drops the layout markers, which are needed only while the views are
        // being mapped.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests 0x3 for image and text, so a full
                // refresh rebinds them and also attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout does not declare
        // it; a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean Data) {
        // Registering in slot 0 before storing means later whole-object changes on this bean reach
        // onFieldChange as local field 0.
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
                return onChangeData((com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty; a change to one named property
     * returns false and leaves the views as they are.
     */
    private boolean onChangeData(com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean Data, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGcName = null;
        java.lang.String dataGcThumb = null;
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean bound both strings stay null, so the image loader and the caption
                // both receive null.
                if (data != null) {
                    // read data.gc_thumb
                    dataGcThumb = data.getGc_thumb();
                    // read data.gc_name
                    dataGcName = data.getGc_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage, dataGcThumb, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGcName);
        }
        // Example: after setData only 0x1 is set, so the listener is not attached again; after
        // construction 0x2 is set and it is attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.module.classz.ui.vm.bean.ClassificationRighitBean.DatasBean.ClassListBean data = mData;



        // A click while no bean is bound does nothing.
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
