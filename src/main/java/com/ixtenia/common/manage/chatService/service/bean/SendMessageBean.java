/*
 * Wraps one outgoing chat message: an outer type string plus a nested UserMessageBean with sender,
 * recipient, content, chat type, time and local image state. String accessors map null to "", but
 * uri and data are passed through as they are and may be null. getTimeStr turns the stored time
 * into display text.
 */
package com.ixtenia.common.manage.chatService.service.bean;

import android.net.Uri;

import com.ixtenia.common.utils.DateUtils;

public class SendMessageBean {
    /**
     * Defaults to "chatMessage". setType(null) stores "" rather than restoring this default.
     */
    private String type = "chatMessage";

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public static class UserMessageBean{

        private String to_id;
        private String to_name;
        private String content;
        /**
         * Defaults to "text". Like every other string setter here, setChat_tpye(null) stores ""
         * instead of returning to this default.
         */
        private String chat_tpye="text";
        private String from_name;
        private String from_id;
        private String from_avatar;
        private String time;
        private boolean isImage = false;//是否是图片
        private boolean show_tips = true;
        private Uri uri ;//本地图片路径

        public String getChat_tpye() {
            return chat_tpye == null ? "" : chat_tpye;
        }

        public void setChat_tpye(String chat_tpye) {
            this.chat_tpye = chat_tpye == null ? "" : chat_tpye;
        }

        public Uri getUri() {
            return uri;
        }

        public void setUri(Uri uri) {
            this.uri = uri;
        }

        public boolean isImage() {
            return isImage;
        }

        public void setImage(boolean image) {
            isImage = image;
        }

        /**
         * Depends only on whether a local uri is set, not on the isImage flag. Because the two are
         * set separately, they can disagree.
         */
        public boolean isImageUri(){
            return uri != null ;
        }

        public boolean isShow_tips() {
            return show_tips;
        }

        public void setShow_tips(boolean show_tips) {
            this.show_tips = show_tips;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public void setTime(String time) {
            this.time = time == null ? "" : time;
        }
        /**
         * An empty time yields the current time from DateUtils. Otherwise the text is parsed as a
         * long and formatted as "yyyy-MM-dd HH:mm:ss". A time such as "abc" throws
         * NumberFormatException, and the raw "abc" is returned. The catch also takes any exception
         * thrown inside the formatter.
         */
        public String getTimeStr() {
            if (getTime().isEmpty()){
                return DateUtils.getCurrentTimeStr();
            }else {
                String timeStr ;
                try {
                    timeStr = DateUtils.getFormatDate(Long.parseLong(getTime()),"yyyy-MM-dd HH:mm:ss");
                }catch (Exception e){
                    timeStr = getTime();
                }
                return timeStr;
            }
        }

        public String getTo_id() {
            return to_id == null ? "" : to_id;
        }

        public void setTo_id(String to_id) {
            this.to_id = to_id == null ? "" : to_id;
        }

        public String getTo_name() {
            return to_name == null ? "" : to_name;
        }

        public void setTo_name(String to_name) {
            this.to_name = to_name == null ? "" : to_name;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content == null ? "" : content;
        }

        public String getFrom_name() {
            return from_name == null ? "" : from_name;
        }

        public void setFrom_name(String from_name) {
            this.from_name = from_name == null ? "" : from_name;
        }

        public String getFrom_id() {
            return from_id == null ? "" : from_id;
        }

        public void setFrom_id(String from_id) {
            this.from_id = from_id == null ? "" : from_id;
        }

        public String getFrom_avatar() {
            return from_avatar == null ? "" : from_avatar;
        }

        public void setFrom_avatar(String from_avatar) {
            this.from_avatar = from_avatar == null ? "" : from_avatar;
        }
    }
    /**
     * Stays null until setData is called; getData does not supply a default.
     */
    private UserMessageBean data;

    public UserMessageBean getData() {
        return data;
    }

    public void setData(UserMessageBean data) {
        this.data = data;
    }


}
