/*
 * Tints an image with one color while keeping its transparent areas clear. The Glide entry point
 * passes the app context to the working overload, which draws the bitmap once unchanged and then
 * again through a SRC_ATOP color filter onto a pooled bitmap of the same size. hashCode, equals
 * and the disk cache key all depend on the color, so each color is cached separately.
 */
package com.ixtenia.common.manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;
import com.ixtenia.common.utils.Utils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that lays color over the image's opaque parts.
 */
public class ColorFilterTransformation extends BitmapTransformation {

    private static final String ID = "com.ixtenia.common.manage.ColorFilterTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /**
     * Protected, so subclasses can read or change it; changing it after caching would leave the
     * cache keys out of step.
     */
    protected int color;

    public ColorFilterTransformation(int color) {
        this.color = color;
    }

    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        // Same size as the source; the config falls back to ARGB_8888 when getConfig returns null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(),
                bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This first draw lays down the image's pixels and alpha, which the tint then relies on.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        // SRC_ATOP colors only where the destination already has alpha, so transparent pixels stay
        // transparent and a half-transparent edge gets a half-strength tint.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Delegates with the application context from Utils.
        return transform(Utils.getContext(), pool, toTransform, outWidth, outHeight);
    }

    @Override
    public int hashCode() {
        // The color goes into the hash, in line with equals.
        return Util.hashCode(ID.hashCode(), Util.hashCode(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilterTransformation && ((ColorFilterTransformation) o).color == color;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The class id plus the four color bytes make the disk cache key.
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(color).array());
    }
}
