package com.belvera.glasses.host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.login.LoginActivity;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A seeded member of the shop server stand-in: logged in on the login screen (opened by its route)
 * as the member jobs do, and the shop server asked with the stored member's key.
 */
public final class Member {
    private Member() {
    }

    /** Opens the login screen by its route and submits the phone and password. */
    public static void submitLogin(Device device, String phone, String password) {
        TestServer.start();
        RouterUtils.toLoginActivity();
        if (!device.runUntil(() -> device.current() instanceof LoginActivity, 3000)) {
            throw new AssertionError("No login screen\n" + device.screen());
        }
        device.tap("密码登录");
        device.type("#ed_phone", phone);
        device.type("#ed_password", password);
        device.tap("#cb_agree");
        device.tap("#btn_sublimt");
    }

    /** Logs the seeded member in and waits for the login screen to close with its info stored. */
    public static void logIn(Device device, String phone) {
        submitLogin(device, phone, "abc123");
        if (!device.runUntil(() -> SharePreferenceUtil.getUserInfomation() != null
                && !(device.current() instanceof LoginActivity), 10000)) {
            throw new AssertionError("Not logged in\n" + device.screen());
        }
    }

    /** One call of the shop server with the stored member's key: its whole answer. */
    public static JsonObject call(String app, String wwi, String... fields) {
        FormBody.Builder form = new FormBody.Builder().add("key", SharePreferenceUtil.getUser().getKey());
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder()
                .url(System.getProperty("shop.server") + "/mo_bile/index.php?app=" + app + "&wwi=" + wwi)
                .post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The member's latest order (the first of the order list). */
    public static JsonObject latestOrder() {
        return call("member_order", "order_list").getAsJsonObject("datas").getAsJsonArray("order_group_list").get(0)
                .getAsJsonObject().getAsJsonArray("order_list").get(0).getAsJsonObject();
    }
}
