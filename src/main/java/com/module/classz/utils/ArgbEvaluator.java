package com.module.classz.utils;

import android.animation.TypeEvaluator;

/**
 * Interpolates packed ARGB int colors. Both values must be Integer, or the casts below throw
 * ClassCastException.
 */
public class ArgbEvaluator implements TypeEvaluator {
    /**
     * This function returns the calculated in-between value for a color
     * interpolation.
     * <p>
     * 重写的方式 采用Gamma校正 进行颜色过渡 可以使颜色看上去更加"均匀"变化
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return A value that is calculated to be the in-between value for
     * the given animation progress.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {

        int startAlphaInt = (int) startValue;
        float startAlpha = ((startAlphaInt >> 24) & 0xFF)/255.0f;
        int startRedInt = (int) startValue;
        float startRed = ((startRedInt >> 16 ) & 0xFF)/255.0f;
        int startGreenInt = (int) startValue;
        float startGreen = ((startGreenInt >> 8 ) & 0xFF)/255.0f;
        int startBlueInt = (int) startValue;
        float startBlue = (startBlueInt & 0xFF)/255.0f;

        int endAlphaInt = (int) endValue;
        float endAlpha = ((endAlphaInt >> 24) & 0xFF)/255.0f;
        int endRedInt = (int) endValue;
        float endRed = ((endRedInt >> 16) & 0xFF)/255.0f;
        int endGreenInt = (int) endValue;
        float endGreen = ((endGreenInt >> 8) & 0xFF)/255.0f;
        int endBlueInt = (int) endValue;
        float endBlue = (endBlueInt & 0xFF)/255.0f;

        // Color channels are raised to 2.2 so mixing happens in linear light. For example, black
        // to white at fraction 0.5 gives 0.5^(1/2.2)≈0.73, so 186 rather than 128.
        float startA =(float) Math.pow(startRed,2.2);
        float startB =(float) Math.pow(startGreen,2.2);
        float startC =(float) Math.pow(startBlue,2.2);

        float endA =(float) Math.pow(endRed,2.2);
        float endB =(float) Math.pow(endGreen,2.2);
        float endC =(float) Math.pow(endBlue,2.2);

        float r =(float) Math.pow(startA + fraction * (endA - startA), 1 / 2.2) * 255.0f;
        float g =(float) Math.pow(startB + fraction * (endB - startB), 1 / 2.2) * 255.0f;
        float  b =(float) Math.pow(startC + fraction * (endC - startC), 1 / 2.2) * 255.0f;
        // Alpha is mixed linearly, with no gamma, and shifted into the top byte.
        int a = Math.round((startAlpha + fraction * (endAlpha - startAlpha)) * 255) << 24;

        // The four fields do not overlap, so the OR order does not matter.
        return Math.round(r) << 16 | a | Math.round(g) << 8 | Math.round(b);

    }

}
