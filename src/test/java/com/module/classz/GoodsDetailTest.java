package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.cart.ui.activity.ShopCartActivity;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The goods detail as the app opens it (its route): the server's goods is shown, and adding it
 * to the cart through the spec sheet puts it into the member's cart on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    private final Device device = new Device();

    private static int cartCount() {
        return Member.call("member_cart", "cart_count").getAsJsonObject("datas").get("cart_count").getAsInt();
    }

    @Test
    public void detailShowsTheGoodsAndAddToCartRaisesTheServersCartCount() {
        Member.logIn(device, "13800000002");
        int before = cartCount();

        RouterUtils.toShoppingDetails("106");
        assertTrue(device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity
                && device.screen().contains("儿童防蓝光眼镜"), 15000));
        assertTrue(device.screen().contains("159.00"));

        // The bottom bar's button opens the spec sheet; the sheet's button adds the count chosen.
        device.tap("加入购物车");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 2000));
        device.tap("加入购物车");
        assertTrue(device.runUntil(() -> device.screen().contains("添加购物车成功"), 15000));

        assertEquals(before + 1, cartCount());
        // The badge follows the server's count.
        assertTrue(device.runUntil(() -> ((android.widget.TextView) device.current()
                .findViewById(R.id.tv_count)).getText().toString().equals(String.valueOf(before + 1)), 3000));

        // The top bar's menu: each row shows its icon and title, and 购物车 opens the cart.
        device.tap("#iv_points");
        assertTrue(device.runUntil(() -> device.screen().contains("购物车\n  消   息"), 2000));
        android.widget.TextView row = (android.widget.TextView) device.find(device.windows().get(device.windows().size() - 1), "购物车");
        assertNotNull(row.getCompoundDrawablesRelative()[0]);
        device.tap("购物车");
        assertTrue(device.runUntil(() -> device.current() instanceof ShopCartActivity, 3000));
    }
}
