/*
 * Returns the application's Resources through Utils, so it works only after Utils.init has run.
 */
package com.ixtenia.common.utils;

import android.content.res.Resources;

public class ResourcesUtils {

    /**
     * The application's resources.
     */
    public static Resources getInstance() {
        return Utils.getContext().getResources();
    }
}
