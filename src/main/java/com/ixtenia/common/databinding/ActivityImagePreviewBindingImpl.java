/*
 * Binds the image preview layout to three variables: a page index string shown in a TextView, and
 * two Booleans that show or hide the title bar and the save button. Each setter stores its value,
 * sets its own dirty bit under the lock, notifies observers and asks for a rebind. executeBindings
 * then copies and clears the bits and writes only to the views whose bit, or the full-rebind bit
 * 0x8, is set. Null Booleans unbox to false, so the matching view is hidden.
 */
package com.ixtenia.common.databinding;

import com.ixtenia.common.R;
import com.ixtenia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityImagePreviewBindingImpl extends ActivityImagePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the back icon are found by id and go into slots 4 and 5. Slots 1 to 3 hold
        // the title bar, the page-index text and the save button, which mapBindings fills from the
        // layout's bound views.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in button, title bar, back icon, list order, which matches
        // slots 3, 1, 5 and 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.ixtenia.common.widget.ImmerseTitleLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnSave.setTag(null);
        this.flTitleBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every view block in executeBindings tests a mask
                // that includes it (0xc, 0xa and 0x9), so one invalidateAll rewrites all three
                // views.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id to the typed setter. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.pageIndex == variableId) {
            setPageIndex((java.lang.String) variable);
        }
        else if (BR.showSaveButton == variableId) {
            setShowSaveButton((java.lang.Boolean) variable);
        }
        else if (BR.showView == variableId) {
            setShowView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageIndex(@Nullable java.lang.String PageIndex) {
        // The value is stored before the dirty bit is set, so the rebind triggered by bit 0x1
        // reads the new text.
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageIndex);
        super.requestRebind();
    }
    public void setShowSaveButton(@Nullable java.lang.Boolean ShowSaveButton) {
        this.mShowSaveButton = ShowSaveButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSaveButton);
        super.requestRebind();
    }
    public void setShowView(@Nullable java.lang.Boolean ShowView) {
        this.mShowView = ShowView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showView);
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // marks a fresh bit. That change then gets its own later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageIndex = mPageIndex;
        java.lang.Boolean showSaveButton = mShowSaveButton;
        java.lang.Boolean showView = mShowView;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowView = false;
        int showViewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSaveButton = false;
        int showSaveButtonViewVISIBLEViewGONE = 0;

        // Mask 0xc is showView's bit 0x4 plus the full bit 0x8. Example: setShowView(null) sets
        // 0x4, safeUnbox turns null into false, and the title bar gets View.GONE;
        // setShowView(true) gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showView)
                androidxDatabindingViewDataBindingSafeUnboxShowView = androidx.databinding.ViewDataBinding.safeUnbox(showView);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showView) ? View.VISIBLE : View.GONE
                showViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is showSaveButton's bit 0x2 plus 0x8. The same unboxing decides whether the
        // save button is VISIBLE or GONE, with null giving GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSaveButton)
                androidxDatabindingViewDataBindingSafeUnboxShowSaveButton = androidx.databinding.ViewDataBinding.safeUnbox(showSaveButton);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowSaveButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showSaveButton) ? View.VISIBLE : View.GONE
                showSaveButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowSaveButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.flTitleBar.setVisibility(showViewViewVISIBLEViewGONE);
        }
        // Mask 0x9 covers pageIndex's bit 0x1 and the full bit. The text is rewritten only when
        // the index changed or on a full rebind, and a visibility-only change leaves it alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageIndex);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.btnSave.setVisibility(showSaveButtonViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageIndex
        flag 1 (0x2L): showSaveButton
        flag 2 (0x4L): showView
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showView) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showView) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showSaveButton) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showSaveButton) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
