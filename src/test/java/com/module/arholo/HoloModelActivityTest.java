package com.module.arholo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.module.arholo.ui.HoloModelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The try-on of one goods, opened as the goods pages open it: the goods' model on the player and
 * the add to cart from the try-on.
 */
@RunWith(RobolectricTestRunner.class)
public class HoloModelActivityTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        ArTestApp.start();
    }

    /** How many of the goods the member has in the cart, from the server. */
    private static int inCart(String goodsId) {
        return countIn(Member.call("member_cart", "cart_list").get("datas"), goodsId);
    }

    private static int countIn(JsonElement e, String goodsId) {
        int n = 0;
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("goods_id") && goodsId.equals(o.get("goods_id").getAsString()) && o.has("goods_num")) {
                return o.get("goods_num").getAsInt();
            }
            for (String k : o.keySet()) n += countIn(o.get(k), goodsId);
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) n += countIn(x, goodsId);
        }
        return n;
    }

    @Test
    public void aTryOnIsAddedToTheCart() {
        Member.logIn(device, "13800000001");
        int before = inCart("104");
        RouterUtils.toHoloPreview("104");
        assertTrue(device.runUntil(() -> device.current() instanceof HoloModelActivity
                && device.screen().contains("加入购物车"), 5000));
        device.run(500);
        device.tap("加入购物车");
        assertTrue(device.runUntil(() -> ShadowToast.showedToast("添加购物车成功"), 5000));
        assertEquals(before + 1, inCart("104"));
    }
}
