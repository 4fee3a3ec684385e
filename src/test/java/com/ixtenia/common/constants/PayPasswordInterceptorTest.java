package com.ixtenia.common.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.LostRoutes;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.account.DepositActivity;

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

    @Test
    public void memberWithPayPasswordIsLetThrough() {
        Member.logIn(device, "13800000001");
        RouterUtils.toActivity(RouterPaths.Me.DEPOSITACTIVITY);
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof DepositActivity, 5000));
    }

    @Test
    public void memberWithoutPayPasswordIsSentToTheCheckRoute() {
        Member.logIn(device, "13800000002");
        RouterUtils.toActivity(RouterPaths.Me.DEPOSITACTIVITY);
        assertTrue(device.runUntil(() -> LostRoutes.paths().contains(RouterPaths.Me.CHECKAUTHACTIVITY), 5000));
        device.run(500);
        assertFalse(device.current() instanceof DepositActivity);
    }
}
