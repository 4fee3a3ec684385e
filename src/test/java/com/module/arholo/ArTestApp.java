package com.module.arholo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvera.glasses.host.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.Utils;
import com.module.arholo.databinding.ItemGoodsWindowBinding;
import com.module.arholo.ui.ARHoloFragment;
import com.module.holo.tools.UnityPlayerManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's start for the AR tests: the shop server stand-in, Utils and ARouter on this test's
 * Application (ARouter keeps its first Application in statics for the whole JVM, so it starts
 * afresh), and the shared Unity player let go as the app does when it quits.
 */
final class ArTestApp {
    private ArTestApp() {
    }

    static void start() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.core.Warehouse"), "clear");
        ARouter.init(app);
        UnityPlayerManager.reclcye();
        ActivityInfo info = new ActivityInfo();
        info.name = TabHost.class.getName();
        info.packageName = app.getPackageName();
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }

    /** Logs in with the server call of the login screen and keeps the user as it does. */
    static UserBean login(String mobile, String password) throws IOException {
        Request request = new Request.Builder()
                .url(System.getProperty("shop.server") + "/mo_bile/index.php?app=login&wwi=index")
                .post(new FormBody.Builder().add("username", mobile).add("password", password)
                        .add("client", "android").build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            UserBean user = new Gson().fromJson(body.get("datas"), UserBean.class);
            SharePreferenceUtil.saveUser(user);
            return user;
        }
    }

    /** Hosts the AR tab as MainActivity does, until MainActivity is in the build. */
    public static class TabHost extends BaseActivity<ItemGoodsWindowBinding> {
        @Override
        protected int getLayoutId() {
            return R.layout.item_goods_window;
        }

        @Override
        protected boolean isActionBar() {
            return false;
        }

        @Override
        protected void initViews(Bundle savedInstanceState) {
            addFragment2Show(ARHoloFragment.class, baseBinding.flContent);
        }
    }
}
