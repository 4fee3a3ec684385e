package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.TestServer;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.report.ReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Reporting a review from the goods detail's comment page: a report of 8 characters or more is
 * stored by the server with the chosen cause; a shorter one is refused by the screen's dialog and
 * nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private final Device device = new Device();

    @Before
    public void openTheReportOfTheFirstReview() {
        Member.logIn(device, "13800000001");
        RouterUtils.toShoppingDetails("101");
        assertTrue(device.runUntil(() -> device.screen().contains("钛合金商务全框眼镜 黑色"), 15000));
        // The evaluation row of the goods page leads to the comment page, whose rows can be reported.
        device.tap("商品评价");
        assertTrue(device.runUntil(() -> device.screen().contains("举报"), 10000));
        device.tap("举报");
        assertTrue(device.runUntil(() -> device.current() instanceof ReportActivity
                && device.screen().contains("广告内容"), 10000));
    }

    /** The reports the server stores (copied into this sandbox's JSON classes). */
    private static List<JsonObject> reports() {
        Object store = ReflectionHelpers.getField(TestServer.running(), "store");
        List<Object> reports = ReflectionHelpers.getField(store, "reports");
        List<JsonObject> copies = new java.util.ArrayList<>();
        for (Object report : reports) copies.add(com.google.gson.JsonParser.parseString(report.toString()).getAsJsonObject());
        return copies;
    }

    @Test
    public void reportIsStoredWithItsCause() {
        int before = reports().size();
        device.type("#ed_content", "这条评价是广告，与商品无关");
        device.tap("提交");
        assertTrue(device.runUntil(() -> device.screen().contains("提交成功"), 10000));
        assertEquals(before + 1, reports().size());
        JsonObject report = reports().get(reports().size() - 1);
        assertEquals("这条评价是广告，与商品无关", report.get("content").getAsString());
        assertEquals("广告内容", report.get("cause").getAsString());
        // The comment page sends the review alone; the server finds its goods.
        assertTrue(List.of("1", "2").contains(report.get("geval_id").getAsString()));
        assertEquals("101", report.get("goods_id").getAsString());
    }

    @Test
    public void reportUnderEightCharactersIsRefused() {
        int before = reports().size();
        device.type("#ed_content", "太差了");
        device.tap("提交");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("请填写不少于8个字的举报内容!"), 5000));
        device.run(500);
        assertEquals(before, reports().size());
        assertTrue(device.current() instanceof ReportActivity);
    }
}
