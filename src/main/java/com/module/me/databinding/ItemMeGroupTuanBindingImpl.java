/*
 * Wires one click listener onto four entry views; the layout has no data fields, only the listener
 * variable. setListener stores the listener, sets bit 0x1 and requests a rebind. executeBindings
 * then hands the same listener to ptItemAll, ptItem0, ptItem1 and ptItem2, so the listener must
 * tell them apart by the view it receives. Bit 0x2 marks a full rebind, and the initial pass
 * attaches null unless a listener was set first.
 */
package com.module.me.databinding;

import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMeGroupTuanBindingImpl extends ItemMeGroupTuanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Sixteen views are found by id and placed in slots 5 to 20; the static block fills this
        // table once for all instances.
        sViewsWithIds.put(R.id.ll_settingItem, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_label, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.iv_item1, 10);
        sViewsWithIds.put(R.id.tv_corner1, 11);
        sViewsWithIds.put(R.id.tv_item1, 12);
        sViewsWithIds.put(R.id.iv_item2, 13);
        sViewsWithIds.put(R.id.tv_corner2, 14);
        sViewsWithIds.put(R.id.tv_item2, 15);
        sViewsWithIds.put(R.id.iv_item3, 16);
        sViewsWithIds.put(R.id.tv_corner3, 17);
        sViewsWithIds.put(R.id.tv_item3, 18);
        sViewsWithIds.put(R.id.ll_item4, 19);
        sViewsWithIds.put(R.id.ll_item5, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMeGroupTuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 is the root, 1 to 4 come from binding tags, and 5 to 20 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMeGroupTuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The casts must match the parent constructor's parameter order:
        // slot 1 is a text view, slots 2 to 4 are constraint layouts, and the rest come from the
        // id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four tagged click targets have their tags cleared; views found by id keep
        // theirs.
        this.ptItem0.setTag(null);
        this.ptItem1.setTag(null);
        this.ptItem2.setTag(null);
        this.ptItemAll.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps the 0x3 mask, so the first pass attaches mListener, which is null
                // unless setListener ran first.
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
        // Only BR.listener is accepted; other ids return false, and a value that is not an
        // OnClickListener throws at the cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored in the parent's mListener field; nothing is observed, so only another call to
        // this method changes the handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        android.view.View.OnClickListener listener = mListener;

        // Passing null removes any earlier click handler from all four views; otherwise all four
        // share one listener instance.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ptItemAll.setOnClickListener(listener);
            this.ptItem0.setOnClickListener(listener);
            this.ptItem1.setOnClickListener(listener);
            this.ptItem2.setOnClickListener(listener);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
