/*
 * Binds the goods-info detail layout and resolves its five id-mapped views plus the root
 * FrameLayout from a six-slot bindings array. The slot numbers follow sViewsWithIds, while the
 * super call passes the views in constructor-parameter order. One lock-guarded dirty flag tracks
 * whether a rebind is pending. invalidateAll sets that flag and requests a rebind, and
 * executeBindings clears it. Nothing else is written to the views, because no variables are bound.
 */
package com.zenrerix.classz.databinding;

import android.view.View;

import com.zenrerix.classz.R;

public class FragmentGoodsInfoDetailMainBindingImpl extends FragmentGoodsInfoDetailMainBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this put order: for example tv_goods_detail takes slot 2 and
        // tv_goods_config slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.tv_goods_detail, 2);
        sViewsWithIds.put(R.id.tv_goods_config, 3);
        sViewsWithIds.put(R.id.v_tab_cursor, 4);
        sViewsWithIds.put(R.id.fl_goods_content, 5);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGoodsInfoDetailMainBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsInfoDetailMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: tvGoodsConfig receives bindings[3] and
        // tvGoodsDetail receives bindings[2], matching the puts above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it marks the binding dirty until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is swapped to zero under the lock, so a later hasPendingBindings returns false
        // until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
