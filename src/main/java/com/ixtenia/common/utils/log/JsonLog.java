/*
 * Logs a message at debug level inside a framed box, pretty-printed with four-space indentation
 * when it parses as a JSON object or array.
 */
package com.ixtenia.common.utils.log;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonLog {

    public static void printJson(String TAG, String msg, String headString) {

        try {
            // Only a leading '{' or '[' triggers parsing; leading whitespace or invalid JSON
            // leaves msg unchanged.
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                msg = jsonObject.toString(4);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                msg = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            // 不是合法的 json，按原文输出
        }

        QLogUtil.printLine(TAG, true);
        // Header first, then each line logged separately so every line gets the border prefix.
        String[] lines = (headString + QLog.LINE_SEPARATOR + msg).split(QLog.LINE_SEPARATOR);
        for (String line : lines) {
            Log.d(TAG, "║ " + line);
        }
        QLogUtil.printLine(TAG, false);
    }

}
