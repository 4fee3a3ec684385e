package com.module.me;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.databinding.LayoutOneImageBinding;
import com.module.me.ui.MeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Me tab: logged out it offers the login; after logging in there it shows the member's name
 * and order counters from the server; logging out in the settings returns it to logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    /** Shows the Me tab, as the main screen's fifth tab does. */
    public static class TabHost extends BaseActivity<LayoutOneImageBinding> {
        @Override
        protected int getLayoutId() {
            return com.ixtenia.common.R.layout.layout_one_image;
        }

        @Override
        protected boolean isActionBar() {
            return false;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout tab = new FrameLayout(this);
            tab.setId(android.R.id.primary);
            addContentView(tab, new FrameLayout.LayoutParams(-1, -1));
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, MeFragment.newInstance()).commitNow();
        }

        @Override
        protected void initViews(Bundle savedInstanceState) {
        }
    }

    private final Device device = new Device();

    @Before
    public void setUp() {
        TestServer.start();
        ActivityInfo host = new ActivityInfo();
        host.name = TabHost.class.getName();
        host.packageName = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(host);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), TabHost.class));
        device.run(500);
    }

    @Test
    public void loginFromTheTabShowsTheMemberAndLogoutClearsIt() {
        assertTrue(device.screen().contains("点击登录"));
        device.tap("点击登录");
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", "13800000003");
        device.type("#ed_password", "abc123");
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        assertTrue(device.runUntil(() -> device.current() instanceof TabHost && device.screen().contains("王五"), 5000));

        device.tap("#settingItem");
        device.run(300);
        device.tap("退出登录");
        device.run(300);
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.current() instanceof TabHost && device.screen().contains("点击登录"), 5000));
        assertFalse(device.screen().contains("王五"));
    }
}
