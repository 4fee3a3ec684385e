/*
 * Writes a message to the Android log in pieces of at most 4000 characters, at a level chosen by a
 * number from 1 to 6.
 */
package com.ixtenia.common.utils.log;

import android.util.Log;

public class BaseLog {

    private static final int MAX_LENGTH = 4000;

    public static void printDefault(int type, String tag, String msg) {
        int index = 0;
        int length = msg.length();
        // Number of full chunks: a 9500-character message gives 2 (0–3999, 4000–7999) and a
        // 1500-character tail printed after the loop; an exact multiple such as 8000 ends with an
        // empty piece.
        int countOfSub = length / MAX_LENGTH;
        String sub;
        if (countOfSub > 0) {
            for (int i = 0; i < countOfSub; i++) {
                sub = msg.substring(index, index + MAX_LENGTH);
                printSub(type, tag, sub);
                index += MAX_LENGTH;
            }
            sub = msg.substring(index, length);
            printSub(type, tag, sub);
        } else {
            printSub(type, tag, msg);
        }
    }

    private static void printSub(int type, String tag, String sub) {
        // Levels 1 to 6 map to verbose, debug, info, warn, error and wtf; any other number drops
        // the piece without logging.
        switch (type) {
            case 1:
                Log.v(tag, sub);
                break;
            case 2:
                Log.d(tag, sub);
                break;
            case 3:
                Log.i(tag, sub);
                break;
            case 4:
                Log.w(tag, sub);
                break;
            case 5:
                Log.e(tag, sub);
                break;
            case 6:
                Log.wtf(tag, sub);
                break;
            default:
                break;
        }
    }

}
