package com.ixtenia.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtenia.common.BuildConfig;
import com.ixtenia.common.manage.AppManager;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The app's Application: it sets up what every screen needs (Utils, the user's theme, ARouter,
 * the pull-to-refresh header and footer, the open-activity list of AppManager). The work the app
 * may only do once the user has accepted the privacy terms is its run(), which startInit() runs.
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication application;

    static {
        // A SmartRefreshLayout without a header or footer in its layout takes these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Utils.init(this);
        AppThemeUtils.setDefaultDelegateTheme(AppThemeUtils.getUserThemeStatus());
        if (BuildConfig.ISDEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getInstance().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Runs the app's start-up work once the user has accepted the privacy terms (the splash
     * screen calls it off the main thread).
     */
    public void startInit() {
        run();
    }

    /**
     * The start-up work of the app or a module.
     */
    public abstract void run();
}
