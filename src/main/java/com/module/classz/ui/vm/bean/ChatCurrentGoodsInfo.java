package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean;

/**
 * What the chat screen starts from (getChatInfo): the goods asked about, the agent's member
 * (member_info), the member chatting (user_info) and the base of the agents' avatars.
 */
public class ChatCurrentGoodsInfo extends BaseBean {

    private GetGoodsInfoBean chat_goods;
    private MemberInfoBean member_info;
    private UserInfoBean user_info;
    private String kefu_url;

    public GetGoodsInfoBean getChat_goods() {
        return chat_goods;
    }

    public MemberInfoBean getMember_info() {
        return member_info;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public String getKefu_url() {
        return kefu_url == null ? "" : kefu_url;
    }

    public static class MemberInfoBean extends BaseBean {
        private String member_id;

        public String getMember_id() {
            return member_id;
        }
    }

    public static class UserInfoBean extends BaseBean {
        private String member_id;

        public String getMember_id() {
            return member_id;
        }
    }
}
