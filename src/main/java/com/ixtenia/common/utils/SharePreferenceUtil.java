package com.ixtenia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;

/**
 * The app's stored settings: the signed-in user (its key goes with every request), the member
 * info of the member centre, and plain key/value pairs. Nothing is stored for a logged-out user.
 */
public class SharePreferenceUtil {

    private static final String FILE_NAME = "shop_config";
    private static final String USER = "USER";
    private static final String USER_INFO = "USER_INFO";
    private static final String PHONE_NUMBER = "PHONE_NUMBER";
    private static final String NIGHT_MODE = "NIGHT_MODE";

    private static final Gson GSON = new Gson();

    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveUser(UserBean userBean) {
        saveKeyValue(USER, userBean == null ? null : GSON.toJson(userBean));
    }

    /**
     * The stored user, or null when nobody is signed in.
     */
    public static UserBean getUser() {
        return getUser(UserBean.class);
    }

    public static <T> T getUser(Class<T> tClass) {
        String json = getKeyValue(USER);
        return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, tClass);
    }

    /**
     * Signed in means a user with a key is stored.
     */
    public static boolean isLogin() {
        UserBean userBean = getUser();
        return userBean != null && !TextUtils.isEmpty(userBean.getKey());
    }

    /**
     * Forgets the signed-in user and its member info.
     */
    public static void clearLogin() {
        sp().edit().remove(USER).remove(USER_INFO).apply();
    }

    public static void saveUserInformation(MyInfoBean.MemberInfoBean memberInfo) {
        saveKeyValue(USER_INFO, memberInfo == null ? null : GSON.toJson(memberInfo));
    }

    /**
     * The stored member info, or null when none is stored.
     */
    public static MyInfoBean.MemberInfoBean getUserInfomation() {
        String json = getKeyValue(USER_INFO);
        return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, MyInfoBean.MemberInfoBean.class);
    }

    public static void savePhoneNumber(String phoneNumber) {
        saveKeyValue(PHONE_NUMBER, phoneNumber);
    }

    public static void changeNightMode(String mode) {
        saveKeyValue(NIGHT_MODE, mode);
    }

    public static String getUserNightMode() {
        return getKeyValue(NIGHT_MODE);
    }

    public static void saveFaceIdName(String idKey, String id, String nameKey, String name) {
        sp().edit().putString(idKey, id).putString(nameKey, name).apply();
    }

    /**
     * A null value removes the key.
     */
    public static void saveKeyValue(String key, String value) {
        if (value == null) {
            sp().edit().remove(key).apply();
        } else {
            sp().edit().putString(key, value).apply();
        }
    }

    /**
     * The stored text, or "" when there is none.
     */
    public static String getKeyValue(String key) {
        return sp().getString(key, "");
    }

    public static void saveBooleanKeyValue(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanKeyValue(String key) {
        return getBooleanKeyValue(key, false);
    }

    public static boolean getBooleanKeyValue(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveIntKeyValue(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getIntKeyValue(String key, int defValue) {
        return sp().getInt(key, defValue);
    }
}
