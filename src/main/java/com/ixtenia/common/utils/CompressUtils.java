/*
 * Compresses a list of photos with Luban into the app's external Pictures directory, one photo at
 * a time. Each finished or failed compression advances an index and re-enters compressImageFiles,
 * until all are done and the collected files are handed to OnCompressFinish. The result list and
 * the index live on the instance and are never reset, so a second batch on the same object starts
 * from the stored index and appends to the old list.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CompressUtils  {
    private final String TAG = "CompressUtils";
    /**
     * Sized on the first call only; photos whose compression fails add nothing, so it can end up
     * shorter than the input.
     */
    private ArrayList<File> result;
    private int next = 0;
    public interface OnCompressFinish {
        void doNext(ArrayList<File> data);
    }

    // Compresses the photos one at a time; each finished compression triggers the next.
    public void compressImageFiles(Activity activity, ArrayList<Photo> lists, OnCompressFinish onCompressFinish) {

        if (result == null) {
            result = new  ArrayList<File>(lists.size());
        }
        // End of the chain: for three photos this runs on the fourth call, after next reaches 3,
        // and also immediately on an empty list.
        if (lists.size() <= next) {
            onCompressFinish.doNext(result);
            return;
        }
        Log.i(TAG, "compressImageFiles: " + (next + 1) + " - " + lists.size());
        // The anonymous subclass supplies onNext, which is the only place next advances; a
        // callback that never fires stalls the whole chain.
        compressImage(activity, lists.get(next), new simpleSaveCallBack() {
            @Override
            public void onNext(File file) {
                if (file != null) {
                    result.add(file);
                }
                next++;
                compressImageFiles(activity, lists, onCompressFinish);
            }
        });
    }

    public void compressImage(Activity activity, Photo photo, @NonNull final SaveBitmapCallBack saveBitmapCallBack) {
        String simpleFilePath = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        // ignoreBy(100) sets Luban's size threshold in KB. The filter returns false for empty
        // paths and for any path ending in ".gif", whatever its case.
        Luban.with(activity)
                .load(photo.path)
                .ignoreBy(100)
                .setTargetDir(simpleFilePath)
                .filter((path) -> !TextUtils.isEmpty(path) && !(path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {}

                    @Override
                    public void onSuccess(File file) {
                        saveBitmapCallBack.onSuccess(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every Luban error is reported as an IO failure with no exception, which
                        // simpleSaveCallBack turns into onNext(null).
                        saveBitmapCallBack.onIOFailed(null);
                    }
                }).launch();
    }

    /**
     * Funnels all three SaveBitmapCallBack outcomes into one onNext, with null meaning no file, so
     * callers handle success and failure in one place.
     */
    private class simpleSaveCallBack implements SaveBitmapCallBack {

        @Override
        public void onSuccess(File file) {
            onNext(file);
        }

        @Override
        public void onIOFailed(IOException e) {
            onNext(null);
        }

        @Override
        public void onCreateDirFailed() {
            onNext(null);
        }

        /**
         * Does nothing by default; compressImageFiles overrides it to store the file and continue.
         */
        public void onNext(File file) {

        }
    }

}
