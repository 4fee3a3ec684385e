/*
 * A span that draws its text as a padded, rounded chip. getSize reserves the text width plus
 * padding on both sides, and draw fills that width with the background before drawing the text
 * inset by the padding.
 */
package com.ixtenia.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text in textColor on a rounded background of bgColor.
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int bgColor;
    private final int textColor;
    private final int padding;
    private final int radius;

    /**
     * The padding of 4dp and the radius of 3dp are turned into pixels once here, e.g. 8 and 6 at
     * density 2.
     */
    public RoundBackgroundColorSpan(Context context, int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.padding = ScreenUtils.dp2px(context, 4);
        this.radius = ScreenUtils.dp2px(context, 3);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end) + padding * 2;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        canvas.drawRoundRect(new RectF(x, top, x + getSize(paint, text, start, end, null), bottom), radius, radius, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, y, paint);
        // The shared paint's colour is restored so text after the span keeps its own colour.
        paint.setColor(color);
    }
}
