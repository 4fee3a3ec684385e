package com.module.cart;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The group-buy tests' member: logged in on the login screen as the member jobs do, and the shop
 * server stand-in asked what it holds for that member.
 */
final class GroupBuyMember {
    private GroupBuyMember() {
    }

    static void login(Device device, String mobile) {
        TestServer.start();
        RouterUtils.toLoginActivity();
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", mobile);
        device.type("#ed_password", "abc123");
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        if (!device.runUntil(() -> SharePreferenceUtil.isLogin() && !device.screen().contains("密码登录"), 8000)) {
            throw new AssertionError("Not logged in\n" + device.screen());
        }
    }

    /** The logged-in member's group orders of a tab of the group order list (0 all … 3 failed). */
    static JsonArray groupOrders(String groupState) throws IOException {
        return get("app=member_group_buy&wwi=order_list&group_state=" + groupState + "&page=50&curpage=1")
                .getAsJsonArray("newdata");
    }

    /**
     * A group order as the checkout places it (buy step 2), left unpaid: goods|count, the group
     * to join or "" to open one.
     */
    static JsonObject placeGroupOrder(String cartId, String groupDetailId) throws IOException {
        FormBody form = new FormBody.Builder().add("key", SharePreferenceUtil.getUser().getKey())
                .add("cart_id", cartId).add("pay_name", "online").add("pickup_way", "1")
                .add("group_buy", "1").add("type", groupDetailId.isEmpty() ? "1" : "2")
                .add("group_detail_id", groupDetailId).build();
        Request request = new Request.Builder().url(System.getProperty("shop.server")
                + "/mo_bile/index.php?app=member_buy&wwi=buy_step2").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    static JsonObject get(String query) throws IOException {
        Request request = new Request.Builder().url(System.getProperty("shop.server") + "/mo_bile/index.php?" + query
                + "&key=" + SharePreferenceUtil.getUser().getKey()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }
}
