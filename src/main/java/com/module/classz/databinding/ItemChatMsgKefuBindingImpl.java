/*
 * Binds one chat message bean to a row that shows a sender avatar, an optional time label, and
 * either a text body or an image. The constructor maps the inflated view tree into a seven-slot
 * array, keeps the two views that have no public field, and calls invalidateAll so the first frame
 * gets bound. setData and change events from the bean set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes the bean's
 * values into the views. Bit 0x1 means the bean changed and 0x2 means a full refresh; either bit
 * triggers every view update.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemChatMsgKefuBindingImpl extends ItemChatMsgKefuBinding  {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to array slots 5 and 6; the constructor
     * passes these slots to the base class as ivQpLeft and flOther.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qp_left, 5);
        sViewsWithIds.put(R.id.fl_other, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 4 that shows the message content as a picture; it has no public field, so
     * only executeBindings drives it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemChatMsgKefuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from the layout's binding tags, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgKefuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, which is the bean that setData
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free for
        // other uses.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOther.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view finds it.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already selects every update, and the
                // assignment also drops the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between setData and the next frame.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false so the caller can tell
        // that nothing was applied.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean Data) {
        // Registers the bean as observed field 0 before storing it, so change events from the new
        // bean are routed to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed; this is separate from
        // the view refresh that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; an event for a single property
        // id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock, so a setData that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean data = mData;
        java.lang.String dataTimeStr = null;
        java.lang.String dataContent = null;
        java.lang.String dataAvatar = null;
        int dataIsImageInt8Invisible = 0;
        boolean dataIsShowTips = false;
        int dataIsImageInt0Visible = 0;
        boolean dataIsImage = false;
        int dataIsShowTipsInt0Visible8Invisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every getter is skipped and the flags stay false: tvOther stays
                // visible with null text, the image view gets "" and is hidden, and the time label
                // is hidden.
                if (data != null) {
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.isImage
                    dataIsImage = data.isImage();
                    // read data.isShow_Tips
                    dataIsShowTips = data.isShow_Tips();
                }
            // These bits go only into the local copy; later code reads only 0x100 and 0x800.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsImage) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowTips) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isImage ? View.GONE : View.VISIBLE
                dataIsImageInt8Invisible = ((dataIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isImage ? View.VISIBLE : View.GONE
                dataIsImageInt0Visible = ((dataIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShow_Tips ? View.VISIBLE : View.GONE
                dataIsShowTipsInt0Visible8Invisible = ((dataIsShowTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String dataIsImageTvOtherAndroidStringEmptyDataContent = null;
        java.lang.Object dataIsImageTvOtherAndroidStringEmptyDataContent1 = null;

        // 0x900 is 0x800 | 0x100. 0x800 is set when isImage is true and 0x100 when it is false, so
        // whenever 0x3 is set, content is read in both cases.
        if ((dirtyFlags & 0x900L) != 0) {



                if (data != null) {
                    // read data.content
                    dataIsImageTvOtherAndroidStringEmptyDataContent1 = data.getContent();
                }
        }

        // Splits content by isImage. Image rows send it to the picture view and send "" to
        // tvOther; text rows do the reverse. For example, isImage false with content "hi" gives
        // tvOther "hi" and the image view "".
        if ((dirtyFlags & 0x3L) != 0) {


            // read data.isImage ? "" : data.content
            dataIsImageTvOtherAndroidStringEmptyDataContent = ((dataIsImage) ? ("") : ((java.lang.String) dataIsImageTvOtherAndroidStringEmptyDataContent1));
            // read data.isImage ? data.content : ""
            dataContent = ((dataIsImage) ? ((java.lang.String) dataIsImageTvOtherAndroidStringEmptyDataContent1) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The "head" argument is passed to imageLoader exactly as written.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataAvatar, "head", false);
            this.mboundView4.setVisibility(dataIsImageInt0Visible);
            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.mboundView4, dataContent, null, true);
            com.module.classz.DatabingUtils.setSpa(this.tvOther, dataIsImageTvOtherAndroidStringEmptyDataContent);
            this.tvOther.setVisibility(dataIsImageInt8Invisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeStr);
            this.tvTime.setVisibility(dataIsShowTipsInt0Visible8Invisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
