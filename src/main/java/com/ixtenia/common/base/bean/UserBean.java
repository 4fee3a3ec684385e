/*
 * Serializable holder of six string fields for one user, with getters and setters that swap null
 * for an empty string; the two weixin_ fields have getters but no setters, so they are read-only
 * through this class.
 */
package com.ixtenia.common.base.bean;

import java.io.Serializable;

/**
 * Getters never return null, since deserialized fields may skip the setters. Setters store an
 * empty string in place of null.
 */
public class UserBean implements Serializable {

    private String error;
    private String username;
    private String userid;
    private String key;
    private String weixin_unionid;
    private String weixin_access_token;

    /**
     * Example: on a new bean, error is still null, so this returns "" and getError().isEmpty() is
     * true without a null check.
     */
    public String getError() {
        return error==null?"":error;
    }

    public void setError(String error) {
        this.error = error==null?"":error;
    }

    public String getUsername() {
        return username==null?"":username;
    }

    public void setUsername(String username) {
        this.username = username==null?"":username;
    }

    public String getUserid() {
        return userid==null?"":userid;
    }

    public void setUserid(String userid) {
        this.userid = userid==null?"":userid;
    }

    public String getKey() {
        return key==null?"":key;
    }

    public void setKey(String key) {
        this.key = key==null?"":key;
    }

    /**
     * With no setter, a value can reach this field only by writing it directly, as deserialization
     * can.
     */
    public String getWeixin_unionid() {
        return weixin_unionid==null?"":weixin_unionid;
    }

    public String getWeixin_access_token() {
        return weixin_access_token==null?"":weixin_access_token;
    }
}
