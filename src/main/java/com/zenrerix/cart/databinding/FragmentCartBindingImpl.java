/*
 * Concrete binding for fragment_cart that only maps views. It has no variables, so its dirty-flag
 * cycle just sets and clears a single bit. The constructor collects eleven views into one array
 * with mapBindings. It passes ten of them to the superclass and keeps the root FrameLayout
 * privately.
 */
package com.zenrerix.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.priretia.common.dmvvm.widget.SmoothCheckBox;
import com.zenrerix.cart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentCartBindingImpl extends FragmentCartBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views found by id go into slots 2 to 10. Slot 0 is the root and slot 1 is
        // rlTitleContent; both are located by their binding tags, which are cleared further down.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.cl_payContent, 4);
        sViewsWithIds.put(R.id.cb_selectAll, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_payNow, 8);
        sViewsWithIds.put(R.id.cl_noLogin, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
    }

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of eleven covers indices 0 to 10. A smaller count would make the array reads
        // in the private constructor throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mBindingComponent) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 5
        // becomes cbSelectAll and slot 1 becomes rlTitleContent.
        super(bindingComponent, root,0
                , (SmoothCheckBox) mBindingComponent[5]
                , (ConstraintLayout) mBindingComponent[9]
                , (ConstraintLayout) mBindingComponent[4]
                , (RelativeLayout) mBindingComponent[10]
                , (RecyclerView) mBindingComponent[3]
                , (SmartRefreshLayout) mBindingComponent[2]
                , (RelativeLayout) mBindingComponent[1]
                , (AppCompatTextView) mBindingComponent[7]
                , (FrameLayout) mBindingComponent[8]
                , (AppCompatTextView) mBindingComponent[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout)mBindingComponent[0];
        // Binding tags on the root and the title container are cleared once those views have been
        // mapped.
        this.mboundView0.setTag(null);
        this.rlTitleContent.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough. hasPendingBindings is true only between this call and the
            // next executeBindings.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    protected void executeBindings() {
        // Only resets the mask, because with no variables there are no view updates to apply.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;

        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
