package com.ixtenia.common.utils.log;

import android.util.Log;

public class QLogUtil {

    /**
     * The top or bottom edge of the box JsonLog draws around a message.
     */
    public static void printLine(String tag, boolean isTop) {
        if (isTop) {
            Log.d(tag, "╔═══════════════════════════════════════════════════════════════════════════════════════");
        } else {
            Log.d(tag, "╚═══════════════════════════════════════════════════════════════════════════════════════");
        }
    }
}
