/*
 * Distinct integer codes 1 to 5 named for token, info and image steps, plus AI_APP_ID, set once
 * from begin$AI_APP_ID when the interface initializes.
 */
package com.module.apppay;

public interface Constants {
    public static final int CHECK_TOKEN = 2;
    public static final int GET_IMG = 5;
    public static final int GET_INFO = 4;
    public static final int GET_TOKEN = 1;
    public static final int REFRESH_TOKEN = 3;

    public static final CharSequence AI_APP_ID = begin$AI_APP_ID();

    static CharSequence begin$AI_APP_ID() {
        return "YOUR_AI_APP_ID";
    }
}
