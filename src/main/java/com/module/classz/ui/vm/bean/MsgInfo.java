package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * One chat message from the server (the answer of sendChatImage, rows of the chat log).
 */
public class MsgInfo extends BaseBean {

    private MsgBean msg;

    public MsgBean getMsg() {
        return msg;
    }

    public static class MsgBean extends BaseBean implements Comparable<MsgBean> {
        private String m_id;
        private String f_id;
        private String t_id;
        private String t_msg;
        private String time;
        private String add_time;
        private String msg_type;

        public String getT_msg() {
            return t_msg == null ? "" : t_msg;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        /**
         * "image" for a picture, else text.
         */
        public String getMsg_type() {
            return msg_type;
        }

        public boolean isDisplayTime() {
            return true;
        }

        /**
         * Sent by the member to tId (the one the member chats with).
         */
        public boolean isMe(String tId) {
            return tId != null && tId.equals(t_id);
        }

        private long addTime() {
            try {
                return Long.parseLong(add_time);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /**
         * Oldest first.
         */
        @Override
        public int compareTo(MsgBean other) {
            return Long.compare(addTime(), other.addTime());
        }
    }
}
