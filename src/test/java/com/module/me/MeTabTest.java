/*
 * Walks the Me tab through a logged-out to logged-in to logged-out cycle using only screen taps.
 * The expected member details come from MeSession.serverInfo, so they match the server's current
 * data. setUp starts the server, launches the app, waits and opens the Me tab. The test places an
 * unpaid order between login and logout. It then checks the tab's unpaid badge against the
 * server's count, and checks after logout that the badge is hidden.
 */
package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.belvera.glasses.ui.MainActivity;
import com.ixtenia.common.utils.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Me tab of the main screen: logged out it offers the login; after logging in there it shows
 * the member's name, level, VIP name and the unpaid-order counter the server counts; logging out in the settings
 * returns it to logged out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class MeTabTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        TestServer.start();
        device.launchPastTerms();
        // Pauses let the launched app and the tab switch settle before the test's first check of
        // the screen.
        device.run(1000);
        device.tap("我的");
        device.run(500);
    }

    @Test
    public void loginFromTheTabShowsTheMemberAndLogoutClearsIt() {
        assertTrue(device.screen().contains("点击登录"));
        device.tap("点击登录");
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", "13800000001");
        device.type("#ed_password", "abc123");
        // The agreement box is ticked before submitting.
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        assertTrue(device.runUntil(() -> device.current() instanceof MainActivity
                && device.screen().contains(MeSession.serverInfo().getUser_name()), 5000));

        String vipName = MeSession.serverInfo().getVip_name();
        assertTrue(device.screen().contains(MeSession.serverInfo().getLevel_name()));
        assertTrue(device.screen().contains(vipName));

        // An unpaid order is placed for the member now logged in. Switching to 首页 and back to 我的
        // brings the tab up again with the new count.
        OrdersTest.placeOrder();
        device.tap("首页");
        device.tap("我的");
        int unpaid = MeSession.serverInfo().getOrder_nopay_count();
        // corner is kept as a reference to this badge view, so it can be checked again after
        // logout.
        TextView corner = device.current().findViewById(R.id.orderItem0).findViewById(R.id.tv_corner1);
        assertTrue(device.runUntil(() -> String.valueOf(unpaid).equals(corner.getText().toString()), 5000));
        assertEquals(View.VISIBLE, corner.getVisibility());

        device.tap("#settingItem");
        device.run(300);
        device.tap("退出登录");
        device.run(300);
        // btn_complete confirms the logout dialog.
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.current() instanceof MainActivity && device.screen().contains("点击登录"), 5000));
        assertFalse(SharePreferenceUtil.isLogin());
        assertTrue(device.screen().contains("开通VIP会员"));
        assertFalse(device.screen().contains(vipName));
        // The same badge view is hidden (GONE) once logged out.
        assertEquals(View.GONE, corner.getVisibility());
    }
}
