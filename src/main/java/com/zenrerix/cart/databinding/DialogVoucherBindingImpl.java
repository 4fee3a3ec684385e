/*
 * Concrete binding for dialog_voucher. It pushes its three variables into an included
 * layout_trecyclerview_base binding and toggles a LinearLayout's visibility. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the mask and applies only the updates whose bits are
 * set. The included binding shares this cycle: invalidateAll and hasPendingBindings cover it,
 * lifecycle owners are forwarded to it, and its own pending bindings run at the end of
 * executeBindings.
 */
package com.zenrerix.cart.databinding;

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

import com.leon.lib.settingview.LSettingItem;
import com.zenrerix.cart.BR;
import com.zenrerix.cart.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public class DialogVoucherBindingImpl extends DialogVoucherBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final LayoutTrecyclerviewBaseBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    private long mDirtyFlags;

    static {
        // Five view slots are used; the include sits in the FrameLayout at slot 1 and its binding
        // occupies slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"layout_trecyclerview_base"}, new int[]{3},
                new int[]{R.layout.layout_trecyclerview_base});
        sViewsWithIds = new SparseIntArray();
        // lsi_top is fetched by id into slot 4, which becomes the lsiTop field.
        sViewsWithIds.put(R.id.lsi_top, 4);
    }

    public DialogVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor because its array must feed the
        // superclass constructor, and that call has to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mBindingComponent) {
        super(bindingComponent, root, 0, (LSettingItem) mBindingComponent[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout)mBindingComponent[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout)mBindingComponent[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutTrecyclerviewBaseBinding)mBindingComponent[3];
        // Registers the included binding as a child of this one, so it is tied into this binding's
        // rebind cycle.
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout)mBindingComponent[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 marks a full invalidate. Every mask in executeBindings includes it, so after
            // this call each view update runs.
            this.mDirtyFlags = 8L;
        }

        // The child is invalidated as well, so its own bindings are refreshed in the same pass.
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included binding also counts, because executeBindings runs it at the
        // end.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable id to the typed setter. An unknown id returns false without
        // storing anything, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.isShowIcon == variableId) {
            this.setIsShowIcon((Boolean)variable);
        } else if (BR.adapter == variableId) {
            this.setAdapter((DelegateAdapter)variable);
        } else {
            if (BR.list != variableId) {
                return false;
            }

            this.setList((List)variable);
        }

        return true;
    }

    public void setIsShowIcon(@Nullable Boolean IsShowIcon) {
        this.mIsShowIcon = IsShowIcon;
        synchronized(this) {
            // Bit layout: 1 is isShowIcon, 2 is adapter, 4 is list and 8 is a full invalidate.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.isShowIcon);
        super.requestRebind();
    }

    public void setAdapter(@Nullable DelegateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean IsShowIcon = this.mIsShowIcon;
        DelegateAdapter Adapter = this.mAdapter;
        List List = this.mList;
        long flagCache = dirtyFlags & 9L;
        int isShowIconViewVISIBLEViewGONE = 0;
        if (flagCache != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset isShowIcon hides mboundView2.
            boolean _IsShowIcon = safeUnbox(IsShowIcon);
            if (flagCache != 0L) {
                dirtyFlags |= _IsShowIcon ? 32L : 16L;
            }

            // 0 and 8 are the values of View.VISIBLE and View.GONE.
            isShowIconViewVISIBLEViewGONE = _IsShowIcon ? 0 : 8;
        }

        // Each mask pairs a variable's bit with bit 8: 9 for visibility, 10 for the adapter and 12
        // for the list. For example, after only setList the snapshot is 4. Then 4 & 12 is nonzero
        // and the list goes to the child, while 4 & 9 and 4 & 10 are zero, leaving visibility and
        // adapter unchanged.
        long dirtyFlagsb = dirtyFlags & 12L;
        if ((dirtyFlags & 10L) != 0L) {
            this.mboundView11.setAdapter(Adapter);
        }

        if (dirtyFlagsb != 0L) {
            this.mboundView11.setData(List);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // The tag is set only on a full invalidate, since bit 8 is its sole trigger.
            this.mboundView11.setTag("0");
        }

        if ((dirtyFlags & 9L) != 0L) {
            this.mboundView2.setVisibility(isShowIconViewVISIBLEViewGONE);
        }

        // Runs the child's pending bindings after its adapter and data were set, so it renders the
        // new values in this same pass.
        executeBindingsOn(this.mboundView11);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
