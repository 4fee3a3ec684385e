/*
 * Holds a server response that carries only a status code and an error message, with no payload;
 * Gson fills the message from the JSON key "error".
 */
package com.ixtenia.common.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 服务器响应的数据基类（不包含具体数据）
 */
public class BaseNothingBean extends BaseBean {


    private final int SUCCESS = 200;
    private final int FAIL = 500;
    private final int ERROR = 400;
    private final int NO_LOGIN = 300;

    /**
     * 服务器响应的错误消息
     */
    @SerializedName("error")
    private String message;
    /**
     * 服务器响应的错误码
     */
    private int code;


    /**
     * True only when code equals 200; every other code, including the default 0, counts as
     * failure.
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        // Null is turned into an empty string on both read and write, so callers need no null
        // check.
        return message == null ? "" : message;
    }

    public void setMessage(String msg) {
        message = msg == null ? "" : msg;
    }
}
