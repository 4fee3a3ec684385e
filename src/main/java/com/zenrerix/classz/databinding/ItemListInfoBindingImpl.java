/*
 * Binds the item_list_info layout. The constructor collects twelve views from the inflated tree,
 * keeps the root LinearLayout and a TabLayout privately, and passes the other ten to
 * ItemListInfoBinding. Pending work is tracked in mDirtyFlags, which invalidateAll sets and
 * executeBindings reads and clears under the object's lock. The only write to the views is the
 * TabLayout titles from the store_title string, done when bit 0x2 is set. The GoodsListInfo given
 * to setData is stored but read by no binding here.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class ItemListInfoBindingImpl extends ItemListInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent and hold
        // the root LinearLayout and the TabLayout, as the constructor casts show.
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
    private final android.support.design.widget.TabLayout mboundView1;

    public ItemListInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array indexed as sViewsWithIds
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching case 0 in onFieldChange.
        // Arguments follow the superclass parameter order, not slot order, so tvPrice takes slot 5
        // and tvSalenum takes slot 4.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so later lookups for the same view return this
        // instance.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces every pending bit, including the all-ones start value,
                // with the single bit executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.data, so a caller setting variables by id can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.GoodsListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsListInfo Data) {
        // Stores the reference only: no dirty bit is set, no rebind is scheduled, and
        // executeBindings reads nothing from it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsListInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsListInfo Data, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a notification for a single property
        // returns false and marks nothing.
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
            // Copying the flags and then zeroing them inside the lock means a change flagged
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x2, so the first pass sets the
        // TabLayout titles; a pass with only 0x1 set writes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.zenrerix.classz.DatabingUtils.setTitles(this.mboundView1, this.mboundView1.getResources().getString(R.string.store_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
