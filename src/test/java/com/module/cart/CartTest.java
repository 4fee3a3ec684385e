/*
 * Drives the cart tab of MainActivity and compares what it shows with the cart held on the server,
 * read through ShopMember.cart(). The view helpers return null whenever the CartFragment cannot be
 * found, so the runUntil lambdas can poll without throwing. lines() and line(int) cover only the
 * first store, while line(String) searches every store on screen. Each test except the last logs
 * in and seeds the cart with goods id and count pairs before opening the tab.
 */
package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.TestServer;
import com.belvera.glasses.ui.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.constants.RouterPaths;
import com.module.me.ui.acitivity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The cart tab (tab 3 of the main screen) against the shop server stand-in: lines by store, their
 * check boxes, counts, delete and pay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class CartTest {

    private final Device device = new Device();

    /** The app started past its terms, on the cart tab. */
    private void openCart() {
        TestServer.start();
        device.launchPastTerms();
        device.tap("购物车");
        // Polls until the first store has at least one line; with no login this simply times out
        // and the test goes on with whatever is on screen.
        device.runUntil(() -> lines() != null && lines().getChildCount() > 0, 5000);
    }

    /** The cart tab's view. */
    private View cart() {
        // Null once another activity, such as ConfirmOrderActivity, is in front, which keeps the
        // helpers and the polls from failing while it is.
        Fragment fragment = device.current() instanceof MainActivity
                ? ((MainActivity) device.current()).getSupportFragmentManager().findFragmentByTag("CartFragment") : null;
        return fragment == null ? null : fragment.getView();
    }

    /** The goods lines of the first store. */
    private ViewGroup lines() {
        return cart() == null ? null : cart().findViewById(R.id.ll_listContent);
    }

    private View line(int index) {
        // No null check: this is meant only after openCart has shown the lines.
        return lines().getChildAt(index);
    }

    /** The line showing the goods name, in any store. */
    private View line(String name) {
        // Only the store rows the RecyclerView currently has as children are searched; a row with
        // no ll_listContent is skipped.
        ViewGroup stores = cart().findViewById(R.id.recyclerView);
        for (int i = 0; i < stores.getChildCount(); i++) {
            ViewGroup goods = stores.getChildAt(i).findViewById(R.id.ll_listContent);
            for (int j = 0; goods != null && j < goods.getChildCount(); j++) {
                TextView label = goods.getChildAt(j).findViewById(R.id.tv_label);
                if (label.getText().toString().equals(name)) return goods.getChildAt(j);
            }
        }
        // The failure message carries the current screen text, to show what was listed instead.
        throw new AssertionError("No line for " + name + "\n" + device.screen());
    }

    /**
     * The count of the first line with that goods id, or null if the server cart has none.
     */
    private static String serverCount(String goodsId) {
        for (JsonElement store : ShopMember.cart().getAsJsonArray("cart_list")) {
            for (JsonElement goods : store.getAsJsonObject().getAsJsonArray("goods")) {
                if (goods.getAsJsonObject().get("goods_id").getAsString().equals(goodsId)) {
                    return goods.getAsJsonObject().get("goods_num").getAsString();
                }
            }
        }
        return null;
    }

    private String total() {
        return ((TextView) cart().findViewById(R.id.tv_money)).getText().toString();
    }

    private static JsonArray serverLines() {
        JsonArray stores = ShopMember.cart().getAsJsonArray("cart_list");
        // An empty array when the server cart has no stores, so callers can call size() without a
        // null check.
        return stores.size() == 0 ? new JsonArray() : stores.get(0).getAsJsonObject().getAsJsonArray("goods");
    }

    @Test
    public void totalFollowsTheCheckedLinesAndTheCountsTheServerHolds() throws Exception {
        Member.logIn(device, "13800000002");
        ShopMember.setCart("104", "1", "105", "2");
        openCart();
        assertTrue(device.screen().contains("偏光太阳镜 茶色"));
        assertTrue(device.screen().contains("日抛隐形眼镜 30片装"));
        // Nothing is checked yet, so the total starts at zero.
        assertEquals("0.00", total());

        line(0).findViewById(R.id.cb_single).performClick();
        device.run(100);
        // Goods 104 at 1 × 239.00.
        assertEquals("239.00", total());

        line(1).findViewById(R.id.cb_single).performClick();
        device.run(100);
        // Goods 105 at 2 adds 258.00, i.e. 129.00 each, making 497.00.
        assertEquals("497.00", total());

        // The plus raises 105 from 2 to 3 through the server; 239 + 3 × 129 = 626.00, so the test
        // waits for the reply.
        line(1).findViewById(R.id.iv_jia).performClick();
        device.runUntil(() -> "626.00".equals(total()), 5000);
        assertEquals("626.00", total());
        assertEquals("3", serverLines().get(1).getAsJsonObject().get("goods_num").getAsString());
        assertEquals("3", ((TextView) line(1).findViewById(R.id.tv_count)).getText().toString());
        // the main tab's cart badge gets the server's count
        assertEquals(4, LiveBus.getDefault().subscribe(RouterPaths.REFRESH_CARTNUM).getValue());

        line(0).findViewById(R.id.cb_single).performClick();
        device.run(100);
        // Unchecking 104 leaves 3 × 129 = 387.00, and checkout counts one checked line.
        assertEquals("387.00", total());
        assertTrue(device.screen().contains("结算(1)"));
    }

    @Test
    public void deleteRemovesTheLine() throws Exception {
        Member.logIn(device, "13800000002");
        ShopMember.setCart("104", "1", "105", "1");
        openCart();
        // Delete first asks for confirmation; the 200 ms run lets the dialog show before its
        // button is tapped.
        line(0).findViewById(R.id.btn_delete).performClick();
        device.run(200);
        device.tap("确定");
        device.runUntil(() -> lines() != null && lines().getChildCount() == 1, 5000);

        assertFalse(device.screen().contains("偏光太阳镜 茶色"));
        assertTrue(device.screen().contains("日抛隐形眼镜 30片装"));
        JsonArray left = serverLines();
        assertEquals(1, left.size());
        assertEquals("105", left.get(0).getAsJsonObject().get("goods_id").getAsString());
    }

    @Test
    public void countsStayWithinOneAndTheStock() throws Exception {
        // goods 104 has 30 in stock
        Member.logIn(device, "13800000002");
        // 104 is seeded at its stock of 30 and 105 at 1, so both plus and minus hit their limits;
        // the disabled buttons are still clicked, and after a second the server counts must not
        // have changed.
        ShopMember.setCart("104", "30", "105", "1");
        openCart();
        View full = line("偏光太阳镜 茶色");
        assertFalse(full.findViewById(R.id.iv_jia).isEnabled());
        full.findViewById(R.id.iv_jia).performClick();
        View single = line("日抛隐形眼镜 30片装");
        assertFalse(single.findViewById(R.id.iv_jian).isEnabled());
        single.findViewById(R.id.iv_jian).performClick();
        device.run(1000);
        assertEquals("30", serverCount("104"));
        assertEquals("1", serverCount("105"));
    }

    @Test
    public void payNowTakesTheCheckedLinesToTheConfirmScreen() throws Exception {
        Member.logIn(device, "13800000002");
        ShopMember.setCart("104", "1", "105", "2");
        openCart();
        device.tap("结算");
        // With no line checked, checkout only shows this toast and stays on the cart.
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());

        device.tap("全选");
        assertEquals("497.00", total());
        device.tap("结算(2)");
        device.waitFor("ConfirmOrderActivity");
        Activity confirm = device.current();
        JsonArray lines = serverLines();
        // The expected extra is each server line's cart id and count, joined by commas in server
        // order, such as "7|1,8|2".
        String cartIds = lines.get(0).getAsJsonObject().get("cart_id").getAsString() + "|1,"
                + lines.get(1).getAsJsonObject().get("cart_id").getAsString() + "|2";
        assertEquals(cartIds, confirm.getIntent().getStringExtra("cartId"));
        assertEquals("1", confirm.getIntent().getStringExtra("ifcart"));
    }

    @Test
    public void withoutALoginTheCartAsksForIt() throws Exception {
        // No member is logged in here, so the cart shows its login prompt and no checkout button.
        openCart();
        assertTrue(device.screen().contains("登录后可同步购物车中的商品"));
        assertFalse(device.screen().contains("结算"));
        device.tap("去登录");
        device.runUntil(() -> device.current() instanceof LoginActivity, 5000);
        assertTrue(device.current() instanceof LoginActivity);
    }
}
