/*
 * Fills one item_chain row from a ChainDataBean: an image loaded from the bean's image path and
 * three texts for its name, address and phone. setData stores the bean, registers it as observable
 * local field 0, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the lock, reads the bean and writes all
 * four views when either bit was set. mDirtyFlags is the state these methods share, always touched
 * inside synchronized(this).
 */
package com.module.classz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.module.classz.BR;

/**
 * Binds one pick-up store: picture, name, address and phone.
 */
public class ItemChainBindingImpl extends ItemChainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings finds all five
        // views by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills, indexes 0 to 4, which match mboundView0 to
        // mboundView4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view returns
        // it.
        setRootTag(root);
        // Marks the row dirty right away so the views are bound on the first pass even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces whatever was pending with 0x2
                // alone. executeBindings treats 0x2 like 0x1, so either bit refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after any
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ChainDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ChainDataBean Data) {
        // updateRegistration drops the listener on the previous bean and listens to the new one,
        // so a replaced bean's later changes no longer dirty this row. A null argument only
        // removes the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it now, so several setData
        // calls before the next frame end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bean registered in setData. Any other slot falls through and reports
            // no change.
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.ChainDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.ChainDataBean Data, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row. A change reported for a single
        // property id returns false, so the library schedules no rebind for it.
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
            // The bits are copied and zeroed under the lock, so a setData that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.ChainDataBean data = mData;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;

        // 0x3 covers both bits. For example, after setData alone the flags are 0x1, and 0x1 & 0x3
        // = 1, so all four values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all four values stay null, so the texts are set to null and the
                // image helper receives a null path.
                if (data != null) {
                    // read data.getChain_img()
                    value1 = data.getChain_img();
                    // read data.getChain_name()
                    value2 = data.getChain_name();
                    // read data.getChain_address()
                    value3 = data.getChain_address();
                    // read data.getChain_phone()
                    value4 = data.getChain_phone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the shared BaseDatabingUtils helper with value1 as its
            // source. The other two arguments are fixed at null and false for every row.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView1, value1, (java.lang.String) null, false);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so rebinding an unchanged bean leaves the text views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
