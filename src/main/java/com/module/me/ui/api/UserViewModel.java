package com.module.me.ui.api;

import android.app.Application;

import androidx.annotation.NonNull;

import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.vm.AbsViewModel;

/**
 * Log in by password, SMS code or WeChat, bind a mobile to a WeChat account, and the user info
 * after it. The answers arrive through LiveBus.
 */
public class UserViewModel extends AbsViewModel<UserRepository> {

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    public void login(String username, String password) {
        mRepository.login(username, password, Constants.LOGIN);
    }

    public void smsLogin(String phone, String captcha) {
        mRepository.smsLogin(phone, captcha, Constants.LOGIN);
    }

    public void wxLogin(String code) {
        mRepository.wxLogin(code, Constants.LOGIN);
    }

    /**
     * The answer goes under GET_SMS_CODE followed by the tag.
     */
    public void getSmsCode(int type, String phone, String tag) {
        mRepository.getSmsCode(type, phone, Constants.GET_SMS_CODE + tag);
    }

    public void bindMobile(String phone, String unionid, String accessToken, String smsCode) {
        mRepository.bindMobile(phone, unionid, accessToken, smsCode, Constants.BIND_MOBILE);
    }

    public void getUserInfo(Object eventKey) {
        mRepository.getUserInfo(eventKey);
    }
}
