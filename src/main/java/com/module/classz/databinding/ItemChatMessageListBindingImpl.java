/*
 * Binds a ChatMessageInfo to a chat row that shows either text or an image, on the user's side or
 * the other side, with an optional time label. Each observable property of the bean has its own
 * bit in mDirtyFlags, so a notification about one property reruns only the view updates that read
 * it. setData and invalidateAll mark everything dirty, while onChangeData marks single properties.
 * executeBindings reads the bits once, calls only the getters whose masks match, and then applies
 * each group of view updates under the same mask.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.classz.BR;
import com.module.classz.DatabingUtils;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChatMessageInfo;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ItemChatMessageListBindingImpl extends ItemChatMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_qp_left, 10);
        sViewsWithIds.put(R.id.fl_other, 11);
        sViewsWithIds.put(R.id.iv_qp_right, 12);
        sViewsWithIds.put(R.id.fl_me, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Kept privately rather than as a parent field. It shows msg as an image, and it is visible
     * only when image is true.
     */
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView8;

    public ItemChatMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers the highest slot read, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (Group) bindings[6]
            , (Group) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.group.setTag(null);
        this.group0.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMe.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMe.setTag(null);
        this.tvOther.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so it reruns every view update.
                mDirtyFlags = 0x20L;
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
        // Only the data variable id is accepted; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((ChatMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChatMessageInfo Data) {
        // Registering the bean as local field 0 routes its notifications into onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is also present in every mask, so assigning a bean refreshes all views just as
            // invalidateAll does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ChatMessageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ChatMessageInfo Data, int fieldId) {
        // Bit map: whole object 0x1, iconStore 0x2, msg 0x4, image 0x8, iconUser 0x10. Any other
        // property id returns false and sets no bit, so a change to displayTime, addTime or me
        // alone leaves the row as it was until a whole-object change or setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconStore) {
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
        else if (fieldId == BR.iconUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessageInfo data = mData;
        java.lang.String dataIconStore = null;
        java.lang.String dataMsg = null;
        int groupVisibility = 0;
        int group0Visibility = 0;
        int imageVisibility = 0;
        int textVisibility = 0;
        int tvTimeVisibility = 0;
        boolean dataDisplayTime = false;
        boolean dataImage = false;
        boolean dataMe = false;
        java.lang.String dataAddTime = null;
        java.lang.String dataIconUser = null;

        // 0x25 is 0x20 | 0x4 | 0x1: full refresh, msg, or whole object.
        if ((dirtyFlags & 0x25L) != 0) {



                if (data != null) {
                    // read data.msg
                    dataMsg = data.getMsg();
                }
        }
        // 0x29 is 0x20 | 0x8 | 0x1. Example: when image is true, textVisibility becomes GONE and
        // imageVisibility becomes VISIBLE; with a null bean the reverse holds.
        if ((dirtyFlags & 0x29L) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.isImage();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(dataImage) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.image ? View.GONE : View.VISIBLE
                textVisibility = ((dataImage) ? (View.GONE) : (View.VISIBLE));
                // read data.image ? View.VISIBLE : View.GONE
                imageVisibility = ((dataImage) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x23 is 0x20 | 0x2 | 0x1, so a lone iconStore notification reaches this read.
        if ((dirtyFlags & 0x23L) != 0) {



                if (data != null) {
                    // read data.iconStore
                    dataIconStore = data.getIconStore();
                }
        }
        // 0x21 matches only a full refresh or a whole-object change, because displayTime, addTime
        // and me have no bits of their own.
        if ((dirtyFlags & 0x21L) != 0) {



                if (data != null) {
                    // read data.displayTime
                    dataDisplayTime = data.isDisplayTime();
                    // read data.addTime
                    dataAddTime = data.getAddTime();
                    // read data.me
                    dataMe = data.isMe();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataDisplayTime) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataMe) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.displayTime ? View.VISIBLE : View.GONE
                tvTimeVisibility = ((dataDisplayTime) ? (View.VISIBLE) : (View.GONE));
                // read data.me ? View.GONE : View.VISIBLE
                group0Visibility = ((dataMe) ? (View.GONE) : (View.VISIBLE));
                // read data.me ? View.VISIBLE : View.GONE
                groupVisibility = ((dataMe) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x31 is 0x20 | 0x10 | 0x1, covering iconUser notifications.
        if ((dirtyFlags & 0x31L) != 0) {



                if (data != null) {
                    // read data.iconUser
                    dataIconUser = data.getIconUser();
                }
        }
        // Example: a notification for msg alone leaves dirtyFlags at 0x4. 0x4 & 0x21 is zero, so
        // this block is skipped and only the 0x25 block runs.
        if ((dirtyFlags & 0x21L) != 0) {

            this.group.setVisibility(groupVisibility);
            this.group0.setVisibility(group0Visibility);
            TextViewBindingAdapter.setText(this.tvTime, dataAddTime);
            this.tvTime.setVisibility(tvTimeVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The store icon and the user icon are loaded from separate properties with different
            // style arguments. Each is refreshed only under its own mask.
            BaseDatabingUtils.imageLoader(this.ivIcon, dataIconStore, "head", false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BaseDatabingUtils.imageLoader(this.ivMe, dataIconUser, "circle", false);
        }
        // Both image views share one visibility and both text views share the opposite one. Within
        // whichever side group is shown, an image and text never appear together.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView5.setVisibility(imageVisibility);
            this.mboundView8.setVisibility(imageVisibility);
            this.tvMe.setVisibility(textVisibility);
            this.tvOther.setVisibility(textVisibility);
        }
        // msg feeds both the image loaders and the HTML text views, so all four are updated on
        // each msg change. The image flag decides which of them is actually visible.
        if ((dirtyFlags & 0x25L) != 0) {

            BaseDatabingUtils.imageLoader(this.mboundView5, dataMsg, null, false);
            BaseDatabingUtils.imageLoader(this.mboundView8, dataMsg, null, false);
            DatabingUtils.setHtml(this.tvMe, null, dataMsg);
            DatabingUtils.setHtml(this.tvOther, null, dataMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
