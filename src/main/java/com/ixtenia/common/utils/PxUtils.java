/*
 * Converts dp to pixels by passing the call to ScreenUtils.dp2px.
 */
package com.ixtenia.common.utils;

import android.content.Context;

public class PxUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }
}
