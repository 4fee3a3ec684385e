/*
 * Binds a GoodsBean.ModelBean to a goods tile. The tile shows an image and a price text, a
 * one-based window number badge, a background that reflects select and error, badge highlighting,
 * and a progress indicator that follows state. Each property has its own dirty bit: 0x1 whole
 * bean, 0x2 error, 0x4 select, 0x8 windowsIndex, 0x10 state, 0x20 highLight, 0x40 full refresh.
 * setData and onFieldChange set these bits, and executeBindings consumes them, reading only the
 * properties whose bit groups changed and updating only the views they feed.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are collected. Slots 1, 2, 4 and 6 become the public views of the
        // base class, and slots 0, 3 and 5 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConstant.setTag(null);
        this.ivImage.setTag(null);
        // Holds slot 0, the ConstraintLayout whose background is set from select and error.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pgb.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees 0x40 and fills every view.
        invalidateAll();
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every test mask (0x41, 0x47, 0x49, 0x51, 0x59, 0x61, 0x7f), so
                // this one bit forces every view to refresh.
                mDirtyFlags = 0x40L;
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
        if (BR.data == variableId) {
            setData((com.module.holo.enity.GoodsBean.ModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.holo.enity.GoodsBean.ModelBean Data) {
        // Observes the bean as local field 0, so its property notifications come through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.holo.enity.GoodsBean.ModelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.holo.enity.GoodsBean.ModelBean Data, int fieldId) {
        // Each named property sets its own bit; an unrecognised property id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.windowsIndex) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.highLight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        boolean dataError = false;
        // These defaults apply when the bean is null. Index 0 gives badge text 1 and a visible
        // badge and mark, and every flag is false.
        int dataWindowsIndex = 0;
        boolean hasWindowsIndex = false;
        boolean dataState = false;
        boolean markVisible = true;
        java.lang.String windowsIndexText = null;
        java.lang.String dataGoods_price_str = null;
        com.module.holo.enity.GoodsBean.ModelBean data = mData;
        boolean dataHighLight = false;
        java.lang.String dataGoods_image = null;
        int constantVisibility = 0;
        int stateVisibility = 0;
        int markVisibility = 0;

        // 0x7f is the union of all seven input bits; the blocks below narrow it to the views each
        // property feeds.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.goods_image
                    dataGoods_image = data.getGoods_image();
                    // read data.goods_price_str
                    dataGoods_price_str = data.getGoods_price_str();
                }
            }

            // The index feeds the badge text, the badge visibility and the mark visibility. The
            // mark also depends on state, so state's bit 0x10 is in this mask.
            if ((dirtyFlags & 0x59L) != 0) {
                if (data != null) {
                    // read data.windowsIndex
                    dataWindowsIndex = data.getWindowsIndex();
                }
                // Example: windowsIndex 2 gives badge text 3 and a visible badge. -1 gives text 0
                // and a GONE badge, and the mark then follows state.
                if ((dirtyFlags & 0x49L) != 0) {
                    // the index is shown one-based
                    windowsIndexText = java.lang.String.valueOf(dataWindowsIndex + 1);
                }
                // read data.windowsIndex >= 0
                hasWindowsIndex = dataWindowsIndex >= 0;
                // 0x200 records a negative index, which tells the block after this section that
                // the mark needs the state value.
                if(hasWindowsIndex) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    dirtyFlags |= hasWindowsIndex ? 0x4000L : 0x2000L;
                    constantVisibility = hasWindowsIndex ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }

            // State drives the visibility of both the status text and the progress bar.
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.state
                    dataState = data.isState();
                }
                if(dataState) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                stateVisibility = dataState ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.highLight
                    dataHighLight = data.isHighLight();
                }
            }

            if ((dirtyFlags & 0x47L) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.error
                    dataError = data.isError();
                }
            }
        }

        // This matters when only windowsIndex changed (flags 0x8). The 0x51 block was skipped, but
        // a negative index makes the mark depend on state, so state is read here.
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.state
                    dataState = data.isState();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if(dataState) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // The mark shows whenever the index is non-negative and otherwise follows state. For
        // example, index -1 with state false hides it, while index 0 shows it whatever the state.
        if((dirtyFlags & 0x59L) != 0) {
            // read data.windowsIndex >= 0 ? true : data.state
            if (!hasWindowsIndex) {
                markVisible = dataState;
            }
            if(markVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            markVisibility = markVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // Applies highlight styling to the badge through a shared helper, fed by highLight or
            // a whole-bean change.
            com.module.arholo.tools.HoloBindUtilsKt.holoGoodsItemPoint(this.ivConstant, dataHighLight);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivConstant, windowsIndexText);
            this.ivConstant.setVisibility(constantVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Loads the image with rounded corners, using the radius argument "4"; when the bean
            // is null, a null URL is passed on.
            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.ivImage, dataGoods_image, "4", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataGoods_price_str);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The background depends on both select and error, so a change to either bit (0x4 or
            // 0x2) repaints it.
            com.module.arholo.tools.HoloBindUtilsKt.setItemBackground(this.mboundView1, dataSelect, dataError);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            this.mboundView3.setVisibility(markVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The text in slot 5 and the progress bar share one visibility, shown while state is
            // true.
            this.mboundView5.setVisibility(stateVisibility);
            this.pgb.setVisibility(stateVisibility);
        }
    }
}
