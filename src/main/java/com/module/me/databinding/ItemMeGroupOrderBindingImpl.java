/*
 * Wires the six clickable views of the item_me_group_order layout to one View.OnClickListener held
 * by the superclass. The public constructor maps the inflated views into a 27-slot array. The
 * private constructor passes them, in parameter order, to the superclass, then creates six
 * numbered callbacks and schedules a full rebind. executeBindings attaches the callbacks when bit
 * 0x2 is set. Each click goes through _internalCallbackOnClick, which forwards it to whatever
 * mListener holds at that moment. The dirty bits are shared between the setters and
 * executeBindings and are only read or written inside synchronized(this).
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.generated.callback.OnClickListener;

public class ItemMeGroupOrderBindingImpl extends ItemMeGroupOrderBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixed slot numbers 7 to 26 for the views that carry ids but no bindings; mapBindings writes
     * each found view into its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_settingItem, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.iv_item1, 12);
        sViewsWithIds.put(R.id.tv_corner1, 13);
        sViewsWithIds.put(R.id.tv_item1, 14);
        sViewsWithIds.put(R.id.iv_item2, 15);
        sViewsWithIds.put(R.id.tv_corner2, 16);
        sViewsWithIds.put(R.id.tv_item2, 17);
        sViewsWithIds.put(R.id.iv_item3, 18);
        sViewsWithIds.put(R.id.tv_corner3, 19);
        sViewsWithIds.put(R.id.tv_item3, 20);
        sViewsWithIds.put(R.id.iv_item4, 21);
        sViewsWithIds.put(R.id.tv_corner4, 22);
        sViewsWithIds.put(R.id.tv_item4, 23);
        sViewsWithIds.put(R.id.iv_item5, 24);
        sViewsWithIds.put(R.id.tv_corner5, 25);
        sViewsWithIds.put(R.id.tv_item5, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback forwards to this object with a source id; mCallback16 has id 1 for
     * orderItemAll, and mCallback17 to mCallback21 have ids 2 to 6 for orderItem0 to orderItem4.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * The slot count 27 must equal the highest index read in the private constructor plus one,
     * here 26 + 1.
     */
    public ItemMeGroupOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Index order mirrors the superclass parameters, for example slot 1 becomes orderItemAll and
     * slots 2 to 6 become orderItem0 to orderItem4.
     */
    private ItemMeGroupOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The CardView root sits in slot 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the lookup tags from the mapped views now that fields hold them.
        this.orderItem0.setTag(null);
        this.orderItem1.setTag(null);
        this.orderItem2.setTag(null);
        this.orderItem3.setTag(null);
        this.orderItem4.setTag(null);
        this.orderItemAll.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        // Runs last, after every callback exists, because the rebind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Replaces all flags with the full-rebind bit 0x2 and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag, 0x1 or 0x2, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id except BR.listener, so callers can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field write happens outside the lock, while the flag update happens inside it; a click
     * between the two steps already sees the new listener.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Always false since there are no observed fields, so no field change ever dirties this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them to 0, so hasPendingBindings turns false at
     * once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Only the full-rebind bit wires the views; when only bit 0x1 is set, the method does
        // nothing, because callbacks resolve mListener when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.orderItem0.setOnClickListener(mCallback17);
            this.orderItem1.setOnClickListener(mCallback18);
            this.orderItem2.setOnClickListener(mCallback19);
            this.orderItem3.setOnClickListener(mCallback20);
            this.orderItem4.setOnClickListener(mCallback21);
            this.orderItemAll.setOnClickListener(mCallback16);
        }
    }
    // every clickable item forwards its click to the bound listener, if any
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taking one local copy keeps the null check and the call on the same listener.
        android.view.View.OnClickListener listener = mListener;
        boolean listenerGetListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // Same check in every case; a null listener swallows the click.
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                listenerGetListenerJavaLangObjectNull = (listener) != (null);
                if (listenerGetListenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 6 fall here and do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
