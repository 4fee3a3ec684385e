/*
 * Blends two packed ARGB colors for an animator. It splits each color into four channels scaled to
 * 0..1, moves red, green and blue into linear light with a 2.2 power, interpolates all four
 * channels by fraction, and converts back before repacking.
 */
package com.module.me.ui.widget;

import android.animation.TypeEvaluator;

public class ArgbEvaluator implements TypeEvaluator {
    
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be non-null Integers; anything else fails on the cast or the unboxing.
        int startInt = (Integer) startValue;
        float startA = (float) ((startInt >> 24) & 0xff) / 255.0f;
        float startR = (float) ((startInt >> 16) & 0xff) / 255.0f;
        float startG = (float) ((startInt >> 8) & 0xff) / 255.0f;
        float startB = (float) (startInt & 0xff) / 255.0f;
        
        int endInt = (Integer) endValue;
        float endA = (float) ((endInt >> 24) & 0xff) / 255.0f;
        float endR = (float) ((endInt >> 16) & 0xff) / 255.0f;
        float endG = (float) ((endInt >> 8) & 0xff) / 255.0f;
        float endB = (float) (endInt & 0xff) / 255.0f;
        
        // convert from sRGB to linear
        startR = (float) Math.pow(startR, 2.2);
        startG = (float) Math.pow(startG, 2.2);
        startB = (float) Math.pow(startB, 2.2);
        
        endR = (float) Math.pow(endR, 2.2);
        endG = (float) Math.pow(endG, 2.2);
        endB = (float) Math.pow(endB, 2.2);
        
        // 根据进度算出对应的颜色值，这就是根据动画最新的进度来算出来的颜色分量值
        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);
        
        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        // Blending in linear light brightens midpoints. Halfway from opaque black to opaque white,
        // red is 0.5 in linear space, 0.5^(1/2.2) is about 0.7297, and 0.7297 * 255 rounds to 186
        // rather than 128.
        r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;
        
        // 返回的是一个颜色值
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
