package com.belvera.glasses.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The host's part of ARouter across app starts: on a device each start of the app is a new
 * process, so ARouter.init begins with empty tables; a JVM run starts the app once per test in
 * one process, where ARouter would keep the first start's context and tables. This shadow clears
 * ARouter's state before each start's init, which then runs as written.
 */
@Implements(className = "com.alibaba.android.arouter.launcher.ARouter", isInAndroidSdk = false)
public class ShadowARouter {

    @Implementation
    public static void init(Application application) {
        ClassLoader loader = ShadowARouter.class.getClassLoader();
        reflector(ARouterStatics.class).setHasInit(false);
        reflector(InnerARouterStatics.class).setHasInit(false);
        reflector(InterceptorServiceStatics.class).setInterceptorHasInit(false);
        ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(loader, "com.alibaba.android.arouter.core.Warehouse"), "clear");
        reflector(ARouterStatics.class).init(application);
    }

    @ForType(className = "com.alibaba.android.arouter.launcher.ARouter")
    interface ARouterStatics {
        @Static
        @Accessor("hasInit")
        void setHasInit(boolean hasInit);

        @Static
        @Direct
        void init(Application application);
    }

    @ForType(className = "com.alibaba.android.arouter.launcher._ARouter")
    interface InnerARouterStatics {
        @Static
        @Accessor("hasInit")
        void setHasInit(boolean hasInit);
    }

    @ForType(className = "com.alibaba.android.arouter.core.InterceptorServiceImpl")
    interface InterceptorServiceStatics {
        @Static
        @Accessor("interceptorHasInit")
        void setInterceptorHasInit(boolean hasInit);
    }
}
