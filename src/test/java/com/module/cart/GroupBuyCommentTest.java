/*
 * Drives the group-buy review screen through the test device: it starts the test server, routes to
 * goods 101's reviews, then taps rating tabs and polls the rendered screen text until the expected
 * reviews appear or vanish.
 */
package com.module.cart;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reviews of a group-buy goods (/cart/goodsComment), all of them and by rating. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class GroupBuyCommentTest {
    private final Device device = new Device();

    @Test
    public void showsTheReviewsAndFiltersThemByRating() {
        TestServer.start();
        RouterUtils.toActivity("/cart/goodsComment", "goodsId", "101");
        // The first load waits up to 30 seconds for both reviews of the unfiltered list; the later
        // waits allow 10.
        assertTrue(device.runUntil(() -> device.screen().contains("镜框很轻"), 30000));
        assertTrue(device.screen().contains("做工还行"));

        // 中评 keeps only one of the two reviews, so the wait needs the other to be gone as well;
        // checking only the kept text would pass on the stale full list.
        device.tap("中评");
        // The list empties while the rated page loads.
        assertTrue(device.runUntil(() -> !device.screen().contains("镜框很轻")
                && device.screen().contains("做工还行"), 10000));

        // Goods 101 has no low-rated review, so the empty-state text is what is expected.
        device.tap("差评");
        assertTrue(device.runUntil(() -> device.screen().contains("暂无评价"), 10000));
    }
}
