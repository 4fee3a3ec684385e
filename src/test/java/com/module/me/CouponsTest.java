/*
 * Logs member ...0003 in before each test, then claims a voucher in the coupon centre and checks
 * it in the member's voucher list. Both screens are opened by router path rather than from the Me
 * tab. After each navigation, the test waits for the screen class and the voucher's title
 * together.
 */
package com.module.me;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.CouponCenterActivity;
import com.module.me.ui.acitivity.CouponInfoActivity;
import com.module.me.ui.acitivity.account.coupon.CouponActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voucher claimed in the coupon centre shows among the member's unused vouchers (我的优惠券).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        // Runs before each test. No server start or app launch is done here; the member login is
        // the only setup.
        Member.logIn(device, "13800000003");
    }

    @Test
    public void aVoucherClaimedInTheCentreShowsInMyVouchers() {
        RouterUtils.toActivity("/coupon/CouponCenter");
        // The wait ends only when the centre is open and the voucher row has been drawn, so the
        // row search below finds it.
        boolean shown = device.runUntil(() -> device.current() instanceof CouponCenterActivity
                && device.screen().contains("全场满199减20"), 5000);
        assertTrue(device.screen(), shown);
        // The claim button of that voucher's row.
        View title = device.find(device.current().getWindow().getDecorView(), "全场满199减20");
        ((View) title.getParent()).findViewById(R.id.btn_action).performClick();
        // The claim opens the voucher's detail.
        assertTrue(device.runUntil(() -> device.current() instanceof CouponInfoActivity, 5000));

        // My vouchers is opened by route after the claim, which is the state this list must
        // reflect.
        RouterUtils.toActivity("/me/CouponActivity");
        boolean listed = device.runUntil(() -> device.current() instanceof CouponActivity
                && device.screen().contains("全场满199减20"), 5000);
        assertTrue(device.screen(), listed);
        // Checked after the list appeared. The voucher's ¥20 amount must also be on the screen.
        assertTrue(device.screen().contains("¥20"));
    }
}
