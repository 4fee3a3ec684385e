/*
 * Runs after-sales flows for member ...0005 through the order list, the order detail and the
 * after-sales list; one more test uses member ...0002. Each test places its own order through
 * server calls with the order helper, paying it from the deposit when asked. row finds an order's
 * list row, so clicks go to that order's buttons. A photo for the refund is written to the cache
 * dir and put into AlbumBuilder.hostPhotos, which is static. The @After method clears that list.
 */
package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * After-sales: a refund asked for from the order list (a goods line, then the rest of the order)
 * shows under 退款/售后 with its detail; more than the line's paid amount is refused, and so is any
 * refund of an unpaid order. A received order's goods are returned from its detail and sent back
 * from 退款/售后 once the store agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    private final Device device = new Device();

    @After
    public void closeScreens() {
        // hostPhotos is a static list, so clearing it stops a photo from one test reaching the
        // next.
        AlbumBuilder.hostPhotos.clear();
    }

    /** Places an order of one care kit (goods 107) for the member logged in; pays it from the deposit when asked. */
    private static JsonObject order(boolean pay) {
        // One care kit (cart_id "107|1"), bought directly rather than from the cart. The order
        // helper returns the first entry of order_list, which carries order_id and order_sn.
        JsonObject placed = Member.call("member_buy", "buy_step2", "cart_id", "107|1", "ifcart", "0", "if_init", "1").getAsJsonObject("datas");
        if (pay) Member.call("member_payment", "pay_new", "pay_sn", placed.get("pay_sn").getAsString(), "pd_pay", "1", "password", "123456");
        return placed.getAsJsonArray("order_list").get(0).getAsJsonObject();
    }

    /** The order list's row that shows this text. */
    private View row(String text) {
        // Walks up from the view showing the text until reaching the direct child of a
        // RecyclerView, which is the row. The text must be on screen, and the row must sit inside
        // a RecyclerView.
        View row = device.find(device.current().getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    @Test
    public void aRefundFromTheOrderListShowsInAfterSalesWithItsDetail() throws Exception {
        Member.logIn(device, "13800000005");
        // The order number is prefixed with its label as the list shows it, so the match is for
        // this order alone.
        String sn = "订单号：" + order(true).get("order_sn").getAsString();
        RouterUtils.toActivity("/me/OrderActivity");
        assertTrue(device.runUntil(() -> device.screen().contains(sn), 5000));
        // The 申请退款 clicked is the one in this order's row.
        device.find(row(sn), "申请退款").performClick();
        device.waitFor("OrderRefundActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("¥45.00") && device.screen().contains("x1"), 5000));
        device.tap("镜片清洁护理套装");
        device.waitFor("ApplyRefundActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("不想要了"), 5000));
        // 40 is more than the line's ¥39.00, so it is refused with that limit. btn_complete then
        // dismisses the dialog.
        device.type("#ed_refund_money", "40");
        device.tap("提交");
        assertTrue(device.runUntil(() -> device.screen().contains("退款金额不能超过¥39.00"), 5000));
        device.tap("#btn_complete");

        // A 40x30 PNG is written to the cache dir and registered in hostPhotos with its size and
        // type. This happens before the first cell of rv_images is clicked.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "refund.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        AlbumBuilder.hostPhotos.add(new Photo("refund.png", Uri.fromFile(file), file.getPath(), file.lastModified(), 40, 30, 0, file.length(), 0, "image/png"));
        ((ViewGroup) device.current().findViewById(R.id.rv_images)).getChildAt(0).performClick();
        device.run(500);
        // ¥10.00 is within the line's ¥39.00, and a reason is given.
        device.type("#ed_refund_money", "10");
        device.type("#ed_refundInfo", "镜片有划痕");
        device.tap("提交");
        device.waitFor("OrderRefundActivity");
        // The rest of the order now stands at ¥35.00: the ¥45.00 shown before, less the ¥10.00
        // line refund.
        assertTrue(device.runUntil(() -> device.screen().contains("¥35.00"), 5000));
        device.tap("提交");
        device.waitFor("OrderActivity");
        // After the second submit, the row is found again on each check and must no longer offer
        // 申请退款.
        assertTrue(device.runUntil(() -> device.screen().contains(sn) && device.find(row(sn), "申请退款") == null, 5000));

        RouterUtils.toActivity("/me/RefundActivity");
        // Both refunds are listed. The second row is opened, the one whose detail carries the
        // reason given with the ¥10.00 request.
        assertTrue(device.runUntil(() -> device.screen().contains("退款金额：¥35.00") && device.screen().contains("退款金额：¥10.00"), 5000));
        ((ViewGroup) device.current().findViewById(R.id.recyclerView)).getChildAt(1).findViewById(R.id.bt_refundInformation).performClick();
        device.waitFor("RefundOrderInformationActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("镜片有划痕") && device.screen().contains("待审核"), 5000));
        // The detail shows one image, the photo added to that request.
        assertEquals(1, ((ViewGroup) device.current().findViewById(R.id.ll_imageList)).getChildCount());
    }

    @Test
    public void aReturnFromAReceivedOrdersDetailIsSentBackFromAfterSales() {
        Member.logIn(device, "13800000005");
        JsonObject order = order(true);
        // Receipt is confirmed on the server, so the order is already received when the list
        // opens.
        Member.call("member_order", "order_receive", "order_id", order.get("order_id").getAsString());
        String sn = "订单号：" + order.get("order_sn").getAsString();
        RouterUtils.toActivity("/me/OrderActivity");
        assertTrue(device.runUntil(() -> device.screen().contains(sn), 5000));
        device.find(row(sn), "查看详情").performClick();
        assertTrue(device.runUntil(() -> device.screen().contains("退货"), 5000));
        device.tap("退货");
        device.waitFor("ApplyReturnActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("最多可退1件"), 5000));
        device.type("#ed_refund_count", "2");
        device.tap("提交");
        // The limit of one item makes 2 out of range. The message gives the range as 1 to 1.
        assertTrue(device.runUntil(() -> device.screen().contains("退货数量应在1到1之间"), 5000));
        device.tap("#btn_complete");
        device.type("#ed_refund_count", "1");
        device.type("#ed_refund_money", "30");
        device.tap("提交");
        // The accepted return leads back to the order's detail screen.
        device.waitFor("PhysicalOrderInformationActivity");

        RouterUtils.toActivity("/me/RefundActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("同意退货，待发货") && device.screen().contains("退货数量：1"), 5000));
        device.tap("退货发货");
        device.waitFor("ReturnActivity");
        assertTrue(device.runUntil(() -> device.screen().contains("顺丰速运"), 5000));
        // The tracking number is typed into the info field of the return-shipping screen.
        device.type("#ed_refundInfo", "SF1234567890");
        device.tap("提交");
        device.waitFor("RefundActivity");
        // Once shipped, the entry's status changes and its 退货发货 button is gone.
        assertTrue(device.runUntil(() -> device.screen().contains("已发货，待商家收货") && !device.screen().contains("退货发货"), 5000));
    }

    @Test
    public void anUnpaidOrderIsNotRefunded() {
        Member.logIn(device, "13800000002");
        String unpaid = order(false).get("order_id").getAsString();
        // Member ...0002's unpaid order is refused by the server's refund call, with the error
        // text checked as given.
        assertEquals("订单未支付，不能退款", Member.call("member_refund", "refund_all_post", "order_id", unpaid).get("error").getAsString());
    }
}
