package com.module.me.ui.api;

/**
 * The log-in calls; each answer is sent under the caller's event key, the payload on success and
 * the server's message as a String otherwise.
 */
public class UserRepository extends MeRepository {

    protected void login(String username, String password, Object eventKey) {
        request(apiService.login(username, password, "android"), eventKey);
    }

    protected void smsLogin(String phone, String captcha, Object eventKey) {
        request(apiService.smsLogin(phone, captcha, "android"), eventKey);
    }

    protected void wxLogin(String code, Object eventKey) {
        request(apiService.wxLogin(code, "android"), eventKey);
    }

    protected void getSmsCode(int type, String phone, Object eventKey) {
        request(apiService.getSmsCode(type, phone), eventKey);
    }

    protected void bindMobile(String phone, String unionid, String accessToken, String smsCode, Object eventKey) {
        request(apiService.bindMobile(phone, unionid, accessToken, smsCode), eventKey);
    }
}
