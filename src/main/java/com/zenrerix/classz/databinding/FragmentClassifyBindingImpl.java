/*
 * Implements the fragment_classify binding, which feeds an included trecyclerview_base binding on
 * the left and a TRecyclerView on the right. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies observers and asks for a rebind; setVariable routes
 * values to those setters by BR id. On the next pass, executeBindings takes and clears the flags,
 * pushes only the values whose bits changed, and then runs the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included binding, so the
 * two stay in step.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots, and the include placed inside the view at slot 2
        // (contentLayout) is stored as a nested binding in slot 4. No view is looked up by id, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"trecyclerview_base"},
            new int[] {4},
            new int[] {R.layout.trecyclerview_base});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zenrerix.classz.databinding.TrecyclerviewBaseBinding mboundView2;

    public FragmentClassifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 feed contentLayout, rlTitleContent and trvRight; slot 0 is the root and
        // slot 4 holds the nested binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.trecyclerview.TRecyclerView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 must be assigned before the invalidateAll call below, which calls into it.
        this.mboundView2 = (com.zenrerix.classz.databinding.TrecyclerviewBaseBinding) bindings[4];
        // Registers the nested binding with this one, so its rebind requests are handled through
        // this binding.
        setContainedBinding(this.mboundView2);
        this.rlTitleContent.setTag(null);
        this.trvRight.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending single-value bits are replaced by
                // 0x20. Every mask in executeBindings includes 0x20, so a full invalidation
                // re-applies all values.
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested binding also counts, since executeBindings is what runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id calls the matching setter, which does the dirty-bit work. An unknown id
        // leaves variableSet false and stores nothing, and a value of the wrong type fails the
        // cast.
        if (BR.rightdata == variableId) {
            setRightdata((java.util.List) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((com.trecyclerview.adapter.DelegateAdapter) variable);
        }
        else if (BR.rightLayout == variableId) {
            setRightLayout((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((com.trecyclerview.adapter.DelegateAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightdata(@Nullable java.util.List Rightdata) {
        this.mRightdata = Rightdata;
        // The bit is set inside the lock because executeBindings reads and clears mDirtyFlags
        // under the same lock; the field itself is written first, so the pass sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightdata);
        super.requestRebind();
    }
    public void setLeftAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    public void setRightLayout(@Nullable android.support.v7.widget.RecyclerView.LayoutManager RightLayout) {
        this.mRightLayout = RightLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightLayout);
        super.requestRebind();
    }
    public void setRightAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same owner, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a setter that runs after this point
        // marks a fresh change for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List rightdata = mRightdata;
        com.trecyclerview.adapter.DelegateAdapter leftAdapter = mLeftAdapter;
        android.support.v7.widget.RecyclerView.LayoutManager rightLayout = mRightLayout;
        com.trecyclerview.adapter.DelegateAdapter rightAdapter = mRightAdapter;
        java.util.List data = mData;

        // This runs only on a full invalidation; it turns on item decoration and sets the nested
        // binding's tag.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setItemdecoration(true);
            this.mboundView2.setTag("1");
        }
        // 0x22 means leftAdapter (0x2) or full invalidation (0x20); a setData call alone (0x10)
        // skips this step.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setAdapter(leftAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setData(data);
        }
        // 0x2d combines rightdata 0x1, rightLayout 0x4, rightAdapter 0x8 and 0x20, because
        // setChild takes all three right-side values together. For example, after setRightAdapter
        // alone the flags are 0x8, and 0x8 & 0x2d is nonzero, so setChild re-runs with the current
        // list and layout as well.
        if ((dirtyFlags & 0x2dL) != 0) {
            com.zenrerix.classz.DatabingUtils.setChild(this.trvRight, rightdata, rightAdapter, rightLayout, true);
        }
        // Runs the nested binding's pending work in the same pass, after the setters above have
        // marked it dirty.
        executeBindingsOn(mboundView2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightdata
        flag 1 (0x2L): leftAdapter
        flag 2 (0x4L): rightLayout
        flag 3 (0x8L): rightAdapter
        flag 4 (0x10L): data
    flag mapping end*/
}
