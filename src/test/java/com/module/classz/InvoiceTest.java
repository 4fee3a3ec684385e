/*
 * Places an order for goods 104 with a company invoice and checks that the server stored the
 * invoice text. It takes the buy-now path to the confirm screen and opens the invoice screen. It
 * first saves with only the company name, which must raise the taxpayer-number toast. It then adds
 * the number and saves again, which returns to the confirm screen showing the invoice line. After
 * submitting, it reads the latest order's id and fetches that order's invoice field through
 * order_info.
 */
package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;
import com.module.classz.ui.activity.order.InvoiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A company invoice chosen at checkout (refused without its taxpayer number) reaches the order. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    private final Device device = new Device();

    @Test
    public void aCompanyInvoiceChosenAtCheckoutReachesTheOrder() {
        Member.logIn(device, "13800000001");
        RouterUtils.toShoppingDetails("104");
        assertTrue(device.runUntil(() -> device.screen().contains("偏光太阳镜"), 15000));
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即购买");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains("建国路88号"), 15000));

        device.tap("发票");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof InvoiceActivity, 5000));
        device.tap("单位");
        device.type("单位名称", "示例科技有限公司");
        device.tap("保存并使用");
        // ShadowToast.showedToast matches any toast shown so far, so the check passes even once
        // the toast has gone.
        assertTrue(device.runUntil(() -> ShadowToast.showedToast("请填写纳税人识别号"), 3000));
        device.type("纳税人识别号", "91110105MA00000001");
        device.tap("保存并使用");
        // A complete company invoice returns to the confirm screen, whose invoice row shows the
        // name followed by 明细.
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains("示例科技有限公司 明细"), 10000));

        device.tap("提交订单");
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 10000));
        // Reaching the pay sheet means the order exists, so the latest order is this one; its id
        // keys the detail call.
        String orderId = Member.latestOrder().get("order_id").getAsString();
        assertEquals("示例科技有限公司 明细", Member.call("member_order", "order_info", "order_id", orderId)
                .getAsJsonObject("datas").getAsJsonObject("order_info").get("invoice").getAsString());
    }
}
