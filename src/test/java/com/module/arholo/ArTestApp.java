package com.module.arholo;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.holo.tools.UnityPlayerManager;

/**
 * The AR tests' start: the shop server stand-in, and the shared Unity player let go as the app
 * does when it quits (a JVM run keeps it in statics from the test before).
 */
final class ArTestApp {
    private ArTestApp() {
    }

    static void start() {
        TestServer.start();
        UnityPlayerManager.reclcye();
    }

    /** Logs in on the login screen, as the member jobs do. */
    static void login(Device device, String mobile, String password) {
        RouterUtils.toLoginActivity();
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", mobile);
        device.type("#ed_password", password);
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        if (!device.runUntil(SharePreferenceUtil::isLogin, 5000)) {
            throw new AssertionError("Not logged in\n" + device.screen());
        }
    }
}
