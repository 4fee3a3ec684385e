package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The group order list (/cart/ptOrderMain): an order under its state's tab, and cancelling it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class GroupOrderListTest {
    private final Device device = new Device();

    private static boolean holds(JsonArray orders, String orderId) {
        for (JsonElement o : orders) {
            if (orderId.equals(o.getAsJsonObject().get("order_id").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** How many rows of the pages the order list keeps on hand show the goods. */
    private int rowsOf(String goodsName) {
        return device.screen().split(goodsName, -1).length - 1;
    }

    @Test
    public void anOpenGroupOrderShowsUnderItsTabAndCancellingMovesIt() {
        Member.logIn(device, "13800000004");
        String orderId = ShopMember.placeGroupOrder("106|1", "").getAsJsonObject("datas")
                .getAsJsonArray("order_list").get(0).getAsJsonObject().get("order_id").getAsString();

        // The 拼团中 tab, with the 全部 tab beside it: the order shows on both.
        RouterUtils.toActivity("/cart/ptOrderMain", "pageIndex", 1);
        assertTrue(device.runUntil(() -> rowsOf("儿童防蓝光眼镜") == 2, 10000));
        assertTrue(device.screen().contains("订单支付"));

        device.tap("取消订单");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("#btn_complete");
        assertTrue(device.screen(), device.runUntil(() -> rowsOf("儿童防蓝光眼镜") == 1, 10000));
        assertTrue(holds(ShopMember.groupOrders("3"), orderId));

        device.tap("拼团失败");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("已取消"), 10000));
        assertEquals(false, holds(ShopMember.groupOrders("1"), orderId));
    }
}
