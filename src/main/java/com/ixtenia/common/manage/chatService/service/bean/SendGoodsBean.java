/*
 * Holds a goods card as a chat message: sender id, name and avatar, message type, time, a tips
 * flag and the goods. The text getters and setters map null to "", but goods_info is stored and
 * returned as given and may be null. getTimeStr turns the stored time into display text: the
 * current time when empty, a formatted date when it parses as a long, else the text unchanged.
 */
package com.ixtenia.common.manage.chatService.service.bean;

import com.ixtenia.common.utils.DateUtils;

/**
 * A goods card the user sent.
 */
public class SendGoodsBean {

    private String id;
    private String name;
    private String avatar;
    private String chat_tpye;
    private String time;
    private boolean showTips;
    /**
     * Not null-guarded like the text fields; check before reading the goods.
     */
    private GetGoodsInfoBean goods_info;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getChat_tpye() {
        return chat_tpye == null ? "" : chat_tpye;
    }

    public void setChat_tpye(String chat_tpye) {
        this.chat_tpye = chat_tpye == null ? "" : chat_tpye;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time == null ? "" : time;
    }

    public boolean isShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public GetGoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(GetGoodsInfoBean goods_info) {
        this.goods_info = goods_info;
    }

    /**
     * The time as "yyyy-MM-dd HH:mm:ss": now for an empty time, the text itself when it is not a
     * number.
     */
    public String getTimeStr() {
        // An empty or never-set time shows as now, because getTime maps null to "".
        if (getTime().isEmpty()) {
            return DateUtils.getCurrentTimeStr();
        }
        try {
            // The time is read as epoch milliseconds and formatted in the device's default time
            // zone. "0" gives the first second of 1970 in UTC, shifted by that zone.
            return DateUtils.getFormatDate(Long.parseLong(getTime()), "yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            // Long.parseLong throws for any non-number, so "yesterday" comes back as "yesterday"
            // and is not dropped.
            return getTime();
        }
    }
}
