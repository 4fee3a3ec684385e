package com.module.cart;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A seeded member of the shop server stand-in, logged in on the login screen, and the shop calls
 * other screens make for it (a goods page adding to the cart).
 */
final class ShopMember {
    final String key;

    private ShopMember(String key) {
        this.key = key;
    }

    static ShopMember login(Device device, String mobile) {
        TestServer.start();
        RouterUtils.toLoginActivity();
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", mobile);
        device.type("#ed_password", "abc123");
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        if (!device.runUntil(SharePreferenceUtil::isLogin, 5000)) {
            throw new AssertionError("Not logged in\n" + device.screen());
        }
        device.run(300);
        return new ShopMember(SharePreferenceUtil.getUser(UserBean.class).getKey());
    }

    /** The cart emptied, as its delete buttons would. */
    ShopMember emptyCart() throws IOException {
        for (JsonElement store : cart().getAsJsonArray("cart_list")) {
            for (JsonElement goods : store.getAsJsonObject().getAsJsonArray("goods")) {
                call("member_cart", "cart_del", "key", key, "cart_id", goods.getAsJsonObject().get("cart_id").getAsString());
            }
        }
        return this;
    }

    /** A goods put in the cart as its page does. */
    ShopMember addToCart(String goodsId, int quantity) throws IOException {
        call("member_cart", "cart_add", "key", key, "goods_id", goodsId, "quantity", String.valueOf(quantity));
        return this;
    }

    JsonObject cart() throws IOException {
        return call("member_cart", "cart_list", "key", key).getAsJsonObject("datas");
    }

    JsonObject prescriptions() throws IOException {
        return call("member_optometry", "optometry_list", "key", key).getAsJsonObject("datas");
    }

    static JsonObject call(String app, String wwi, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder()
                .url(System.getProperty("shop.server") + "/mo_bile/index.php?app=" + app + "&wwi=" + wwi)
                .post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }
}
