/*
 * Binds one variable, data, to its layout and shows its info_title in tvLabel. setData, or
 * setVariable with BR.data, stores the bean, sets bit 0 and schedules a rebind; invalidateAll sets
 * bit 1. executeBindings updates the text when either bit is set, reading the title only when data
 * is non-null, so a null bean clears the label.
 */
package com.module.me.databinding;

import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCouponInfoBindingImpl extends ActivityCouponInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        // Slots 2 to 4 are mapped by id here. Slot 1 has no id entry, yet mapBindings still fills
        // it, as the constructor's cast of slot 1 shows.
        sViewsWithIds.put(R.id.btn_to_go, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCouponInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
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
                // Bit 1 is the full-rebind flag; bit 0 is kept for data.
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
        // Only BR.data is accepted. A value of another type under that id fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.CouponInformationBean) variable);
        }
        else {
            // Unknown ids return false, so the caller knows nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.CouponInformationBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full rebind (bit 1) while marking data as changed.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's observers that data changed; requestRebind
        // then schedules executeBindings.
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
        com.module.me.ui.bean.CouponInformationBean data = mData;
        java.lang.String dataInfoTitle = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, so the label is set
        // from null data to null; after setData they are 0x1 and the new title is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataInfoTitle null, which clears the text rather than
                // failing.
                if (data != null) {
                    // read data.info_title
                    dataInfoTitle = data.getInfo_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataInfoTitle);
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
