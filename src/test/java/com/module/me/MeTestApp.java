package com.module.me;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import shopserver.ShopServer;

/**
 * The app's start for the me tests: the shop server stand-in, and Utils and ARouter on this
 * test's Application. ARouter keeps its first Application in statics for the whole JVM, so it is
 * started afresh for each test.
 */
final class MeTestApp {
    private MeTestApp() {
    }

    static ShopServer start() {
        ShopServer server = TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.core.Warehouse"), "clear");
        ARouter.init(app);
        return server;
    }
}
