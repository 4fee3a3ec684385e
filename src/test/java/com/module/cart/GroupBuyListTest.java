/*
 * Checks the group-buy list screen against the test server, and separately the progress figures of
 * one list entry. The first test loads the list, then types into the search box and taps 搜索 twice,
 * each time polling the screen text until the filtered results match. The second test parses a
 * JSON entry with Gson and reads its percent values without opening any screen.
 */
package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.ixtenia.common.utils.RouterUtils;
import com.module.cart.ui.bean.GoodsListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The group-buy list (/cart/PinTuan): the running group buys and the search over them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class GroupBuyListTest {
    private final Device device = new Device();

    @Test
    public void listsTheRunningGroupBuysAndSearchesThem() {
        TestServer.start();
        RouterUtils.toActivity("/cart/PinTuan");
        assertTrue(device.runUntil(() -> device.screen().contains("儿童防蓝光眼镜"), 10000));

        device.type("#edSearch", "隐形");
        device.tap("搜索");
        // The search result must drop the children's glasses and show both contact-lens entries;
        // waiting only for the matches could pass while the old list is still on screen.
        assertTrue(device.screen(), device.runUntil(() -> {
            String screen = device.screen();
            return !screen.contains("儿童防蓝光眼镜") && screen.contains("日抛隐形眼镜 30片装") && screen.contains("月抛隐形眼镜");
        }, 10000));

        // The sunglasses' group buy has ended, so it is not listed.
        device.type("#edSearch", "太阳镜");
        device.tap("搜索");
        assertTrue(device.runUntil(() -> device.screen().contains("没有拼团商品"), 10000));
    }

    @Test
    public void aSoldOutGroupBuyThatNobodyJoinedShowsNoProgress() {
        // Zero stock with nobody joined is the edge case for a percentage, so both outputs are
        // pinned.
        GoodsListBean goods = new Gson().fromJson("{\"goods_storage\":\"0\",\"group_buyed_num\":\"0\"}", GoodsListBean.class);
        assertEquals("0.0%", goods.getGroupBuyPercentText());
        // The text must read 0.0% and the float must be exactly zero, since the delta is 0.
        assertEquals(0f, goods.getGroupBuyPercent(), 0f);
    }
}
