package com.module.me;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A care kit (goods 107, ¥39 and ¥6 freight) paid from member 4's wallet, opened by the routes the
 * order lists use: its detail shows its line, freight, total and delivery step and takes the
 * receipt, which moves the order to 待评价; its delivery screen shows the express and the steps.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private final Device device = new Device();
    private String orderId;

    @Before
    public void setUp() {
        Member.logIn(device, "13800000004");
        JsonObject placed = Member.call("member_buy", "buy_step2", "cart_id", "107|1", "ifcart", "0").getAsJsonObject("datas");
        Member.call("member_payment", "pay_new", "pay_sn", placed.get("pay_sn").getAsString(), "pd_pay", "1", "password", "123456");
        orderId = placed.getAsJsonArray("order_list").get(0).getAsJsonObject().get("order_id").getAsString();
    }

    @Test
    public void detailShowsTheOrderAndTakesTheReceipt() {
        RouterUtils.toActivity("/me/PhysicalOrderInformationActivity", "orderId", orderId);
        assertTrue(device.runUntil(() -> device.screen().contains("已发货"), 5000));
        String screen = device.screen();
        assertTrue(screen, screen.contains("待收货") && screen.contains("镜片清洁护理套装\n  ¥39.00\n  x1")
                && screen.contains("运费\n  ￥\n  6.00") && screen.contains("实付款\n  ￥\n  45.00"));
        device.tap("确认收货");
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.screen().contains("待评价") && !device.screen().contains("确认收货"), 5000));
    }

    @Test
    public void deliveryShowsTheSteps() {
        RouterUtils.toActivity("/me/OrderDeliveryActivity", "order_id", orderId);
        assertTrue(device.runUntil(() -> device.screen().contains("已发货"), 5000));
        String screen = device.screen();
        assertTrue(screen, screen.contains("顺丰速运") && screen.contains("【自营旗舰店】已发货"));
    }
}
