/*
 * Serializable record of member cash details, holding a balance, a QR code path, a user code and a
 * recommend value. Most accessors replace null with a default.
 */
package com.module.me.ui.bean;

import java.io.Serializable;

public class ReduceCashBean implements Serializable {

    private String available_predeposit;
    private String member_qrcode_path;
    private String adv_user_code;
    private String recommend;

    public String getMember_qrcode_path() {
        return member_qrcode_path == null ? "" : member_qrcode_path;
    }

    public void setMember_qrcode_path(String value) {
        this.member_qrcode_path = value == null ? "" : value;
    }

    /**
     * Returns a label, not the raw code: "AB12" gives "邀请码：AB12", and a null field gives "".
     */
    public String getAdv_user_code() {
        return adv_user_code == null ? "" : "邀请码：" + adv_user_code;
    }

    public void setAdv_user_code(String value) {
        this.adv_user_code = value == null ? "" : value;
    }

    /**
     * A null balance reads as "0.00". A balance set to null through the setter is stored as "", so
     * it reads as "" here and as "元" from the _str getter.
     */
    public String getAvailable_predeposit() {
        return available_predeposit == null ? "0.00" : available_predeposit ;
    }
    public String getAvailable_predeposit_str() {
        return available_predeposit == null ? "0.00元" : available_predeposit + "元" ;
    }

    public void setAvailable_predeposit(String value) {
        this.available_predeposit = value == null ? "" : value;
    }

    /**
     * Passed through unchanged and may return null.
     */
    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }
}
