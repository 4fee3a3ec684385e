/*
 * Implements the fragment_classify binding and relays showRedPoint into the included top-search
 * binding. The setter marks a dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, pushes the value into include when needed, and runs include's
 * own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on include,
 * so the two bindings refresh together.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view in slot 1 (rlTitleContent), and its binding is stored
        // in slot 2 of the six-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_top_search"},
            new int[] {2},
            new int[] {com.ixtenia.common.R.layout.layout_base_top_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.leftRV, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the include and is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixtenia.common.databinding.LayoutBaseTopSearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitleContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x6 mask in
                // executeBindings. So the first pass always pushes showRedPoint into include, even
                // while the value is still null.
                mDirtyFlags = 0x4L;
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
        // Pending work inside the include also counts, even when this binding's own flags are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showRedPoint == variableId) {
            setShowRedPoint((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowRedPoint(@Nullable Boolean ShowRedPoint) {
        this.mShowRedPoint = ShowRedPoint;
        synchronized(this) {
            // Sets bit 0x2, which the 0x6 mask picks up to update include on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRedPoint);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixtenia.common.databinding.LayoutBaseTopSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixtenia.common.databinding.LayoutBaseTopSearchBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to one
        // named field returns false.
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
            // Copying and then zeroing under the lock means a setter racing with this pass keeps
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showRedPoint = mShowRedPoint;

        // Example: after setShowRedPoint(true) the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // include receives true. A flags value of 0x1 alone skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setShowRedPoint(showRedPoint);
        }
        // Runs include's pending bindings after it has received the new value.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): showRedPoint
        flag 2 (0x4L): null
    flag mapping end*/
}
