/*
 * Passes the dialog's adapter and list to an included trecyclerview_base binding, and switches a
 * LinearLayout between VISIBLE and GONE according to isShowIcon. Each of the three setters sets
 * one dirty bit and requests a rebind. invalidateAll sets 0x8 and also invalidates the included
 * binding. executeBindings writes only the views whose masks match, then runs the included
 * binding's pending work. Nothing is observed, since there are no local fields, so changes inside
 * the list or adapter objects go unnoticed until a setter is called again.
 */
package com.zenrerix.classz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public class DialogBottomSelectVoucherBindingImpl extends DialogBottomSelectVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the four binding slots; the include sits inside slot 2, the
        // FrameLayout, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"trecyclerview_base"},
            new int[] {3},
            new int[] {R.layout.trecyclerview_base});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable
    private final TrecyclerviewBaseBinding mboundView21;

    public DialogBottomSelectVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root, the LinearLayout, the FrameLayout and the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBottomSelectVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means none of the inputs has a change listener.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TrecyclerviewBaseBinding) bindings[3];
        // Links the included binding to this one, so the included binding's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0x9, 0xa, 0xc and 0x8), so it forces
                // a full pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding's views are not covered by this binding's flags, so it is
        // invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only isShowIcon, adapter and list are accepted; any other id returns false.
        if (BR.isShowIcon == variableId) {
            setIsShowIcon((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((DelegateAdapter) variable);
        }
        else if (BR.list == variableId) {
            setList((List) variable);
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
    public void setAdapter(@Nullable DelegateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requests a rebind.
        return false;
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
        DelegateAdapter adapter = mAdapter;
        List list = mList;
        boolean javaLangBooleanIsShowIcon = false;

        // safeUnbox turns a null Boolean into false. For example, setIsShowIcon(null) sets 0x1,
        // 0x1 & 0x9 is nonzero, the value unboxes to false, and the icon row becomes GONE and
        // gives up its space.
        if ((dirtyFlags & 0x9L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(isShowIcon)
                javaLangBooleanIsShowIcon = ViewDataBinding.safeUnbox(isShowIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangBooleanIsShowIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read android.databinding.ViewDataBinding.safeUnbox(isShowIcon) ? View.VISIBLE : View.GONE
                isShowIconViewVISIBLEViewGONE = ((javaLangBooleanIsShowIcon) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa is the adapter bit 0x2 plus the full-refresh bit 0x8; likewise, 0xc is the list bit
        // 0x4 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            // When both values change in one pass, the adapter reaches the included binding before
            // the list.
            this.mboundView21.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView21.setData(list);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(isShowIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The included root's tag is set to "0" only on a full refresh.
            this.mboundView21.setTag("0");
        }
        // Runs the included binding's pending updates right after this binding's, so the new
        // adapter and list are applied within this same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowIcon
        flag 1 (0x2L): adapter
        flag 2 (0x4L): list
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowIcon ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
