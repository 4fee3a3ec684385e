/*
 * Drives a wallet checkout from start to finish through the device helper. The @Before method logs
 * a member in, saves their available predeposit, and opens goods 104 by route. It then passes
 * buy-now twice (the detail bar, then the spec sheet), waits for the confirm-order screen, submits
 * the order and picks predeposit on the pay sheet. Each test types a pay password and checks the
 * server's latest order and the member's balance against the saved value.
 */
package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Buying a goods from its detail page: buy now, the checkout (step 1 from the server), the order
 * placed and its pay sheet, paid from the wallet with the pay password.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /**
     * JUnit builds a new instance for each test, so setup and test share this device and nothing
     * carries over between tests.
     */
    private final Device device = new Device();
    /**
     * The balance before any order is placed; after payment the tests compare the server's balance
     * with it.
     */
    private double balanceBefore;

    @Before
    public void placeAnOrderFromTheDetailPage() {
        Member.logIn(device, "13800000001");
        balanceBefore = predeposit();
        RouterUtils.toShoppingDetails("104");
        assertTrue(device.runUntil(() -> device.screen().contains("偏光太阳镜"), 15000));
        device.tap("立即购买");
        // The first tap opens the spec sheet as a second window; the second tap on the same label
        // is on that sheet and leads on to the confirmation.
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即购买");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains("建国路88号") && device.screen().contains("偏光太阳镜 茶色"), 15000));
        // The goods line lays its fields in a row.
        int[] name = new int[2], count = new int[2];
        device.find(device.current().getWindow().getDecorView(), "偏光太阳镜 茶色").getLocationOnScreen(name);
        device.find(device.current().getWindow().getDecorView(), "1 件").getLocationOnScreen(count);
        // Only index 1 (the top edge on screen) is compared, so different heights or x offsets
        // still pass.
        assertEquals(name[1], count[1]);
        device.tap("提交订单");
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 10000));
        // Leaves the pay sheet on predeposit with its password field ready for each test.
        device.tap("预存款");
    }

    private static double predeposit() {
        // Calls member_index as the logged-in member and reads
        // datas.member_info.available_predeposit from the reply.
        return Member.call("member_index", "index").getAsJsonObject("datas").getAsJsonObject("member_info")
                .get("available_predeposit").getAsDouble();
    }

    @Test
    public void walletPaymentPaysTheOrderFromTheBalance() {
        device.type("#ed_payPwd", "123456");
        device.tap("确认支付");
        assertTrue(device.runUntil(() -> device.screen().contains("支付成功"), 10000));

        JsonObject order = Member.latestOrder();
        assertEquals("偏光太阳镜 茶色", order.getAsJsonArray("extend_order_goods").get(0).getAsJsonObject().get("goods_name").getAsString());
        // The wrong-password test shows a refused order keeping state "10", so a paid order must
        // have left it.
        assertNotEquals("10", order.get("order_state").getAsString());
        double paid = order.get("order_amount").getAsDouble();
        assertEquals(paid, order.get("pd_amount").getAsDouble(), 0.001);
        // The whole amount came from predeposit, and the balance fell by exactly that: a balance
        // of 500.00 and an order of 128.00 must leave 372.00, within 0.001.
        assertEquals(balanceBefore - paid, predeposit(), 0.001);
    }

    @Test
    public void wrongPayPasswordIsRefusedOnTheSheet() {
        device.type("#ed_payPwd", "000000");
        device.tap("确认支付");
        assertTrue(device.runUntil(() -> device.screen().contains("支付密码错误"), 10000));

        // A refused password keeps the order in its unpaid state and the balance unchanged.
        assertEquals("10", Member.latestOrder().get("order_state").getAsString());
        assertEquals(balanceBefore, predeposit(), 0.001);
        // After the message the sheet offers the ways to pay again.
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 5000));
    }
}
