/*
 * Makes the status bar, and optionally the navigation bar, transparent with content drawn behind
 * it. It picks light or dark bar icons where the platform version supports them. Each immersive
 * method replaces the decor view's whole set of visibility flags, while setNavigationBarIconColor
 * changes only one flag in the current set. setMargin pushes a view down by the status bar height.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Draws the app under transparent system bars; dark icons are for light backgrounds.
 */
public class StatusBarUtils {

    public static void immersive(Activity activity, boolean darkStatusBarIcon, boolean darkNaviBarIcon) {
        immersive(activity.getWindow(), darkStatusBarIcon, darkNaviBarIcon);
    }

    /**
     * Transparent status and navigation bars with the content laid out behind them.
     */
    public static void immersive(Window window, boolean darkStatusBarIcon, boolean darkNaviBarIcon) {
        // Translucent flags would override the colours set below, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to paint them.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // setSystemUiVisibility replaces all flags, so flags set earlier, e.g. by
        // ScreenUtils.hideSystemUI, are dropped.
        window.getDecorView().setSystemUiVisibility(iconFlags(flags, darkStatusBarIcon, darkNaviBarIcon));
    }

    /**
     * A transparent status bar over the content; the navigation bar stays as it is.
     */
    public static void immersiveWithOutNavigationBar(Activity activity, boolean darkStatusBarIcon) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (darkStatusBarIcon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setNavigationBarColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    public static void setNavigationBarIconColor(Window window, boolean darkIcon) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-navigation flag changes; the other current flags are kept.
        decor.setSystemUiVisibility(darkIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Moves the view below the status bar by adding the bar's height to its top margin.
     */
    public static void setMargin(Activity activity, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(activity);
            view.setLayoutParams(params);
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks the height up in the platform's own dimension resources, and gives 0 when that
        // resource is not found.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    private static int iconFlags(int flags, boolean darkStatusBarIcon, boolean darkNaviBarIcon) {
        // Dark status icons need API 23 and dark navigation icons need API 26. On older versions
        // the request is ignored.
        if (darkStatusBarIcon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (darkNaviBarIcon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        return flags;
    }
}
