/*
 * Applies the parent ColorFilterTransformation's color overlay only while the app is in dark mode
 * and returns images unchanged otherwise. The no-argument constructor uses a translucent dark
 * grey, and another color can be passed as an ARGB int. The hash, equality and disk cache key are
 * all derived from that color, so Glide keeps one cached result per overlay color.
 */
package com.ixtenia.common.manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.Utils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 颜色覆盖
 */
public class ColorFilterGreyTransformation extends ColorFilterTransformation {

    private static final String ID = "com.priretia.common.dmvvm.manage.BrightnessFilterTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    public ColorFilterGreyTransformation(int overlay) {
        super(overlay);
    }

    public ColorFilterGreyTransformation() {
        // Alpha 0x33 is about 20% opacity over the grey 0x272727.
        super(Color.parseColor("#33272727"));
    }

    //夜间模式灰色
    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        // Outside dark mode the bitmap is returned untouched; the color field is never changed.
        if (!AppThemeUtils.getDarkModeStatus(Utils.getContext())) {
            return bitmap;
        }
        // Dark mode is read from the context returned by Utils.getContext, not from the context
        // Glide passes in.
        return super.transform(context, bitmapPool, bitmap, outWidth, outHeight);
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on color.
        return Util.hashCode(-1644922876, Util.hashCode(color));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Writes the color as four bytes after the ID, so overlays that differ in any ARGB
        // component get separate disk cache entries.
        messageDigest.update(ByteBuffer.allocate(4).putInt(color).array());
    }

    @Override
    public boolean equals(Object o) {
        // Only instances of this class can compare equal, so another ColorFilterTransformation
        // with the same color is not a match.
        return o instanceof ColorFilterGreyTransformation && color == ((ColorFilterGreyTransformation) o).color;
    }
}
