/*
 * Implements the fragment_classify_page binding and turns three of the Boolean variables into show
 * or hide states for groups of views. Each of those three setters stores the value, sets its own
 * dirty bit and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock, derives VISIBLE or GONE for each dirty group, applies it, and finally runs the included
 * empty-state binding. invalidateAll sets a full-refresh bit that selects every group, and
 * hasPendingBindings and setLifecycleOwner also reach into the include.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class FragmentClassifyPageBindingImpl extends FragmentClassifyPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is placed in the root at slot 0, and its binding is kept in slot 10 of the
        // fifteen-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_state"},
            new int[] {10},
            new int[] {com.ixtenia.common.R.layout.layout_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views fill slots 11 to 14, which the constructor casts to scrollView,
        // tvTips0, tabs and viewPager.
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.tv_tips0, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;

    public FragmentClassifyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root FrameLayout, 1 the top bar, 2, 5 and 8 the three lists, 4 and
        // 7 the tip labels, 3, 6 and 9 the Space views, 10 the include, and 11 to 14 the id-mapped
        // views.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixtenia.common.databinding.LayoutEmptyStateBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Views driven by expressions drop the tag they carried for mapping.
        this.flPage.setTag(null);
        setContainedBinding(this.include);
        this.llTop.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.rvRight.setTag(null);
        this.rvRight2.setTag(null);
        this.rvTypeList.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it lies in all three group masks, 0x22, 0x28
                // and 0x30. So the first pass sets every group, and variables that are still null
                // make all three groups GONE.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the matching setter. An unknown id returns false, and a
        // non-Boolean value fails the cast.
        if (BR.showOakPager == variableId) {
            setShowOakPager((Boolean) variable);
        }
        else if (BR.showRedPoint == variableId) {
            setShowRedPoint((Boolean) variable);
        }
        else if (BR.showClasses == variableId) {
            setShowClasses((Boolean) variable);
        }
        else if (BR.showReGoods == variableId) {
            setShowReGoods((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowOakPager(@Nullable Boolean ShowOakPager) {
        this.mShowOakPager = ShowOakPager;
        synchronized(this) {
            // Bit 0x2 selects, through mask 0x22, the group made of llTop, the first Space and
            // rvTypeList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOakPager);
        super.requestRebind();
    }
    public void setShowRedPoint(@Nullable Boolean ShowRedPoint) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // changes no view.
        this.mShowRedPoint = ShowRedPoint;
    }
    public void setShowClasses(@Nullable Boolean ShowClasses) {
        this.mShowClasses = ShowClasses;
        synchronized(this) {
            // Bit 0x8 selects, through mask 0x28, the group made of rvRight, tvTips1 and the third
            // Space.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showClasses);
        super.requestRebind();
    }
    public void setShowReGoods(@Nullable Boolean ShowReGoods) {
        this.mShowReGoods = ShowReGoods;
        synchronized(this) {
            // Bit 0x10 selects, through mask 0x30, the group made of rvRight2, tvTips2 and the
            // second Space.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showReGoods);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings share one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixtenia.common.databinding.LayoutEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixtenia.common.databinding.LayoutEmptyStateBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Bit 0x1 is in none
        // of the group masks, so it changes no visibility here.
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
            // The snapshot and the reset happen in one locked step, so a setter called during the
            // pass keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showOakPager = mShowOakPager;
        Boolean showClasses = mShowClasses;
        Boolean showReGoods = mShowReGoods;
        int showOakPagerViewVISIBLEViewGONE = 0;
        int showReGoodsViewVISIBLEViewGONE = 0;
        int showClassesViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns null into false, so a variable that was never set hides its group.
            boolean safeUnboxShowOakPager = androidx.databinding.ViewDataBinding.safeUnbox(showOakPager);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxShowOakPager) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: setShowOakPager(true) leaves the flags at 0x2. Since 0x2 & 0x22 is nonzero,
            // this yields VISIBLE. Since 0x2 & 0x28 and 0x2 & 0x30 are zero, the other two groups
            // keep their current visibility.
            showOakPagerViewVISIBLEViewGONE = safeUnboxShowOakPager ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            boolean safeUnboxShowClasses = androidx.databinding.ViewDataBinding.safeUnbox(showClasses);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxShowClasses) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            showClassesViewVISIBLEViewGONE = safeUnboxShowClasses ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            boolean safeUnboxShowReGoods = androidx.databinding.ViewDataBinding.safeUnbox(showReGoods);
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxShowReGoods) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            showReGoodsViewVISIBLEViewGONE = safeUnboxShowReGoods ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each group is written only under the mask that computed its value, so the 0 defaults
        // above never reach a view.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llTop.setVisibility(showOakPagerViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(showOakPagerViewVISIBLEViewGONE);
            this.rvTypeList.setVisibility(showOakPagerViewVISIBLEViewGONE);
        }
        // Bit 0x10, or a full refresh, updates the second Space, rvRight2 and tvTips2 together.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView6.setVisibility(showReGoodsViewVISIBLEViewGONE);
            this.rvRight2.setVisibility(showReGoodsViewVISIBLEViewGONE);
            this.tvTips2.setVisibility(showReGoodsViewVISIBLEViewGONE);
        }
        // Bit 0x8, or a full refresh, updates the third Space, rvRight and tvTips1 together.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView9.setVisibility(showClassesViewVISIBLEViewGONE);
            this.rvRight.setVisibility(showClassesViewVISIBLEViewGONE);
            this.tvTips1.setVisibility(showClassesViewVISIBLEViewGONE);
        }
        // The include runs its own pending bindings last, after this binding's views are set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): showOakPager
        flag 2 (0x4L): showRedPoint
        flag 3 (0x8L): showClasses
        flag 4 (0x10L): showReGoods
        flag 5 (0x20L): null
        flag 6 (0x40L): showReGoods
        flag 7 (0x80L): showReGoods
        flag 8 (0x100L): showOakPager
        flag 9 (0x200L): showOakPager
        flag 10 (0x400L): showClasses
        flag 11 (0x800L): showClasses
    flag mapping end*/
}
