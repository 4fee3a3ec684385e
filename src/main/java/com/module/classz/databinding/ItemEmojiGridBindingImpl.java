/*
 * Implements the emoji grid binding. setData stores a ChatEmojiInfo, raises a dirty bit and
 * requests a rebind. executeBindings later turns the info's id into a string and passes it,
 * together with the literal "local", to imageLoader for ivIcon. mDirtyFlags uses bit 0x1 for the
 * data variable and bit 0x2 for a full invalidation. Each read or write of the flags happens
 * inside synchronized(this), so a setter and a pending rebind never lose each other's bits.
 */
package com.module.classz.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.module.classz.BR;
import com.module.classz.ui.vm.bean.ChatEmojiInfo;

public class ItemEmojiGridBindingImpl extends ItemEmojiGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEmojiGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot array with no include or id table. Slot 0 is the root
        // ConstraintLayout and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmojiGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag that the layout used to mark this view for binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding, so ivIcon is loaded even if setData is never called; with
        // null data the id string is "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already satisfies the 0x3 mask
                // that executeBindings tests.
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((ChatEmojiInfo) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ChatEmojiInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit, so an invalidation that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays 0 when data is null, so the image loader then receives "0" rather than null.
        int dataId = 0;
        java.lang.String dataIdLocal = null;
        synchronized(this) {
            // Copies the flags and zeroes them in one locked step, so a setData that arrives
            // during binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEmojiInfo data = mData;
        // Mask 0x3 matches either a new data value or an invalidation. For example, after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the id is read; an id of 12 becomes
        // "12".
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }


                // read ("") + (data.id)
                dataIdLocal = ("") + (dataId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataIdLocal, "local", false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
