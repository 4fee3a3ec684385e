/*
 * Fills a share-menu row from its bean. setData stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later reads the bean's img and title and pushes them to the icon through
 * BaseDatabingUtils.imageLoader and to the title text. Bit 0x2 is the full-refresh bit set by
 * invalidateAll from the constructor, so the first pass runs even before any data is set.
 */
package com.ixtenia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtenia.common.BR;

public class LayoutShareMenuItemBindingImpl extends LayoutShareMenuItemBinding  {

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

    public LayoutShareMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root constraint layout, 1 is the icon and 2 is the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShareMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Marks every bit dirty during wiring; invalidateAll then narrows this to 0x2.
        this.mDirtyFlags = -1;
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment that replaces pending bits, and 0x2 alone still matches
                // mask 0x3.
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean Data) {
        // The bean is written before the lock, and the lock taken in executeBindings makes the
        // write visible to that pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setData that runs during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataImg = 0;
        java.lang.String dataTitle = null;
        com.ixtenia.common.widget.sheet.XBottomSheetView.BottomShareSheetBuilder.ShareMenuItemBean data = mData;

        // Mask 0x3 means the data changed or a full refresh is due. With null data the defaults
        // stay, so for example setData(null) sends 0 to imageLoader and null to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated under the same mask, so every pass rewrites both the icon and
            // the title.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
