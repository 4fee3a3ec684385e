/*
 * Binds an item layout that holds a root LinearLayout, a TabLayout and three groups of image, text
 * and frame views. It resolves twelve views once, keeps the root and the TabLayout as private
 * fields and hands the rest to the parent constructor. Dirty bits in mDirtyFlags connect the
 * methods: invalidateAll sets bit 0x2, onChangeData sets bit 0x1, and executeBindings copies and
 * clears all bits under the same lock before it decides what to draw. Only bit 0x2 leads to view
 * work, which is filling the tab titles from the store_title string resource.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemListInfoBindingImpl extends ItemListInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id. Slots 0 and 1
     * are not listed here because those two views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_item, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_salenum, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.fl_item2, 6);
        sViewsWithIds.put(R.id.iv_image2, 7);
        sViewsWithIds.put(R.id.tv_salenum2, 8);
        sViewsWithIds.put(R.id.fl_item3, 9);
        sViewsWithIds.put(R.id.iv_image3, 10);
        sViewsWithIds.put(R.id.tv_salenum3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;

    public ItemListInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-slot array with indices 0 to 11,
        // which is the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track. Local field id 0 is the
        // only one that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x2. That is the
                // bit executeBindings tests before it sets the titles.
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
        // Accepts only BR.data. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsListInfo Data) {
        // Stores the value only. No dirty bit is set and no rebind is requested here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.GoodsListInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsListInfo Data, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A single-property change returns
        // false and leaves the flags as they are.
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
            // Copying and zeroing inside the lock means a change that arrives while views update
            // sets fresh bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x2, and 0x2 & 0x2 is nonzero, so the titles
        // are set. A copy of 0x1 alone gives 0x1 & 0x2 = 0 and nothing is drawn.
        if ((dirtyFlags & 0x2L) != 0) {

            // The title string is read from the TabLayout's own resources each time this block
            // runs.
            com.module.classz.DatabingUtils.setTitles(this.mboundView1, this.mboundView1.getResources().getString(R.string.store_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
