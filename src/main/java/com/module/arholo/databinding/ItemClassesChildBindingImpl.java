/*
 * Binds one child category row: the data variable, a GcChildListBean, supplies the label text, its
 * red coloring and the line's visibility from the item's name and select flag. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and writes the views once when either bit is set.
 * Nothing is observed, so only setData or invalidateAll leads to a new pass.
 */
package com.module.arholo.databinding;

import com.module.arholo.R;
import com.module.arholo.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemClassesChildBindingImpl extends ItemClassesChildBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemClassesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the label TextView and 2 the
        // line View, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find each view in the layout are cleared once the views are held.
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass write the views even if setData was never called;
                // the row then shows an empty label and a hidden line.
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
        // Only BR.data is recognised; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.module.holo.enity.GoodsBean.GoodsClassBean.GcChildListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.holo.enity.GoodsBean.GoodsClassBean.GcChildListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while reading and
            // clearing the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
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
        com.module.holo.enity.GoodsBean.GoodsClassBean.GcChildListBean data = mData;
        java.lang.String dataGcName = null;
        boolean dataSelect = false;
        // Example: select true gives View.VISIBLE for the line, and false gives View.GONE.
        int dataSelectViewVISIBLEViewGONE = 0;

        // 0x3 covers bit 0x1 (data set) and bit 0x2 (invalidateAll); with neither bit set, the
        // pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: no name and not selected.
                if (data != null) {
                    // read data.gc_name
                    dataGcName = data.getGc_name();
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.select ? View.VISIBLE : View.GONE
                dataSelectViewVISIBLEViewGONE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGcName);
            // The same select flag decides the red text color and, on the next line, the line's
            // visibility.
            com.ixtenia.common.utils.BaseDatabingUtils.redTextColor(this.tvLabel, dataSelect);
            this.line.setVisibility(dataSelectViewVISIBLEViewGONE);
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
        flag 2 (0x4L): data.select ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.select ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
