/*
 * Binds a ChatMessageInfo to one chat row. It chooses which side's view group is shown, whether
 * the message appears in image views or as HTML text, and whether the timestamp is visible, and it
 * loads the sender icon. setData and onFieldChange only mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings then snapshots and clears the bits, reads only the bean properties whose
 * bits are set, and updates the matching views. Bits 0x1 (whole bean), 0x2 (icon), 0x4 (msg), 0x8
 * (image) and 0x10 (full invalidation) combine into masks such as 0x15 and 0x19, so each view
 * group refreshes only when its own inputs change.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;

public class ItemChatMessageListBindingImpl extends ItemChatMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their array slots,
        // 10 to 13, so mapBindings still places them in the bindings array for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qp_left, 10);
        sViewsWithIds.put(R.id.fl_other, 11);
        sViewsWithIds.put(R.id.iv_qp_right, 12);
        sViewsWithIds.put(R.id.fl_me, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView firstImage;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView secondImage;

    public ItemChatMessageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots: 0 to 9 hold views found by binding tag, and 10 to 13 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the shared views up in the base constructor's order and reserves one observable
        // slot for the message. rootLayout and the image views at 5 and 8 stay private to this
        // class.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.constraint.Group) bindings[6]
            , (android.support.constraint.Group) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.group.setTag(null);
        this.group0.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMe.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (android.support.v7.widget.AppCompatImageView) bindings[5];
        this.firstImage.setTag(null);
        this.secondImage = (android.support.v7.widget.AppCompatImageView) bindings[8];
        this.secondImage.setTag(null);
        this.tvMe.setTag(null);
        this.tvOther.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x10 is part of every mask tested in executeBindings (0x1f, 0x15, 0x19,
                    // 0x11, 0x13), so setting it alone refreshes every view on the next pass.
                    mDirtyFlags = 0x10L;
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
            setData((com.zenrerix.classz.ui.vm.bean.ChatMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.ChatMessageInfo Data) {
        // Moves the property observer from the old message to the new one before storing it, so
        // property changes on a replaced message stop reaching this row.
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
                return onChangeData((com.zenrerix.classz.ui.vm.bean.ChatMessageInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object, icon, msg and image notifications return true. isMe, isDisplayTime and
     * addTime are re-read only when bit 0x1 or 0x10 is set, so a change to one of them alone shows
     * up only after setData or a whole-object notification.
     */
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.ChatMessageInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.image) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets a change made during this
            // pass schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerix.classz.ui.vm.bean.ChatMessageInfo data = mData;
        java.lang.String dataMsg = null;
        java.lang.String dataAddTime = null;
        boolean dataIsImage = false;
        boolean dataIsDisplayTime = false;
        boolean dataIsMe = false;
        int dataImageViewGONEViewVISIBLE = 0;
        int dataImageViewVISIBLEViewGONE = 0;
        int dataIsMeViewGONEViewVISIBLE = 0;
        java.lang.String dataIcon = null;
        int dataIsDisplayTimeViewVISIBLEViewGONE = 0;
        int dataIsMeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 re-reads msg when the bean, its msg property or everything is dirty.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (data != null) {
                        // read data.msg
                        dataMsg = data.getMsg();
                    }
            }
            // isImage is re-read under mask 0x19: the bean, image and full-invalidation bits.
            if (((dirtyFlags & 0x19L) != 0)) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if(data != null) {
                        // read data.isImage()
                        dataIsImage = data.isImage();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataIsImage) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Example: when isImage is true, the image pair gets VISIBLE and tvMe and
                    // tvOther get GONE; when it is false they swap. The image views and the text
                    // views therefore never show together.
                    dataImageViewGONEViewVISIBLE = ((dataIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    dataImageViewVISIBLEViewGONE = ((dataIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The time and side flags share mask 0x11, so they change only when the bean is
            // replaced or wholly notified, or on full invalidation.
            if (((dirtyFlags & 0x11L) != 0)) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if(data != null) {
                        // read data.isDisplayTime()
                        dataIsDisplayTime = data.isDisplayTime();
                        // read data.addTime
                        dataAddTime = data.getAddTime();
                        // read data.isMe()
                        dataIsMe = data.isMe();
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataIsDisplayTime) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataIsMe) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // With a null bean all three booleans stay false, so tvTime is GONE, group is
                    // GONE and group0 is VISIBLE.
                    dataIsDisplayTimeViewVISIBLEViewGONE = ((dataIsDisplayTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    dataIsMeViewGONEViewVISIBLE = ((dataIsMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    dataIsMeViewVISIBLEViewGONE = ((dataIsMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x13 re-reads the icon when the bean, its icon property or everything is dirty.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (data != null) {
                        // read data.icon
                        dataIcon = data.getIcon();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.firstImage.setVisibility(dataImageViewVISIBLEViewGONE);
            this.secondImage.setVisibility(dataImageViewVISIBLEViewGONE);
            this.tvMe.setVisibility(dataImageViewGONEViewVISIBLE);
            this.tvOther.setVisibility(dataImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same msg is sent to both image views and both text views; the visibilities set
            // above decide which of them the user sees.
            com.zenrerix.classz.DatabingUtils.imageLoader(this.firstImage, dataMsg, (java.lang.String) null);
            com.zenrerix.classz.DatabingUtils.imageLoader(this.secondImage, dataMsg, (java.lang.String) null);
            com.zenrerix.classz.DatabingUtils.setHtml(this.tvMe, null, dataMsg);
            com.zenrerix.classz.DatabingUtils.setHtml(this.tvOther, null, dataMsg);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // When isMe is true, group is shown and group0 hidden; when it is false the reverse
            // applies, so only one of the two groups is visible.
            this.group.setVisibility(dataIsMeViewVISIBLEViewGONE);
            this.group0.setVisibility(dataIsMeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataAddTime);
            this.tvTime.setVisibility(dataIsDisplayTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // ivIcon and ivMe both load the same icon value, with "circle" as the third argument.
            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivIcon, dataIcon, "circle");
            com.zenrerix.classz.DatabingUtils.imageLoader(this.ivMe, dataIcon, "circle");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
