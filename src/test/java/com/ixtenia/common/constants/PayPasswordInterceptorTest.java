package com.ixtenia.common.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.LostRoutes;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.account.DepositActivity;
import com.module.me.ui.acitivity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pay-password gate on the withdraw screen (a route marked PAY_PASSWORD_NEEDED): the server
 * says whether the member has a pay password; with one the screen opens, without one the member
 * is sent to the check route that sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordInterceptorTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        TestServer.start();
    }

    private void login(String phone) {
        RouterUtils.toLoginActivity();
        assertTrue(device.runUntil(() -> device.current() instanceof LoginActivity, 3000));
        device.tap("密码登录");
        device.type("#ed_phone", phone);
        device.type("#ed_password", "abc123");
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        assertTrue(device.runUntil(() -> !(device.current() instanceof LoginActivity), 5000));
    }

    @Test
    public void memberWithPayPasswordIsLetThrough() {
        login("13800000001");
        RouterUtils.toActivity(RouterPaths.Me.DEPOSITACTIVITY);
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof DepositActivity, 5000));
    }

    @Test
    public void memberWithoutPayPasswordIsSentToTheCheckRoute() {
        login("13800000002");
        RouterUtils.toActivity(RouterPaths.Me.DEPOSITACTIVITY);
        assertTrue(device.runUntil(() -> LostRoutes.paths().contains(RouterPaths.Me.CHECKAUTHACTIVITY), 5000));
        device.run(500);
        assertFalse(device.current() instanceof DepositActivity);
    }
}
