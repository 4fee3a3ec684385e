/*
 * The string getters and setters replace null with "". isImage tests chat_tpye, and getTimeStr
 * formats the stored time the same way as the goods bean does.
 */
package com.ixtenia.common.manage.chatService.service.bean;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.utils.DateUtils;

/**
 * A chat message from the agent (chatMessage / helloMessage): text, or a picture URL when chat_tpye
 * is "img". Every getter gives "" for null.
 */
public class ChatMessageBean extends BaseBean {

    private String id;
    private String name;
    private String avatar;
    private String content;
    /**
     * The field name is spelled as it stands, and isImage reads it.
     */
    private String chat_tpye;
    private String time;
    /**
     * Flags left for the display code; nothing in this class reads them.
     */
    private boolean show_Tips;
    private boolean me;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // Setters store "" for null, just as the getters return it.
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

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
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

    public boolean isShow_Tips() {
        return show_Tips;
    }

    public void setShow_Tips(boolean show_Tips) {
        this.show_Tips = show_Tips;
    }

    public boolean isMe() {
        return me;
    }

    public void setMe(boolean me) {
        this.me = me;
    }

    public boolean isImage() {
        // The test is exact and case-sensitive, so "IMG" or a null type counts as text.
        return "img".equals(chat_tpye);
    }

    /**
     * The time as "yyyy-MM-dd HH:mm:ss": now for an empty time, the text itself when it is not a
     * number.
     */
    public String getTimeStr() {
        // An empty or null time shows the current time.
        if (getTime().isEmpty()) {
            return DateUtils.getCurrentTimeStr();
        }
        try {
            // Text that is not a number, such as "abc", fails to parse and is returned as it is.
            return DateUtils.getFormatDate(Long.parseLong(getTime()), "yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            return getTime();
        }
    }
}
