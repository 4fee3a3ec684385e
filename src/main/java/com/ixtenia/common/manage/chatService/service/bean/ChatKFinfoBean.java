/*
 * Carries an id, a name and an avatar string. Each getter and setter maps null to "", so readers
 * can call string methods on the values without checking for null first.
 */
package com.ixtenia.common.manage.chatService.service.bean;

public class ChatKFinfoBean {
    private String kf_id;
    private String kf_name;
    private String kf_avatar;

    public String getKf_id() {
        return kf_id == null ? "" : kf_id;
    }

    public void setKf_id(String kf_id) {
        this.kf_id = kf_id == null ? "" : kf_id;
    }

    public String getKf_name() {
        return kf_name == null ? "" : kf_name;
    }

    public void setKf_name(String kf_name) {
        this.kf_name = kf_name == null ? "" : kf_name;
    }

    public String getKf_avatar() {
        return kf_avatar == null ? "" : kf_avatar;
    }

    public void setKf_avatar(String kf_avatar) {
        this.kf_avatar = kf_avatar == null ? "" : kf_avatar;
    }
}
