/*
 * Reads theme colors and keeps the app's night mode in step between AppCompatDelegate and a stored
 * user choice. changeAppThemeMode saves the choice as a Mode- string through SharePreferenceUtil,
 * then applies it through setDefaultDelegateTheme. getUserThemeStatus reads that string back,
 * while getDelegateThemeStatus reads the mode actually applied. getDarkModeStatus turns the
 * applied mode into a yes-or-no answer, checking the system configuration when the mode follows
 * the system.
 */
package com.ixtenia.common.utils;

import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.ixtenia.common.R;

public class AppThemeUtils {

    public static final int SYSTEM = 0;
    public static final int OPEN = MODE_NIGHT_NO; //force off dark mode
    public static final int CLOSE = MODE_NIGHT_YES; //force open dark mode

    /**
     * Each color getter reads a light_ named color from the context's resources, whatever night
     * mode is set.
     */
    public static int getLineColor(@NonNull Context context) {
        return context.getResources().getColor(R.color.light_line);
    }

    public static int getWindowBackgroundColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_content_background);
    }

    public static int getTextColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_label_text_color);
    }
    public static int getSubTextColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_sublabel_text_color);
    }

    public static int getViewBackgroundColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_view_background);
    }
    public static int getSubViewBackgroundColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_view_sub_background);
    }

    public static int getMainBarBackgroundColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_mainBar_color);
    }

    public static int getTitleBarBackgroundColor(@NonNull Context context){
        return context.getResources().getColor(R.color.light_titleBar_color);
    }

    public static boolean getDarkModeStatus(@NonNull Context context) {
        // Any mode other than these three, including AppCompat's unspecified default, is reset to
        // follow the system; that choice is saved and applied before false is returned.
        switch (AppCompatDelegate.getDefaultNightMode()) {
            case MODE_NIGHT_FOLLOW_SYSTEM:
                return getSystemDarkModeStatus(context);
            case MODE_NIGHT_YES:
                return true;
            case MODE_NIGHT_NO:
                return false;
        }
        changeAppThemeMode(AppThemeStatus.SYSTEM_MODE);
        return false;
    }

    public static boolean getSystemDarkModeStatus(@NonNull Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Keeps only the night bits of uiMode, so both undefined and no count as not dark.
        int mode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Maps the enum to AppCompat modes: dark uses CLOSE (night yes), and light uses OPEN (night
     * no).
     */
    public static void setDefaultDelegateTheme(@NonNull AppThemeStatus mode) {
        switch (mode) {
            case SYSTEM_MODE:
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(CLOSE);
                break;
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(OPEN);
                break;
        }
    }

    /**
     * The saved strings must match the cases in getUserThemeStatus; the choice is saved first and
     * then applied.
     */
    public static void changeAppThemeMode(@NonNull AppThemeStatus mode) {
        switch (mode){
            case SYSTEM_MODE:
                SharePreferenceUtil.changeNightMode("Mode-SYSTEM");
                break;
            case DARK_MODE:
                SharePreferenceUtil.changeNightMode("Mode-NIGHT");
                break;
            case LIGHT_MODE:
                SharePreferenceUtil.changeNightMode("Mode-LIGHT");
                break;
        }
        setDefaultDelegateTheme(mode);
    }

    @NonNull
    public static AppThemeStatus getDelegateThemeStatus() {
        // Unhandled modes map to SYSTEM_MODE here without saving anything, unlike
        // getDarkModeStatus.
        switch (AppCompatDelegate.getDefaultNightMode()) {
            case MODE_NIGHT_FOLLOW_SYSTEM:
                return AppThemeStatus.SYSTEM_MODE;
            case MODE_NIGHT_YES:
                return AppThemeStatus.DARK_MODE;
            case MODE_NIGHT_NO:
                return AppThemeStatus.LIGHT_MODE;
        }
        return AppThemeStatus.SYSTEM_MODE;
    }

    @NonNull
    public static AppThemeStatus getUserThemeStatus() {
        String userStatus = SharePreferenceUtil.getUserNightMode();
        // The default label sits on the Mode-SYSTEM case, so any unknown string yields
        // SYSTEM_MODE.
        switch (userStatus){
            default:
            case "Mode-SYSTEM":
                return AppThemeStatus.SYSTEM_MODE;
            case "Mode-LIGHT":
                return AppThemeStatus.LIGHT_MODE;
            case "Mode-NIGHT":
                return AppThemeStatus.DARK_MODE;
        }
    }

    public enum AppThemeStatus {
        DARK_MODE, LIGHT_MODE, SYSTEM_MODE
    }
}
