/*
 * Binds fragment_image_preview by wrapping the root FrameLayout and the PhotoView and handing the
 * bound Photo to BaseDatabingUtils.photoViewImage. setData stores the value, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then calls the
 * loader when the data bit or the full-invalidate bit is set.
 */
package com.ixtenia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.BR;

public class FragmentImagePreviewBindingImpl extends FragmentImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only map is needed: slot 0 is the root FrameLayout and slot 1 is the PhotoView.
        sViewsWithIds = null;
    }

    public FragmentImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixtenia.common.widget.photoView.PhotoView) bindings[1]
            );
        this.flMain.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so photoViewImage runs once before setData, with data still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit, which the 0x3 mask in
                // executeBindings also matches.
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
            setData((com.huantansheng.easyphotos.models.album.entity.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.huantansheng.easyphotos.models.album.entity.Photo data = mData;
        // For example, after setData(p) the flags are 0x1, and 0x1 & 0x3 is nonzero, so p is
        // loaded; invalidateAll gives 0x2 and reloads the current value, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixtenia.common.utils.BaseDatabingUtils.photoViewImage(this.photoView, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
