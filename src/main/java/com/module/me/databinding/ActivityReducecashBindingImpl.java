/*
 * Binds a ReduceCashBean to the reduce-cash layout, writing its adv_user_code into tvText and
 * loading its member_qrcode_path into an image view. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind; executeBindings takes and clears the flags, then refreshes both views.
 * The bean is never registered for observation, so a field change inside it shows on screen only
 * after setData or invalidateAll is called again.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;

public class ActivityReducecashBindingImpl extends ActivityReducecashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no includes and no id-only views;
        // mapBindings finds all three views from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ActivityReducecashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for tvText and 2 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReducecashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange below
        // never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags that mapBindings used on each expression view, then ties the
        // binding to the root and schedules the first full rebind.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit 0x2, which the 0x3 mask in executeBindings picks up,
                // so both views refresh on the next pass.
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
        // Only BR.data is recognised; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.ReduceCashBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.ReduceCashBean Data) {
        // No updateRegistration call here, so replacing or editing the bean is never observed;
        // only this setter marks the data dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is no notification to handle, so it always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so a setData that runs during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAdv_user_code = null;
        com.module.me.ui.bean.ReduceCashBean data = mData;
        java.lang.String dataMember_qrcode_path = null;

        // Bit 0x1 (data) or 0x2 (invalidate) triggers the reads; with null data both strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.adv_user_code
                    dataAdv_user_code = data.getAdv_user_code();
                    // read data.member_qrcode_path
                    dataMember_qrcode_path = data.getMember_qrcode_path();
                }
        }
        // Same 0x3 mask as the read block, so the views are only written in a pass that also read
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes false as the last argument, whereas the share binding passes true to the same
            // loader.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView2, dataMember_qrcode_path, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataAdv_user_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
