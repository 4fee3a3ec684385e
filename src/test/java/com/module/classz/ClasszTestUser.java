package com.module.classz;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A member for the classify tests, logged in on the login screen, and the shop server's answers
 * about the member read with its key.
 */
final class ClasszTestUser {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private ClasszTestUser() {
    }

    /** Logs the member in on the login screen, as the member jobs do. */
    static void login(Device device, String mobile, String password) {
        TestServer.start();
        RouterUtils.toLoginActivity();
        device.run(300);
        device.tap("密码登录");
        device.type("#ed_phone", mobile);
        device.type("#ed_password", password);
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
        if (!device.runUntil(() -> SharePreferenceUtil.isLogin() && SharePreferenceUtil.getUserInfomation() != null, 10000)) {
            throw new AssertionError("Not logged in\n" + device.screen());
        }
    }

    /** One call of the shop server with the stored member's key: its whole answer. */
    static JsonObject call(String app, String wwi, String... params) {
        FormBody.Builder form = new FormBody.Builder();
        UserBean user = SharePreferenceUtil.getUser();
        form.add("key", user == null ? "" : user.getKey());
        for (int i = 0; i + 1 < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder()
                .url(RetrofitClient.mapUrl("https://shop.example/mo_bile/index.php?app=" + app + "&wwi=" + wwi))
                .post(form.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static int cartCount() {
        return call("member_cart", "cart_count").getAsJsonObject("datas").get("cart_count").getAsInt();
    }

    static double predeposit() {
        return call("member_index", "index").getAsJsonObject("datas").getAsJsonObject("member_info")
                .get("available_predeposit").getAsDouble();
    }

    /** The member's latest order (the first of the order list). */
    static JsonObject latestOrder() {
        return call("member_order", "order_list").getAsJsonObject("datas").getAsJsonArray("order_group_list").get(0)
                .getAsJsonObject().getAsJsonArray("order_list").get(0).getAsJsonObject();
    }
}
