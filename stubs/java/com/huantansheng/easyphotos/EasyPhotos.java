/*
 * Stand-in for EasyPhotos' entry class (EasyPhotos is not served): opens the album (a host
 * stand-in, see AlbumBuilder) and saves a bitmap as a PNG file in a folder, reporting on the main
 * thread.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class EasyPhotos {

    /**
     * All four arguments are ignored here, unlike EasyPhotos, where the image engine loads the
     * album's thumbnails and isShowCamera adds a camera entry.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean isCompatible, ImageEngine imageEngine) {
        return new AlbumBuilder();
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isCompatible, ImageEngine imageEngine) {
        return new AlbumBuilder();
    }

    /** Writes bitmap as dirPath/namePrefix<time>.png off the calling thread. */
    public static void saveBitmapToDir(final Activity act, final String dirPath, final String namePrefix,
                                       final Bitmap bitmap, final boolean notifyMedia, final SaveBitmapCallBack callBack) {
        new Thread(() -> {
            File dir = new File(dirPath);
            if (!dir.exists() && !dir.mkdirs()) {
                act.runOnUiThread(callBack::onCreateDirFailed);
                return;
            }
            File file = new File(dir, namePrefix + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("bitmap not written");
                }
            } catch (final IOException e) {
                file.delete();
                act.runOnUiThread(() -> callBack.onIOFailed(e));
                return;
            }
            if (notifyMedia) {
                MediaScannerConnection.scanFile(act, new String[]{file.getAbsolutePath()}, null, null);
            }
            act.runOnUiThread(() -> callBack.onSuccess(file));
        }).start();
    }
}
