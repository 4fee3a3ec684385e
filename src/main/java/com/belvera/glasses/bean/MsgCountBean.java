package com.belvera.glasses.bean;

/**
 * The unread-message count answer: datas is the count as the server writes it ("0" when none).
 */
public class MsgCountBean {
    private int code;
    private String datas;

    public int getCode() {
        return code;
    }

    public String getDatas() {
        return datas;
    }
}
