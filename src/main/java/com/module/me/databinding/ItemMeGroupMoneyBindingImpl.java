/*
 * Connects a laid-out item whose root is a CardView to a single View.OnClickListener. The public
 * constructor collects the item's views into a 27-slot array. The private constructor hands those
 * views to the superclass and wraps six clickable views in numbered click callbacks. A later
 * rebind attaches the callbacks to their views. The bits in mDirtyFlags record what is stale:
 * invalidateAll and setListener set bits and request a rebind, and executeBindings reads and
 * clears them under the same lock. Each callback looks up mListener only when the click happens,
 * so swapping the listener needs no reattachment.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.generated.callback.OnClickListener;

public class ItemMeGroupMoneyBindingImpl extends ItemMeGroupMoneyBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs no binding expression to its fixed slot, 7 to 26, in the
     * bindings array; slots 0 to 6 hold the root and the six clickable views, which are not in
     * this table.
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
    private final android.view.View.OnClickListener mCallback33;
    /**
     * These six callbacks all report to this object as their Listener, each with a source id from
     * 1 to 6; the field numbers do not match the ids, for example mCallback28 has id 1 and serves
     * moneyItemAll.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Walks the root view once and fills a 27-slot array, one slot per kept view, which the
     * private constructor then unpacks by index.
     */
    public ItemMeGroupMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order; a wrong index either
     * throws ClassCastException or stores the wrong view in a field.
     */
    private ItemMeGroupMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 holds the CardView root of the item.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags these views carried for lookup during mapping, since the fields now
        // reference them directly.
        this.moneyItem0.setTag(null);
        this.moneyItem1.setTag(null);
        this.moneyItem2.setTag(null);
        this.moneyItem3.setTag(null);
        this.moneyItem4.setTag(null);
        this.moneyItemAll.setTag(null);
        // Records this binding on the root view so a later bind on that same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 6);
        // Ids are 1 for moneyItemAll and 2 to 6 for moneyItem0 to moneyItem4, matching how
        // executeBindings attaches them.
        mCallback29 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x2 so the first
        // executeBindings attaches all click callbacks.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 bit is dropped, which changes nothing
     * since executeBindings has no work of its own for 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, for example 0x1 right after
     * setListener.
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
     * Accepts only the listener variable; any other id returns false and changes nothing, while a
     * value of the wrong type under BR.listener fails the cast with ClassCastException.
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
     * Stores the listener before setting bit 0x1, so any click or rebind that follows sees the new
     * value, then notifies observers of BR.listener.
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
     * No observable fields are watched, as the local field count passed up is 0, so this never
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a bit set while views are being updated
     * survives for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Callbacks are attached only on a full rebind: after setListener alone the flags are 0x1,
        // 0x1 & 0x2 is 0, and no view is touched, yet clicks still reach the new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.moneyItem0.setOnClickListener(mCallback29);
            this.moneyItem1.setOnClickListener(mCallback30);
            this.moneyItem2.setOnClickListener(mCallback31);
            this.moneyItem3.setOnClickListener(mCallback32);
            this.moneyItem4.setOnClickListener(mCallback33);
            this.moneyItemAll.setOnClickListener(mCallback28);
        }
    }
    // every clickable item forwards its click to the bound listener, if any
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; when it is null, never set or cleared, the click does nothing.
        android.view.View.OnClickListener listener = mListener;
        boolean listenerGetListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // All six ids take the same path and the id is not passed on, so the listener can
                // tell the items apart only by the clicked View.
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
            // An unknown source id is ignored.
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
