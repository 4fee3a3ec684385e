package com.ixtenia.common.utils.log;

import com.ixtenia.common.BuildConfig;

/**
 * The app's log. Messages go to logcat under one tag, split in chunks by BaseLog; nothing is
 * logged unless the library is built with ISDEBUG.
 */
public class QLog {

    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static final String TAG = "QLog";

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        print(2, tag, msg);
    }

    public static void i(Object msg) {
        i(TAG, msg);
    }

    public static void i(String tag, Object msg) {
        print(3, tag, msg);
    }

    public static void w(Object msg) {
        w(TAG, msg);
    }

    public static void w(String tag, Object msg) {
        print(4, tag, msg);
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        print(5, tag, msg);
    }

    private static void print(int type, String tag, Object msg) {
        if (!BuildConfig.ISDEBUG) {
            return;
        }
        BaseLog.printDefault(type, tag, String.valueOf(msg));
    }
}
