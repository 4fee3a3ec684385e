/*
 * Carries a single int field through an unchecked getter and setter.
 */
package com.module.me.ui.bean;

public class SmsBean {
    private int sms_time; //int 验证码有效期

    public int getSms_time()
    {
        return sms_time;
    }

    public void setSms_time(int sms_time)
    {
        this.sms_time = sms_time;
    }
}
