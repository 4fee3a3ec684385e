/*
 * Concrete binding for item_rpacket_list that copies fields of the data item into the views.
 * setData, or setVariable with BR.data, stores the item, registers it in observable slot 0 and
 * sets flag bit 0x1. When the item later reports a change, onFieldChange routes it to
 * onChangeData, which sets 0x1 for a whole-object change or 0x2 for the display property.
 * executeBindings takes and clears the flags under the lock. It refreshes the five texts when 0x1
 * or 0x4 is set, and the bottom bar's visibility when any of 0x1, 0x2 or 0x4 is set. invalidateAll
 * sets 0x4, which reaches both branches.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ItemRpacketListBindingImpl extends ItemRpacketListBinding {

    /**
     * The layout has no include tags, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 7 to 13 are listed here; slots 1 to 6 are still filled by mapBindings, as the
        // casts of bindings[1] to bindings[6] show, and those are the views written by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdv_view, 7);
        sViewsWithIds.put(R.id.cl_left, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.cl_right, 10);
        sViewsWithIds.put(R.id.iv_subImage, 11);
        sViewsWithIds.put(R.id.iv_stateImage, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemRpacketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and views at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRpacketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is the observable slot that setData registers the item in; argument order
        // follows the parent constructor, so bindings[12] precedes bindings[11].
        super(bindingComponent, root, 1
            , (com.ixtenia.common.widget.CouponDisplayView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags set by the layout on the root and on the views that receive expressions;
        // setRootTag then stores this binding on the root.
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStoreDesc.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; both masks in executeBindings include it (0x4 &
                // 0x5 = 0x4 and 0x4 & 0x7 = 0x4), so every bound view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted; any other id returns false, so callers can tell the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.PacketListBean.RedpacketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.me.ui.bean.PacketListBean.RedpacketListBean Data) {
        // Registers Data in observable slot 0, replacing any listener on the previous item, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the next executeBindings reread every field of the new item.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.me.ui.bean.PacketListBean.RedpacketListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.PacketListBean.RedpacketListBean Data, int fieldId) {
        // BR._all means the item reported a change without naming a field; it is treated like a
        // new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.display) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other fields return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRpacket_code = null;
        java.lang.String dataRpacket_limitStr = null;
        java.lang.String dataDatesStr = null;
        boolean dataDisplay = false;
        java.lang.String dataRpacket_priceStr = null;
        // mData is read once, so every getter below works on the same item.
        com.module.me.ui.bean.PacketListBean.RedpacketListBean data = mData;
        int llBottomAndroidVisibilityData0;

        // 0x7 covers all three bits, and any one of them means at least the visibility is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Texts are read only for 0x1 or 0x4, so a display-only change skips them; a null item
            // yields null for every text.
            if ((dirtyFlags & 0x5L) != 0) {
                // read data != null ? data.rpacket_code : null
                dataRpacket_code = ((data != null) ? data.getRpacket_code() : null);
                // read data != null ? data.rpacket_limitStr : null
                dataRpacket_limitStr = ((data != null) ? data.getRpacket_limitStr() : null);
                // read data != null ? data.datesStr : null
                dataDatesStr = ((data != null) ? data.getDatesStr() : null);
                // read data != null ? data.rpacket_priceStr : null
                dataRpacket_priceStr = ((data != null) ? data.getRpacket_priceStr() : null);
            }
                // read data != null ? data.display : false
                dataDisplay = ((data != null) ? data.isDisplay() : false);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDisplay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.display ? View.VISIBLE : View.GONE
                llBottomAndroidVisibilityData0 = ((dataDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            llBottomAndroidVisibilityData0 = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or display set to false hides llBottom with GONE, which also removes its
            // space from the layout; true makes it VISIBLE.
            this.llBottom.setVisibility(llBottomAndroidVisibilityData0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Getter-to-view mapping: price to tvMoney, limit text to both tvStoreDesc and tvUse,
            // code to tvStoreName, and dates to tvTime. TextViewBindingAdapter.setText leaves a
            // view unchanged when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataRpacket_priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDesc, dataRpacket_limitStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataRpacket_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataDatesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, dataRpacket_limitStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
