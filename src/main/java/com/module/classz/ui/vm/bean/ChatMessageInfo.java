/*
 * Carries one chat message for a data-bound list item: sender name, text, time, avatar links,
 * flags for own message and image content, and an optional attached goods card. The text, avatars
 * and image flag are bindable, and their setters call the inherited notifyPropertyChanged so bound
 * views refresh.
 */
package com.module.classz.ui.vm.bean;

import androidx.databinding.Bindable;

import com.module.classz.BR;
import com.module.classz.utils.FaceConversionUtil;
import com.ixtenia.common.base.bean.BaseBean;

public class ChatMessageInfo extends BaseBean {

    public String name;
    public String msg;
    public String addTime;
    public String iconUser;
    public String iconStore;
    public boolean isMe;
    /**
     * Defaults to true, so every message shows its time until a caller turns it off.
     */
    private boolean displayTime = true;
    public boolean isImage;
    private SendGoodsInfo send_goods_info;//发送商品



    /**
     * True whenever goods info has been set, since the check is only for non-null.
     */
    public boolean isSendGoodsInfo(){
        return getSend_goods_info() != null;
    }

    public void setSend_goods_info(SendGoodsInfo send_goods_info) {
        this.send_goods_info = send_goods_info;
    }

    public SendGoodsInfo getSend_goods_info() {
        return send_goods_info;
    }

    public boolean isDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(boolean displayTime) {
        this.displayTime = displayTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getMsg() {
        return FaceConversionUtil.dealExpression(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    public boolean isMe() {
        return isMe;
    }

    /**
     * Raises no change notice, and neither do setName and setAddTime; the fields are also public,
     * and writing them directly skips every notice.
     */
    public void setMe(boolean me) {
        isMe = me;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    @Bindable
    public String getIconStore() {
        return iconStore == null ? "" : iconStore;
    }

    public void setIconStore(String iconStore) {
        this.iconStore = iconStore;
        notifyPropertyChanged(BR.iconStore);
    }

    @Bindable
    public String getIconUser() {
        return iconUser == null ? "" : iconUser;
    }

    public void setIconUser(String iconUser) {
        this.iconUser = iconUser;
        notifyPropertyChanged(BR.iconUser);
    }

    @Bindable
    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
        notifyPropertyChanged(BR.image);
    }
}
