package com.module.arholo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.arholo.databinding.ItemGoodsWindowBinding;
import com.module.arholo.ui.ARHoloFragment;
import com.module.holo.tools.UnityPlayerManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.name = TabHost.class.getName();
        info.packageName = app.getPackageName();
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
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

    /** Hosts the AR tab as MainActivity does, until MainActivity is in the build. */
    public static class TabHost extends BaseActivity<ItemGoodsWindowBinding> {
        @Override
        protected int getLayoutId() {
            return R.layout.item_goods_window;
        }

        @Override
        protected boolean isActionBar() {
            return false;
        }

        @Override
        protected void initViews(Bundle savedInstanceState) {
            addFragment2Show(ARHoloFragment.class, baseBinding.flContent);
        }
    }
}
