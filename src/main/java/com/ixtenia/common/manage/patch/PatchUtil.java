/*
 * Exposes a native patch call that takes old APK, new APK and patch paths; the PatchUtil native
 * library is loaded once, when the class initializes.
 */
package com.ixtenia.common.manage.patch;

public class PatchUtil {

    static{
        System.loadLibrary("PatchUtil");
    }
    public static native int patch(String oldApk, String newApk, String patch);
}
