package com.ixtenia.common.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope for the Java repositories: the same fields as BaseResultBean, with the
 * payload under "datas".
 */
public class BaseResponse<T> {

    private int code;
    private String login;
    @SerializedName("error")
    private String message;
    @SerializedName("datas")
    private T data;
    private String if_init;
    private int page_total;
    private boolean hasmore;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == BaseResultCode.SUCCESS;
    }

    /**
     * Success with a payload.
     */
    public boolean isData() {
        return isSuccess() && data != null;
    }

    /**
     * Only the exact string "0" means the login has expired.
     */
    public boolean isLogin() {
        return !"0".equals(login);
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public T getData() {
        return data;
    }

    public String getIf_init() {
        return if_init == null ? "" : if_init;
    }

    /**
     * "1" or "2": the goods need a prescription before ordering.
     */
    public boolean ifInit() {
        return "1".equals(if_init) || "2".equals(if_init);
    }

    public int getPage_total() {
        return page_total;
    }

    public boolean isHasmore() {
        return hasmore;
    }
}
