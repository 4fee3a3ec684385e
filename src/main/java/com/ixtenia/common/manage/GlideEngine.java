/*
 * Implements the EasyPhotos ImageEngine interface with Glide and gives the photo picker one shared
 * object for loading images, still GIF frames, animated GIFs and synchronously fetched bitmaps.
 * Each method builds fresh request options. When the given context reports dark mode, it adds a
 * BrightnessFilterTransformation at its default factor so images appear dimmed. Dark mode is
 * checked on every call rather than cached, so a theme switch affects the next load. Apart from
 * its lazily created singleton, the engine holds no state.
 */
package com.ixtenia.common.manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.ixtenia.common.utils.AppThemeUtils;

/**
 * ================================================
 * Glide 图片加载引擎，
 * 实现 {@link com.huantansheng.easyphotos.engine.ImageEngine}
 * <p>
 */

public class GlideEngine implements ImageEngine {

    /**
     * Private so that getInstance is the only way to obtain an engine.
     */
    private GlideEngine() {
    }

    //单例模式
    private static GlideEngine instance;

    /**
     * Double-checked lazy creation. The lock is taken only while no instance exists, and the
     * second null check keeps two threads that both saw null from creating two engines.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    //加载图片
    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        RequestOptions options = new RequestOptions();
        //夜间模式灰色
        if (AppThemeUtils.getDarkModeStatus(context)) {
            // A new default instance on each call still hits the same cache entries, because
            // equality and cache keys depend only on the factor.
            options = options.transform( new BrightnessFilterTransformation());
        }
        Glide.with(context)
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    //以静态图像加载gif
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri gifUri, @NonNull ImageView imageView) {
        RequestOptions options = new RequestOptions();
        //夜间模式灰色
        if (AppThemeUtils.getDarkModeStatus(context)) {
            options = options.transform( new BrightnessFilterTransformation());
        }
        Glide.with(context)
                .asBitmap()
                .load(gifUri)
                .apply(options)
                .into(imageView);
    }

    //这是一个gif动画
    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri gifUri, @NonNull ImageView imageView) {
        RequestOptions options = new RequestOptions();
        //夜间模式灰色
        if (AppThemeUtils.getDarkModeStatus(context)) {
            options = options.transform( new BrightnessFilterTransformation());
        }
        Glide.with(context)
                .asGif()
                .load(gifUri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        RequestOptions options = new RequestOptions();
        //夜间模式灰色
        if (AppThemeUtils.getDarkModeStatus(context)) {
            options = options.transform( new BrightnessFilterTransformation());
        }
        // get() blocks until Glide has decoded the image at the requested size, and Glide does not
        // allow this wait on the main thread. A failed load surfaces as the thrown exception.
        return Glide.with(context).asBitmap().load(uri).apply(options).submit(width, height).get();
    }
}
