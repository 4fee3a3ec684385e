package com.ixtenia.common.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class JsonUtils {

    /**
     * Whether the text is a JSON object (the chat's goods card); an array, such as an emoji code
     * "[微笑]" read leniently, is not.
     */
    public static boolean isGoodJson(String json) {
        if (json == null) {
            return false;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            return element.isJsonObject();
        } catch (Exception e) {
            return false;
        }
    }
}
