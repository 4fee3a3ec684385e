/*
 * Glide runs transform on each loaded bitmap. It scales the bitmap down to a quarter, blurs the
 * pixels in place, and returns a pooled bitmap of that reduced size. boxBlur slides a running sum
 * along each row or column and uses index to walk either direction. hashCode, equals and
 * updateDiskCacheKey all depend on radius only, so two instances with the same radius share cached
 * results.
 */
package com.ixtenia.common.manage;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: a quarter-size copy gets three box blurs of the
 * given radius, which comes close to a Gaussian blur.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.ixtenia.common.manage.BlurTransformation";
    /**
     * Fed into the disk cache key so this transformation's entries differ from those of other
     * transformations.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Both the bitmap sides and the radius are divided by this factor.
     */
    private static final int SAMPLING = 4;

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Clamped to at least 1, so a 3x100 bitmap becomes 1x25 rather than 0x25.
        int width = Math.max(toTransform.getWidth() / SAMPLING, 1);
        int height = Math.max(toTransform.getHeight() / SAMPLING, 1);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        // The radius shrinks with the image: 25 gives 6, and 2 gives 0, which is raised to 1.
        int r = Math.max(radius / SAMPLING, 1);
        // Each pass blurs rows, then columns; repeating the pass three times gives a rounder
        // falloff than a single box.
        for (int pass = 0; pass < 3; pass++) {
            pixels = boxBlur(pixels, width, height, r, true);
            pixels = boxBlur(pixels, width, height, r, false);
        }
        // The result keeps the reduced size; Glide scales it to the target when the bitmap is
        // drawn.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * One box blur along the rows (or the columns): each pixel becomes the mean of the 2r+1
     * pixels around it, the edges repeated.
     */
    private static int[] boxBlur(int[] in, int width, int height, int r, boolean rows) {
        // A fresh array each time, because reading and writing the same array would mix blurred
        // values into the sums.
        int[] out = new int[in.length];
        int lines = rows ? height : width;
        int length = rows ? width : height;
        int window = 2 * r + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0, red = 0, green = 0, blue = 0;
            // Fills the first window: positions below 0 clamp to pixel 0, so with r=2 pixel 0
            // counts three times, plus pixels 1 and 2.
            for (int i = -r; i <= r; i++) {
                int p = in[index(line, Math.min(Math.max(i, 0), length - 1), width, rows)];
                // Alpha uses the unsigned shift so that opaque pixels do not turn negative.
                a += p >>> 24; red += (p >> 16) & 0xff; green += (p >> 8) & 0xff; blue += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division truncates each channel mean, so each channel stays within 0 to
                // 255.
                out[index(line, i, width, rows)] = (a / window) << 24 | (red / window) << 16 | (green / window) << 8 | blue / window;
                // Slides the window one step: the pixel at i-r leaves and the one at i+r+1 enters,
                // both clamped to the line, which repeats the edge pixels.
                int pOut = in[index(line, Math.max(i - r, 0), width, rows)];
                int pIn = in[index(line, Math.min(i + r + 1, length - 1), width, rows)];
                a += (pIn >>> 24) - (pOut >>> 24);
                red += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                green += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                blue += (pIn & 0xff) - (pOut & 0xff);
            }
        }
        return out;
    }

    private static int index(int line, int i, int width, boolean rows) {
        // For rows, i walks along a row; for columns, it steps by width through one column.
        return rows ? line * width + i : i * width + line;
    }

    @Override
    public int hashCode() {
        // Includes the radius so that different radii hash apart, consistent with equals.
        return Util.hashCode(ID.hashCode(), Util.hashCode(radius));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The class id plus the four-byte radius make the disk cache key.
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
