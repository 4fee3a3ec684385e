/*
 * Carries the fields of the chat sign-in frames. It has setters only, each string one storing ""
 * for null, and group defaults to 0 until it is set.
 */
package com.ixtenia.common.manage.chatService.service.bean;

/**
 * The frames that sign the user in to the chat: user_login, then userInit.
 */
public class ChatUserInitBean {

    private String type;
    private String uid;
    private String name;
    private String avatar;
    /**
     * An int, so an unset group is 0 rather than absent.
     */
    private int group;
    private String ip;

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public void setUid(String uid) {
        this.uid = uid == null ? "" : uid;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setIp(String ip) {
        // Stores "" when no address is passed, for instance when getLocalIpAddress found none.
        this.ip = ip == null ? "" : ip;
    }
}
