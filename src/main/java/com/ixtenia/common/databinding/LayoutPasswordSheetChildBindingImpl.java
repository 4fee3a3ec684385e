/*
 * Binds a row of three text views inside a linear layout: each view shows one of three labels,
 * sends clicks to one of three listeners, and is enabled only when its label is non-null and
 * canClick is true. Each setter stores its value, sets its bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views they touch. Clicks go through three fixed proxy listeners that call
 * _internalCallbackOnClick with ids 1 to 3, and that method reads the current click field at click
 * time.
 */
package com.ixtenia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtenia.common.BR;

public class LayoutPasswordSheetChildBindingImpl extends LayoutPasswordSheetChildBinding implements com.ixtenia.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each proxy carries a source id. mCallback4 is id 1 for the first text view and click0,
     * mCallback5 is id 2 for the second view and click1, and mCallback6 is id 3 for the third view
     * and click2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutPasswordSheetChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets four slots: slot 0 is the root layout and slots 1 to 3 are the text
        // views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordSheetChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Marks everything dirty while the views are wired; invalidateAll at the end replaces this
        // with the single full-refresh bit 0x80.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag below then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtenia.common.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ixtenia.common.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixtenia.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits. That loses
                // nothing, because 0x80 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is from a setter or invalidateAll until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves the binding unchanged and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.label1 == variableId) {
            setLabel1((String) variable);
        }
        else if (BR.canClick == variableId) {
            setCanClick((Boolean) variable);
        }
        else if (BR.label0 == variableId) {
            setLabel0((String) variable);
        }
        else if (BR.label2 == variableId) {
            setLabel2((String) variable);
        }
        else if (BR.click2 == variableId) {
            setClick2((android.view.View.OnClickListener) variable);
        }
        else if (BR.click0 == variableId) {
            setClick0((android.view.View.OnClickListener) variable);
        }
        else if (BR.click1 == variableId) {
            setClick1((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel1(@Nullable String Label1) {
        // The field is written before the lock is taken, so a pass that sees the bit also sees the
        // value. The bits are 0x1 label1, 0x2 canClick, 0x4 label0, 0x8 label2, 0x10 click2, 0x20
        // click0 and 0x40 click1.
        this.mLabel1 = Label1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label1);
        super.requestRebind();
    }
    @Override
    public void setCanClick(@Nullable Boolean CanClick) {
        // Bit 0x2 is in all three enabled masks (0x83, 0x86 and 0x8a), so a new canClick
        // recomputes every view's enabled state but rewrites none of the texts.
        this.mCanClick = CanClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canClick);
        super.requestRebind();
    }
    @Override
    public void setLabel0(@Nullable String Label0) {
        this.mLabel0 = Label0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.label0);
        super.requestRebind();
    }
    @Override
    public void setLabel2(@Nullable String Label2) {
        this.mLabel2 = Label2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.label2);
        super.requestRebind();
    }
    @Override
    public void setClick2(@Nullable android.view.View.OnClickListener Click2) {
        // Bits 0x10, 0x20 and 0x40 appear in no mask in executeBindings. A new listener takes
        // effect because the proxy reads this field when the view is clicked.
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click2);
        super.requestRebind();
    }
    @Override
    public void setClick0(@Nullable android.view.View.OnClickListener Click0) {
        this.mClick0 = Click0;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click0);
        super.requestRebind();
    }
    @Override
    public void setClick1(@Nullable android.view.View.OnClickListener Click1) {
        this.mClick1 = Click1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one snapshot.
        java.lang.String label1 = mLabel1;
        java.lang.Boolean canClick = mCanClick;
        java.lang.String label0 = mLabel0;
        java.lang.String label2 = mLabel2;
        android.view.View.OnClickListener click2 = mClick2;
        android.view.View.OnClickListener click0 = mClick0;
        android.view.View.OnClickListener click1 = mClick1;

        // Mask 0x83 covers a full refresh, canClick or label1. When it hits, label1's null state
        // is recorded in the local copy only, as 0x800 for non-null or 0x400 for null.
        long dirtyFlagsOrDataBindingInternalPrivate1 = (dirtyFlags) & 0x83L;
        boolean label1NonNull = false;
        if (dirtyFlagsOrDataBindingInternalPrivate1 != 0) {

                label1NonNull = (label1) != (null);

                if((dirtyFlagsOrDataBindingInternalPrivate1) != 0) {
                    if(label1NonNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Does the same for label0 under mask 0x86, recording 0x200 for non-null or 0x100 for
        // null.
        long dirtyFlagsOrDataBindingInternalPrivate2 = (dirtyFlags) & 0x86L;
        boolean label0NonNull = false;
        if (dirtyFlagsOrDataBindingInternalPrivate2 != 0) {

                label0NonNull = (label0) != (null);

                if((dirtyFlagsOrDataBindingInternalPrivate2) != 0) {
                    if(label0NonNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Does the same for label2 under mask 0x8a, recording 0x2000 for non-null or 0x1000 for
        // null.
        long dirtyFlagsOrDataBindingInternalPrivate3 = (dirtyFlags) & 0x8aL;
        boolean label2NonNull = false;
        if (dirtyFlagsOrDataBindingInternalPrivate3 != 0) {

                label2NonNull = (label2) != (null);

                if((dirtyFlagsOrDataBindingInternalPrivate3) != 0) {
                    if(label2NonNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        boolean canClickValue = false;
        boolean label2Enabled = false;
        boolean label1Enabled = false;
        boolean label0Enabled = false;

        // Mask 0x2a00 joins the three non-null bits, so canClick is unboxed only when at least one
        // label is present. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x2a00L) != 0) {

                    canClickValue = androidx.databinding.ViewDataBinding.safeUnbox(canClick);
        }
        // a button is enabled only when it has a label and canClick is true
        if ((dirtyFlags & 0x86L) != 0) {

                    // For example, label0 "OK" with canClick true gives true; label0 null gives
                    // false whatever canClick is; canClick null gives false.
                    label0Enabled = label0NonNull ? canClickValue : false;
        }
        if ((dirtyFlags & 0x83L) != 0) {

                    label1Enabled = label1NonNull ? canClickValue : false;
        }
        if ((dirtyFlags & 0x8aL) != 0) {


                    label2Enabled = label2NonNull ? canClickValue : false;
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // The first view shows label0 and fires click0 through mCallback4.
            this.mboundView1.setEnabled(label0Enabled);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full refresh, because the proxy objects never
            // change.
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Text masks leave out canClick: 0x84 is only label0 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label0);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The second view shows label1 and fires click1 through mCallback5.
            this.mboundView2.setEnabled(label1Enabled);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label1);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The third view shows label2 and fires click2 through mCallback6.
            this.mboundView3.setEnabled(label2Enabled);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, label2);
        }
    }
    /**
     * Called by the proxies with sourceId 1, 2 or 3, which selects click0, click1 or click2. A
     * null listener makes the click do nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click1
        android.view.View.OnClickListener click1 = mClick1;
        // click0
        android.view.View.OnClickListener click0 = mClick0;
        // click2
        android.view.View.OnClickListener click2 = mClick2;
        // click0 != null
        boolean click0CallbackAndroidViewViewOnClickListenerNull = false;
        // click1 != null
        boolean click1CallbackAndroidViewViewOnClickListenerNull = false;
        // click2 != null
        boolean click2CallbackAndroidViewViewOnClickListenerNull = false;



        switch(sourceId) {
            case 1: {
                // click0 != null
                click0CallbackAndroidViewViewOnClickListenerNull = (click0) != (null);
                if (click0CallbackAndroidViewViewOnClickListenerNull) {
                    if (click0CallbackAndroidViewViewOnClickListenerNull) {




                        click0.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // click1 != null
                click1CallbackAndroidViewViewOnClickListenerNull = (click1) != (null);
                if (click1CallbackAndroidViewViewOnClickListenerNull) {




                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click2 != null
                click2CallbackAndroidViewViewOnClickListenerNull = (click2) != (null);
                if (click2CallbackAndroidViewViewOnClickListenerNull) {




                    click2.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
