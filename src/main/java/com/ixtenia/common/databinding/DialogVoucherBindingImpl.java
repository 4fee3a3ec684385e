/*
 * Binds dialog_voucher by resolving six views into fields and showing or hiding the LinearLayout
 * in slot 1 according to isShowIcon. setIsShowIcon stores the value, sets a dirty bit and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock; when the property bit or
 * the invalidate bit is set, it turns the Boolean into VISIBLE or GONE. The constructor runs
 * invalidateAll, so the first pass hides that layout while isShowIcon is still null.
 */
package com.ixtenia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;

public class DialogVoucherBindingImpl extends DialogVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 come from view ids; slots 0 and 1, the root and the toggled LinearLayout,
        // are taken directly by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lsi_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count, one for each of indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them; the invalidate bit alone passes
                // the 0x3 test in executeBindings.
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
        // Any id other than isShowIcon returns false; a non-Boolean value would fail the cast.
        boolean variableSet = true;
        if (BR.isShowIcon == variableId) {
            setIsShowIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowIcon(@Nullable Boolean IsShowIcon) {
        this.mIsShowIcon = IsShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowIcon);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowIcon = mIsShowIcon;
        int isShowIconViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so null and FALSE both give GONE and the layout
            // takes no space, while TRUE gives VISIBLE.
            isShowIconViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowIcon))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // For example, after setIsShowIcon(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the computed visibility is applied with the same mask used above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(isShowIconViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
