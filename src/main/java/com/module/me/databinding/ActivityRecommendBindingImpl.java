/*
 * Implements the activity_recommend binding: it finds the root and sixteen other views by slot,
 * and loads one bindable image URL into ivAdvs. setImageUrl stores the URL, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock, then calls imageLoader on ivAdvs whenever either bit is set. The constructor
 * runs invalidateAll, so the first pass calls the loader even when no URL has been set, passing
 * null.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ActivityRecommendBindingImpl extends ActivityRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 16 of the binding array. Slots 0 and 1 are not listed here;
        // they hold the root and ivAdvs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.const_layout, 2);
        sViewsWithIds.put(R.id.bg_view, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.cl_menuBar, 8);
        sViewsWithIds.put(R.id.rv_classes, 9);
        sViewsWithIds.put(R.id.filter_bar, 10);
        sViewsWithIds.put(R.id.filter_tab0, 11);
        sViewsWithIds.put(R.id.filter_tab1, 12);
        sViewsWithIds.put(R.id.filter_tab2, 13);
        sViewsWithIds.put(R.id.filter_tab3, 14);
        sViewsWithIds.put(R.id.filter_tab4, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.ixtenia.common.widget.filterView.FilterBar) bindings[10]
            , (com.ixtenia.common.widget.filterView.FilterTab) bindings[11]
            , (com.module.me.ui.widget.MyFilterTab) bindings[12]
            , (com.module.me.ui.widget.MyFilterTab) bindings[13]
            , (com.ixtenia.common.widget.filterView.FilterTab) bindings[14]
            , (com.ixtenia.common.widget.filterView.FilterTab) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // ivAdvs and the root are the two views whose tags are reset here, matching the two slots
        // not found by id.
        this.ivAdvs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, telling the caller this binding has no such variable. A
        // value that is not a String fails the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Resetting under the lock means a setter that runs during this pass marks its bit
            // again and causes a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ImageUrl = mImageUrl;
        // Example: the first pass after construction sees 0x2, and 0x2 & 0x3 is 2, so the loader
        // runs with the stored URL, or null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivAdvs, ImageUrl, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
