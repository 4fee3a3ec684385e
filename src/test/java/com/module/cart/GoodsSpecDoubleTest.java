package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The two-eye spec page (/cart/goodsSpecDouble) of a double-spell group buy: a spec per eye, and
 * both eyes' specs sent on to the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class GoodsSpecDoubleTest {
    private final Device device = new Device();

    @Test
    public void sendsBothEyesSpecsToTheOrder() {
        Member.logIn(device, "13800000001");
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", "108");
        params.put("goodsCount", 1);
        params.put("groupBuy", true);
        RouterUtils.toActivity("/cart/goodsSpecDouble", params);
        assertTrue(device.runUntil(() -> device.screen().contains("度数: -1.00"), 10000));

        device.tap("右眼(R)");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("-2.00");
        assertTrue(device.runUntil(() -> device.screen().contains("度数: -2.00"), 10000));
        device.tap("下一步");

        assertTrue(device.runUntil(() -> device.current() instanceof ConfirmOrderActivity, 10000));
        Intent order = device.current().getIntent();
        // goods|count|eye per eye: 1 the right eye, 0 the left.
        assertEquals("109|1|1,108|1|0", order.getStringExtra("eye_type"));
        assertEquals("109|1,108|1", order.getStringExtra("cartId"));
        assertEquals("1", order.getStringExtra("group_buy"));
        // Both eyes are on the order, at the group price.
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("138.00"), 10000));
    }
}
