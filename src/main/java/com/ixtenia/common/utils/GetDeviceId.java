package com.ixtenia.common.utils;

import android.content.Context;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id the app sends as machine_id: made once from the Android id and kept in a file of
 * the app's external storage.
 */
public class GetDeviceId {

    private static final String FILE_NAME = "device_id";

    /**
     * The id kept in the file, or "" when there is none.
     */
    public static String readDeviceID(Context context) {
        File file = new File(context.getExternalFilesDir(null), FILE_NAME);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return read <= 0 ? "" : new String(bytes, 0, read, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Makes the id (a name-based UUID of the Android id, or a random one without it) and keeps it
     * in the file.
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String id = (androidId == null || androidId.isEmpty() ? UUID.randomUUID()
                : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8))).toString().replace("-", "");
        try (FileOutputStream out = new FileOutputStream(new File(context.getExternalFilesDir(null), FILE_NAME))) {
            out.write(id.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
