/*
 * Fills four TextViews inside a root LinearLayout with four strings read from an OpListBean held
 * in data. setData stores the bean, sets bit 0x1 of mDirtyFlags and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the object lock,
 * reads all four getters when either bit is set, and then writes each string to its TextView
 * through TextViewBindingAdapter.setText. The flags are the only state shared between the setters
 * and the binding pass.
 */
package com.ixtenia.common.databinding;

import com.ixtenia.common.R;
import com.ixtenia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCartpropertyBindingImpl extends ItemCartpropertyBinding  {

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
    /**
     * mboundView1 to mboundView4 are the four TextViews that executeBindings fills from data.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemCartpropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the TextViews, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartpropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag reset once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask executeBindings tests, so it alone makes all four
                // texts be set again.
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
        // Only BR.data is accepted; other ids return false, and a value of another type makes the
        // cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.base.bean.PropertListBean.OpListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are notified first; the rebind itself is scheduled, not run here.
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
            // Copy and clear under one lock so a flag raised by another thread during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.ixtenia.common.base.bean.PropertListBean.OpListBean data = mData;
        java.lang.String dataOptometryNameString = null;
        java.lang.String dataReyeString2 = null;
        java.lang.String dataLeyeString2 = null;
        java.lang.String dataPdString = null;

        // Both flags share this one mask, so any change reads all four getters; example:
        // setData(bean) gives 0x1, and 0x1 & 0x3 = 0x1, so all four values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, and the null values are still
                // written below.
                if (data != null) {
                    // read data.optometry_name_string
                    dataOptometryNameString = data.getOptometry_name_string();
                    // read data.reyeString2
                    dataReyeString2 = data.getReyeString2();
                    // read data.leyeString2
                    dataLeyeString2 = data.getLeyeString2();
                    // read data.pdString
                    dataPdString = data.getPdString();
                }
        }
        // The same mask as above, so the views are written exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptometryNameString);
            // The order of these calls does not matter: each view takes one string and none
            // depends on another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReyeString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLeyeString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPdString);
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
