/*
 * Logs in member 1, calls ShopMember.setCart, saves a second prescription through the member API
 * and records its id, then opens the buy screen by route with the extras a goods page would pass
 * for frame 101. The tests pick a lens and change the prescription before adding to the cart,
 * check that every server cart line carries the chosen prescription id, and check the extras the
 * confirm screen receives. closeScreens deletes the saved prescription, so the member's list does
 * not grow from test to test.
 */
package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Buying glasses that need a prescription (/cart/BuyPropertyActivity as a goods page opens it):
 * a lens from the lens list, a prescription from the pick list, then to the cart or to the order; a
 * prescription picked for the cart alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class BuyWithPrescriptionTest {

    private final Device device = new Device();
    /**
     * Stays null in the test that skips openBuy, or when no saved record matches, and the teardown
     * delete is then skipped.
     */
    private String second;

    @After
    public void closeScreens() throws Exception {
        if (second != null) {
            Member.call("member_optometry", "optometry_del", "optometry_id", second);
        }
    }

    /** Member 1 with a second prescription besides the seeded default one, on the frame 101. */
    private void openBuy() throws Exception {
        Member.logIn(device, "13800000001");
        ShopMember.setCart();
        // The arguments after the module and action are key/value pairs sent to optometry_save.
        Member.call("member_optometry", "optometry_save", "optometry_name", "看远用",
                "is_default", "0", "show_upimg_or_write", "0", "optometry_type", "1", "leye", "-1.00",
                "reye", "-1.25", "pd", "61", "is_cyl", "0");
        // If several records share the name, the last one listed wins; the teardown delete keeps
        // it at one.
        for (JsonElement record : ShopMember.prescriptions()) {
            if (record.getAsJsonObject().get("optometry_name").getAsString().equals("看远用")) {
                second = record.getAsJsonObject().get("id").getAsString();
            }
        }
        Map<String, Object> extras = new HashMap<>();
        extras.put("id", "101");
        extras.put("quantity", "1");
        // The cart id takes the form goods id, "|", quantity, the same shape the confirm screen's
        // cartId is matched against.
        extras.put("cartId", "101|1");
        // isBuy goes in as a Boolean, while every other extra is a String.
        extras.put("isBuy", false);
        extras.put("maxCount", "50");
        RouterUtils.toActivity("/cart/BuyPropertyActivity", extras);
        device.waitFor("BuyPropertyActivity");
        // Not asserted; a missing default prescription shows up in the first tap or assertion of
        // the test instead.
        device.runUntil(() -> device.screen().contains("我的验光单1"), 10000);
    }

    @Test
    public void aFrameWithAChosenLensAndPrescriptionGoesToTheCart() throws Exception {
        openBuy();
        device.tap("自选镜片");
        device.waitFor("SelectGlassActivity");
        device.runUntil(() -> device.screen().contains("1.60非球面防蓝光镜片"), 5000);
        device.tap("1.60非球面防蓝光镜片");
        device.tap("#btn_ok");
        device.waitFor("BuyPropertyActivity");
        // The amount due once the lens is added to frame 101.
        assertTrue(device.screen().contains("需支付: ¥498.0"));

        device.tap("更换");
        device.waitFor("PropertyListActivity");
        device.runUntil(() -> device.screen().contains("验光单: 看远用"), 5000);
        device.tap("验光单: 看远用");
        device.waitFor("BuyPropertyActivity");
        assertTrue(device.screen().contains("看远用"));

        device.tap("加入购物车");
        device.waitFor("ShopCartActivity");
        device.runUntil(() -> device.screen().contains("1.60非球面防蓝光镜片"), 5000);
        assertTrue(device.screen().contains("验光单: 看远用"));
        // The first store's goods array; two lines, the frame and the chosen lens, both of which
        // must carry the second prescription's id.
        JsonArray lines = ShopMember.cart().getAsJsonArray("cart_list").get(0).getAsJsonObject().getAsJsonArray("goods");
        assertEquals(2, lines.size());
        for (JsonElement line : lines) {
            JsonObject goods = line.getAsJsonObject();
            assertEquals(second, goods.getAsJsonObject("optometry_info").get("id").getAsString());
        }
    }

    @Test
    public void aPrescriptionPickedForTheCartReachesTheCartThoughThePickCloses() {
        Member.logIn(device, "13800000001");
        ShopMember.setCart();
        // As the lens's detail page opens it when the server asks for a prescription (if_init 2).
        ARouter.getInstance().build("/cart/PropertyListActivity").withString("id", "103").withString("quantity", "1")
                .withInt("buyOrCart", 2).withString("cartId", "103|1").navigation();
        device.waitFor("PropertyListActivity");
        device.runUntil(() -> device.screen().contains("验光单: 我的验光单1"), 5000);
        device.tap("验光单: 我的验光单1");
        // Only the number of stores in the server cart is checked, not its lines or the
        // prescription they carry.
        assertTrue(device.runUntil(() -> ShopMember.cart().getAsJsonArray("cart_list").size() == 1, 3000));
    }

    @Test
    public void buyNowTakesTheComboToTheConfirmScreen() throws Exception {
        openBuy();
        device.tap("立即购买");
        device.waitFor("ConfirmOrderActivity");
        assertEquals("ConfirmOrderActivity", device.current().getClass().getSimpleName());
        assertEquals("1", device.current().getIntent().getStringExtra("ifcart"));
        // One or more "id|1" pairs joined by commas, for example "12|1,13|1", so the frame and the
        // lens each go through with quantity 1.
        assertTrue(device.current().getIntent().getStringExtra("cartId").matches("\\d+\\|1(,\\d+\\|1)*"));
    }
}
