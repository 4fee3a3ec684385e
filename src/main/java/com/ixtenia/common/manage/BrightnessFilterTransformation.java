/*
 * Darkens images loaded through Glide by multiplying each pixel's red, green and blue channels by
 * one factor, leaving alpha unchanged. The factor defaults to 0.85 and can be set through the
 * constructor. Glide's transform callback simply delegates to transformWithTheme. Equality, the
 * hash and the disk cache key all depend on that factor, so instances with the same factor share
 * cached results and different factors get separate entries.
 */
package com.ixtenia.common.manage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BrightnessFilterTransformation extends BitmapTransformation {

    private static final String ID = "com.priretia.common.dmvvm.manage.BrightnessFilterTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Channel multiplier. 1 keeps the image as is and values below 1 darken it: at 0.85, a channel
     * value of 200 becomes 170.
     */
    private float lightProgress = 0.85f;

    public BrightnessFilterTransformation() {
    }

    public BrightnessFilterTransformation(float lightProgress) {
        this.lightProgress = lightProgress;
    }

    /**
     * Draws the source through a color filter onto a new bitmap of the same size and config, so
     * the result is a separate bitmap from the input.
     */
    public Bitmap transformWithTheme(Bitmap bitmap) {
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());//产生一个同样大小的位图
        Canvas canvas = new Canvas(resultBitmap);
        Paint paint = new Paint();
        ColorMatrix mColorMatrix = new ColorMatrix();
        mColorMatrix.setScale(lightProgress, lightProgress, lightProgress, 1F);//通过缩放控制图像亮度
        paint.setColorFilter(new ColorMatrixColorFilter(mColorMatrix));//利用颜色矩阵修改图像
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return resultBitmap;
    }

    /**
     * The pool and the requested width and height are not used, so the output always has the
     * source's dimensions.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool bitmapPool, Bitmap bitmap, int widthSize, int heightSize) {
        return transformWithTheme(bitmap);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(-1644922876, Util.hashCode(lightProgress));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Appends the factor as its four raw float bytes so that each distinct value yields a
        // distinct disk cache key.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(lightProgress).array());
    }

    @Override
    public boolean equals(Object o) {
        // Exact float comparison, so 0.85f and 0.850001f count as different transformations.
        return o instanceof BrightnessFilterTransformation && lightProgress == ((BrightnessFilterTransformation) o).lightProgress;
    }
}
