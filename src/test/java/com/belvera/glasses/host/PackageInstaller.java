package com.belvera.glasses.host;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.InputStream;
import java.util.Arrays;

/**
 * The device's package installer, which this host lacks: it answers the VIEW intent of an apk as
 * the system's installer does. As on Android 8 and later, it refuses an app that does not declare
 * REQUEST_INSTALL_PACKAGES; otherwise it reads the package through the content URI it was granted
 * and notes it (printed). Nothing is installed.
 */
public final class PackageInstaller {
    private PackageInstaller() {
    }

    static boolean answers(Intent intent) {
        return Intent.ACTION_VIEW.equals(intent.getAction()) && "application/vnd.android.package-archive".equals(intent.getType());
    }

    /** Takes the package the intent gives: its note (URI and size), or null when the app may not ask for installs. */
    public static String install(Context context, Intent intent) {
        try {
            String[] asked = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked == null || !Arrays.asList(asked).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                System.out.println("  (installer: " + context.getPackageName() + " does not declare REQUEST_INSTALL_PACKAGES)");
                return null;
            }
            try (InputStream in = context.getContentResolver().openInputStream(intent.getData())) {
                String note = intent.getData() + ", " + in.readAllBytes().length + " bytes";
                System.out.println("  (installer got the package " + note + ")");
                return note;
            }
        } catch (Exception e) {
            throw new IllegalStateException("The installer could not read " + intent, e);
        }
    }
}
