/*
 * Binds a goods message bean to a row that shows an avatar, an optional time label, the goods name
 * and a goods picture. setData stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes the bits and writes the avatar, picture, name and time into the
 * views. The bean itself is not observed, because there are zero local fields and onFieldChange
 * always returns false. Edits to a bean that is already set therefore appear only after another
 * setData or invalidateAll.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemChatMsgKefuGoodsBindingImpl extends ItemChatMsgKefuGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id at slots 5 and 6, passed to the base class as ivQpLeft and flOther.
        sViewsWithIds.put(R.id.iv_qp_left, 5);
        sViewsWithIds.put(R.id.fl_other, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemChatMsgKefuGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from binding tags in the layout, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgKefuGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no object is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOther.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first frame binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which selects every update and replaces the all-ones starting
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
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean Data) {
        // No registration happens here, unlike the plain message row, so events raised by the bean
        // itself do not reach this binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataTimeStr = null;
        com.ixtenia.common.manage.chatService.service.bean.ChatGoodsInfoBean dataGoodsInfo = null;
        int dataIsShowTipsInt0Visible8Invisible = 0;
        boolean dataIsShowTips = false;
        java.lang.String dataGoodsInfoGoodsNameGetGoodsName = null;
        java.lang.String dataGoodsInfoGoodsImgBigGetGoodsImgBig = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the avatar, time, goods name and picture are all passed on as
                // null, and the time label is hidden.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.isShow_Tips
                    dataIsShowTips = data.isShow_Tips();
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.goods_info
                    dataGoodsInfo = data.getGoods_info();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowTips) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isShow_Tips ? View.VISIBLE : View.GONE
                dataIsShowTipsInt0Visible8Invisible = ((dataIsShowTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // goods_info may be null even when the bean is not; then the name and picture stay
                // null while the avatar and time still bind.
                if (dataGoodsInfo != null) {
                    // read data.goods_info.goods_name
                    dataGoodsInfoGoodsNameGetGoodsName = dataGoodsInfo.getGoods_name();
                    // read data.goods_info.goods_img_big
                    dataGoodsInfoGoodsImgBigGetGoodsImgBig = dataGoodsInfo.getGoods_img_big();
                }
        }
        // All five view updates run together whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataAvatar, "head", false);
            // The last argument here is false, while the message rows pass true; what it changes
            // is decided inside setRoundImage.
            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.mboundView4, dataGoodsInfoGoodsImgBigGetGoodsImgBig, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataGoodsInfoGoodsNameGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeStr);
            this.tvTime.setVisibility(dataIsShowTipsInt0Visible8Invisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
