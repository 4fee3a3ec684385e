/*
 * Logs member ...0004 in, routes straight to the coupon centre and claims a named voucher. It then
 * uses that voucher on its detail screen with a store code typed one key at a time. No server
 * start or app launch is done here before the route.
 */
package com.module.me;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.CouponInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A voucher claimed in the coupon centre opens its detail; an offline voucher is used at a store by
 * the store's code (a wrong code refused).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponInfoTest {
    private final Device device = new Device();

    @Test
    public void aClaimedVoucherOpensItsDetailAndIsUsedByTheStoreCode() {
        Member.logIn(device, "13800000004");
        RouterUtils.toActivity("/coupon/CouponCenter");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("镜框满299减50"), 5000));
        // The title's parent is taken as the voucher's row, so the btn_action clicked is that
        // row's own button and not the first one on screen.
        View title = device.find(device.current().getWindow().getDecorView(), "镜框满299减50");
        ((View) title.getParent()).findViewById(R.id.btn_action).performClick();
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof CouponInfoActivity
                && device.screen().contains("有效期") && device.screen().contains("请联系门店工作人员进行核销"), 5000));

        device.tap("#btn_action");
        // split("") breaks "1234" into single digits, and each digit is tapped as its own key. The
        // refused code brings the error toast; then the other code's four keys are tapped.
        for (String key : "1234".split("")) device.tap(key);
        assertTrue(device.screen(), device.runUntil(() -> ShadowToast.showedToast("门店码错误"), 5000));
        for (String key : "8801".split("")) device.tap(key);
        assertTrue(device.screen(), device.runUntil(() -> ShadowToast.showedToast("核销成功"), 5000));
    }
}
