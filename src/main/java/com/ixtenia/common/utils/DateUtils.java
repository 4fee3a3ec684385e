package com.ixtenia.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * A count of seconds as "HH:mm:ss", with the days in front when there are any ("2天 03:04:05").
     */
    public static String formatDuring(long seconds) {
        long days = seconds / 86400;
        String time = String.format(Locale.CHINA, "%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
        return days > 0 ? days + "天 " + time : time;
    }

    public static String formatDuring(int seconds) {
        return formatDuring((long) seconds);
    }

    /**
     * A time in epoch milliseconds in the given pattern.
     */
    public static String getFormatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String getCurrentTimeStr() {
        return getFormatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }
}
