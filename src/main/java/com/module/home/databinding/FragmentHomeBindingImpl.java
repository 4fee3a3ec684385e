/*
 * Implements the home layout's binding by mapping the inflated views into the parent's fields and
 * keeping a marker view's visibility in step with showRedPoint. Its state lives in mDirtyFlags, a
 * bit set guarded by synchronized(this). setShowRedPoint and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the bits, then applies the visibility only when flag 0
 * or flag 1 is set. The constructor runs invalidateAll last, so the first binding pass applies the
 * initial value.
 */
package com.module.home.databinding;
import com.module.home.R;
import com.module.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1, the root and the marker view, have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_QRCode, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.ll_msg, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.fab2top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, which has slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable objects, nothing in the layout is watched, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views have been resolved into
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, which passes the 0x3 test in executeBindings. A full pass
                // therefore reapplies the visibility even if showRedPoint was never set.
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
        // Any other variable id is refused with false, and no state changes.
        if (BR.showRedPoint == variableId) {
            setShowRedPoint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowRedPoint(@Nullable java.lang.Boolean ShowRedPoint) {
        this.mShowRedPoint = ShowRedPoint;
        synchronized(this) {
            // Sets flag 0 under the lock before the rebind request, so the pending pass sees the
            // change. notifyPropertyChanged informs observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRedPoint);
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
            // Flags are taken and cleared in one locked step. A set that arrives during the pass
            // marks the bits again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRedPoint = mShowRedPoint;
        // safeUnbox turns a null showRedPoint into false, so the marker is hidden by default.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRedPoint = false;
        int showRedPointViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint)
                androidxDatabindingViewDataBindingSafeUnboxShowRedPoint = androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowRedPoint) {
                        // Flags 2 and 3 record which branch of the visibility choice was taken: 3
                        // for VISIBLE, 2 for GONE.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint) ? View.VISIBLE : View.GONE
                showRedPointViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowRedPoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, showRedPoint true sets the marker to View.VISIBLE. False or null sets it to
        // View.GONE, which also frees its layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showRedPointViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRedPoint
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
