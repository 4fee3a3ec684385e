/*
 * Binds an outgoing user message to a row that shows the user's avatar, an optional time label,
 * and either text or an image. setData stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the bean once and updates every view. The picture source is chosen by
 * isImageUri: either the bean's uri or its content. The bean is not observed, so later edits to
 * the same bean show only after another setData or invalidateAll.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemChatMsgMeBindingImpl extends ItemChatMsgMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id at slots 5 and 6, given to the base class as ivQpRight and flMe.
        sViewsWithIds.put(R.id.iv_qp_right, 5);
        sViewsWithIds.put(R.id.fl_me, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemChatMsgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from the layout's binding tags, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.ivMe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMe.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks a full refresh so that the first frame binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which selects every update and discards the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean Data) {
        // The bean is stored without registration, so its own change events are not heard.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so every notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setData that arrives during binding
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtenia.common.manage.chatService.service.bean.SendMessageBean.UserMessageBean data = mData;
        boolean dataIsImageUri = false;
        java.lang.Object dataUri = null;
        java.lang.String dataTimeStr = null;
        int dataIsShow_tips_1 = 0;
        java.lang.String dataContent = null;
        int dataIsImageInt8Invisible = 0;
        java.lang.String dataFrom_avatar = null;
        boolean dataIsShow_tips = false;
        boolean dataIsImage = false;
        int dataIsImageInt0Visible = 0;

        // The image source is the uri when isImageUri is true and the content otherwise. For
        // example, isImageUri false with content "a.jpg" sends "a.jpg" to the picture view. getUri
        // is reached only when isImageUri is true, which requires a non-null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all flags stay false: tvMe is visible with null text, the picture
                // view is hidden and gets null, and the time label is hidden.
                if (data != null) {
                    // read data.isImageUri
                    dataIsImageUri = data.isImageUri();
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.from_avatar
                    dataFrom_avatar = data.getFrom_avatar();
                    // read data.isImage
                    dataIsImage = data.isImage();
                    // read data.isShow_tips
                    dataIsShow_tips = data.isShow_tips();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsImageUri) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsImage) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShow_tips) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isImageUri ? data.uri : data.content
                dataUri = ((dataIsImageUri) ? (data.getUri()) : (dataContent));
                // read data.isImage ? View.GONE : View.VISIBLE
                dataIsImageInt8Invisible = ((dataIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isImage ? View.VISIBLE : View.GONE
                dataIsImageInt0Visible = ((dataIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isShow_tips ? View.VISIBLE : View.GONE
                dataIsShow_tips_1 = ((dataIsShow_tips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tvMe always receives the content, even on image rows where it is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // The "circle" argument is passed to imageLoader exactly as written.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivMe, dataFrom_avatar, "circle", false);
            this.mboundView4.setVisibility(dataIsImageInt0Visible);
            // dataUri is passed as an Object, either the uri or the content string.
            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.mboundView4, dataUri, null, true);
            com.module.classz.DatabingUtils.setSpa(this.tvMe, dataContent);
            this.tvMe.setVisibility(dataIsImageInt8Invisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeStr);
            this.tvTime.setVisibility(dataIsShow_tips_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
