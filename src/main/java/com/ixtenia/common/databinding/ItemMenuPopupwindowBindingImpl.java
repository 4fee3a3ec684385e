/*
 * Renders a MenuPopupItemData onto the TextView root of item_menu_popupwindow: the title becomes
 * the text and a nonzero drawable id becomes the start drawable. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each asks for a rebind. executeBindings clears the mask under the
 * lock, reads both values from the item, turns the id into a Drawable through the root's Context,
 * then writes the drawable and the text.
 */
package com.ixtenia.common.databinding;

import com.ixtenia.common.R;
import com.ixtenia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMenuPopupwindowBindingImpl extends ItemMenuPopupwindowBinding  {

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
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMenuPopupwindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the mapBindings array, whose slot 0 is the TextView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMenuPopupwindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Its marker tag has already located the view, so the tag is cleared.
        this.mboundView0.setTag(null);
        // Records the binding on the root so bind(view) returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone replaces the all-ones initial mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has applied the latest setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value of another type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.base.mvvm.base.MenuPopupItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.base.mvvm.base.MenuPopupItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an outstanding full rebind: invalidateAll then setData gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The pass is deferred, so several setData calls lead to one pass over the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside one lock keeps a concurrent setData's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.ixtenia.common.base.mvvm.base.MenuPopupItemData data = mData;
        // These defaults stand when data is null: id 0 gives no drawable, and the title stays
        // null.
        int dataDrawable = 0;
        boolean dataDrawableInt0 = false;
        android.graphics.drawable.Drawable dataDrawableInt0ObjectNullContextGetDrawableDataDrawable = null;
        java.lang.String dataTitle = null;

        // Either bit in 0x3 triggers the work, so a full rebind recomputes both values even if
        // data did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both reads are skipped: the start drawable is cleared and the
                // text is set to null.
                if (data != null) {
                    // read data.drawable
                    dataDrawable = data.getDrawable();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read data.drawable == 0
                dataDrawableInt0 = (dataDrawable) == (0);
                // read data.drawable == 0 ? null : context.getDrawable(data.drawable)
                dataDrawableInt0ObjectNullContextGetDrawableDataDrawable = ((dataDrawableInt0) ? (null) : (getRoot().getContext().getDrawable(dataDrawable)));
        }
        // Example: an item with drawable 0 and title "Copy" gives no start icon and the text
        // "Copy". A nonzero id is resolved with getDrawable, which throws
        // Resources.NotFoundException if that id has no resource.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 17

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView0, dataDrawableInt0ObjectNullContextGetDrawableDataDrawable);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTitle);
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
