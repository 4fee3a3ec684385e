package com.module.classz;

import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.SharePreferenceUtil;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A member for the classify tests, logged in with the server calls the login screen makes
 * (login/index, then member_index/index, stored as the app stores them), and the shop server's
 * answers read the way the app reads them.
 */
final class ClasszTestUser {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private ClasszTestUser() {
    }

    /**
     * Logs the member in: its key and its info are stored, as after the login screen. Each test
     * is a fresh start of the app; the event bus, a process-wide object on a device, starts empty.
     */
    static void login(String mobile, String password) {
        TestServer.start();
        ReflectionHelpers.setStaticField(LiveBus.class, "instance", null);
        JsonObject user = call("login", "index", "username", mobile, "password", password, "client", "android");
        SharePreferenceUtil.saveUser(new Gson().fromJson(user.get("datas"), UserBean.class));
        JsonObject info = call("member_index", "index");
        SharePreferenceUtil.saveUserInformation(new Gson().fromJson(info.getAsJsonObject("datas").get("member_info"),
                MyInfoBean.MemberInfoBean.class));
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
