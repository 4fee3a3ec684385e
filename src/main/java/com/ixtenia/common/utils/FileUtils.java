package com.ixtenia.common.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /**
     * The folder the AR try-on keeps its downloaded models in.
     */
    public static String getHoloModelPath(Context context) {
        return new File(context.getExternalFilesDir(null), "holoModel").getAbsolutePath();
    }

    /**
     * The size of a file or a folder with everything in it, in the given unit (SIZETYPE_*), to two
     * decimals.
     */
    public static double getFileOrFilesSize(String path, int sizeType) {
        long size = sizeOf(new File(path));
        double unit = sizeType == SIZETYPE_GB ? 1 << 30 : sizeType == SIZETYPE_MB ? 1 << 20 : sizeType == SIZETYPE_KB ? 1 << 10 : 1;
        return new BigDecimal(size / unit).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Deletes the files in a folder and in its sub-folders; the folders stay.
     */
    public static void deleteListFiles(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteListFiles(file.getAbsolutePath());
            } else {
                file.delete();
            }
        }
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
