/*
 * Checks that choosing store pick-up at checkout for goods 107 produces an order bound to the
 * chosen store. After buy-now reaches the confirm screen, the pick-up option is chosen. The store
 * row then opens ChainChangeActivity with the server's stores, and tapping one returns to the
 * confirm screen. The order is submitted and read back from the server: its goods, its pick-up
 * flag, its chain id and a zero shipping fee.
 */
package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.order.ChainChangeActivity;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Store pick-up at checkout: the store chosen on the store screen (the server's stores) is the
 * pick-up store of the order placed.
 */
@RunWith(RobolectricTestRunner.class)
public class PickUpStoreTest {
    private final Device device = new Device();

    @Test
    public void chosenStoreIsTheOrdersPickUpStore() {
        Member.logIn(device, "13800000001");
        RouterUtils.toShoppingDetails("107");
        assertTrue(device.runUntil(() -> device.screen().contains("镜片清洁护理套装"), 15000));
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains("建国路88号"), 15000));

        // Pick-up is chosen first and the store row is tapped after it; together they open the
        // store list.
        device.tap("门店自提");
        device.tap("自提门店");
        assertTrue(device.runUntil(() -> device.current() instanceof ChainChangeActivity
                && device.screen().contains("天河城店"), 10000));
        device.tap("天河城店");
        // Tapping a store closes the list and hands the choice back to the confirm screen.
        assertTrue(device.runUntil(() -> device.current() instanceof ConfirmOrderActivity, 5000));

        device.tap("提交订单");
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 10000));
        JsonObject order = Member.latestOrder();
        assertEquals("镜片清洁护理套装", order.getAsJsonArray("extend_order_goods").get(0).getAsJsonObject().get("goods_name").getAsString());
        assertTrue(order.get("if_pickup").getAsBoolean());
        // The server's id for the store tapped must be "3"; choosing any other store would change
        // this value.
        assertEquals("3", order.get("chain_id").getAsString());
        // Picked up, so no freight.
        assertEquals(0, order.get("shipping_fee").getAsDouble(), 0.001);
    }
}
