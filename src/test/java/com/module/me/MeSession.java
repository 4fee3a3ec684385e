package com.module.me;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.login.LoginActivity;
import com.module.me.ui.api.MeApiService;

/**
 * Logging in as a member does in the app, on the login screen, and the member's calls the app
 * makes, to read the server's state.
 */
final class MeSession {
    private MeSession() {
    }

    /** Opens the login screen by its route and submits the phone and password. */
    static void submitLogin(Device device, String phone, String password) {
        RouterUtils.toLoginActivity();
        device.run(300);
        assertTrue(device.current() instanceof LoginActivity);
        device.tap("密码登录");
        device.type("#ed_phone", phone);
        device.type("#ed_password", password);
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
    }

    /** Logs in and waits for the login screen to close. */
    static void logIn(Device device, String phone, String password) {
        submitLogin(device, phone, password);
        assertTrue(device.runUntil(() -> !(device.current() instanceof LoginActivity), 5000));
        assertTrue(SharePreferenceUtil.isLogin());
    }

    static MeApiService api() {
        return RetrofitClient.getInstance().create(MeApiService.class);
    }

    /** The member's info as the server has it now, read with the stored key. */
    static MyInfoBean.MemberInfoBean serverInfo() {
        return api().getUserInfo(SharePreferenceUtil.getUser().getKey()).blockingFirst().getData().getMember_info();
    }
}
