/*
 * Binds the fragment_cart layout by collecting its views into an array, handing them to the base
 * class, and then tracking a bit set of pending changes. setShowRedPoint or invalidateAll sets a
 * bit and requests a rebind. executeBindings later takes and clears the bits under the object
 * lock. When either bit is present, it shows ivPoint if showRedPoint unboxes to true and hides it
 * otherwise. No observable fields are registered, so only a direct variable set or a full
 * invalidation leads to an update.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.cart.BR;
import com.module.cart.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.widget.SmoothCheckBox;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 (the root) and 1 (ivPoint)
        // are absent because mapBindings fills them from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_msg, 4);
        sViewsWithIds.put(R.id.iv_msg, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.cl_payContent, 8);
        sViewsWithIds.put(R.id.cb_selectAll, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.tv_payNow, 12);
        sViewsWithIds.put(R.id.cl_noLogin, 13);
        sViewsWithIds.put(R.id.content_layout, 14);
    }
    // views
    @SuppressWarnings("NullableProblems")
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, ivPoint and the 13 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observer slots because nothing here is an observable field; each slot is cast to
        // the type of the matching base-class parameter, so these indices must agree with the id
        // map above.
        super(bindingComponent, root, 0
            , (SmoothCheckBox) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (RelativeLayout) bindings[14]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (RelativeLayout) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatButton) bindings[12]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            );
        // The tags on ivPoint and the root were only needed by mapBindings to find these views and
        // are cleared once mapping is done.
        this.ivPoint.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full pass so the initial visibility of ivPoint is applied on the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 alone already forces every binding, which
                // makes any pending 0x1 redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only showRedPoint is known here; for any other id the value is ignored and false tells
        // the caller it was not handled, while a non-Boolean value for this id fails the cast.
        if (BR.showRedPoint == variableId) {
            setShowRedPoint((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.showRedPoint, then schedules a rebind; setting the
     * same value again still triggers a rebind.
     */
    public void setShowRedPoint(@Nullable Boolean ShowRedPoint) {
        this.mShowRedPoint = ShowRedPoint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRedPoint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered, so no field change can ask
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits together means changes arriving during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showRedPoint = mShowRedPoint;
        // 0x3 matches either the showRedPoint bit (0x1) or the full-rebind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                int showRedPointViewVISIBLEViewGONE = 0;
                if ((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(showRedPoint)
                    boolean showRedPointBoolean = ViewDataBinding.safeUnbox(showRedPoint);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(showRedPointBoolean) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    // safeUnbox turns null into false, so null or FALSE gives View.GONE and TRUE
                    // gives View.VISIBLE; GONE also removes the dot's layout space.
                    if (showRedPointBoolean) {
                        showRedPointViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        showRedPointViewVISIBLEViewGONE = View.GONE;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {

                    this.ivPoint.setVisibility(showRedPointViewVISIBLEViewGONE);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
