/*
 * Tells whether text is a whole http, https or ftp URL. Null never is, and text ending in a dot,
 * comma or question mark fails.
 */
package com.ixtenia.common.utils;

import java.util.regex.Pattern;

public class RegexUtils {

    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]$");

    public static boolean isURL(CharSequence input) {
        return input != null && URL.matcher(input).matches();
    }
}
