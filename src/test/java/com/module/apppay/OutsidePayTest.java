package com.module.apppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.PayTask;
import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An order placed at checkout and paid with Alipay or WeChat on the pay sheet: Alipay's pay page
 * is left without paying and WeChat is not on this device, so each ends unpaid, reported through
 * the pay listener on the sheet; the order stays unpaid on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OutsidePayTest {
    private final Device device = new Device();

    @Before
    public void placeAnOrder() {
        Member.logIn(device, "13800000001");
        RouterUtils.toShoppingDetails("107");
        assertTrue(device.runUntil(() -> device.screen().contains("镜片清洁护理套装"), 15000));
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains("提交订单"), 15000));
        device.tap("提交订单");
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 10000));
    }

    @Test
    public void alipayLeftWithoutPayingEndsCancelled() {
        int before = PayTask.orders().size();
        device.tap("支付宝支付");
        device.tap("确认支付");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("支付已取消"), 10000));
        // The pay page got the server's signed order string.
        assertEquals(before + 1, PayTask.orders().size());
        assertEquals("10", Member.latestOrder().get("order_state").getAsString());
    }

    @Test
    public void weChatMissingEndsUnpaid() {
        device.tap("微信支付");
        device.tap("确认支付");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("未安装微信或者微信版本过低"), 10000));
        assertEquals("10", Member.latestOrder().get("order_state").getAsString());
    }
}
