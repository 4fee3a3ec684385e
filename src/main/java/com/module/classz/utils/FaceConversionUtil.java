/*
 * Turns emoji text into image-backed spans for display. addFace renders a drawable resource as a
 * square bitmap over a piece of text. dealExpression rewrites message text by swapping each emoji
 * code for a bracketed resource id.
 */
package com.module.classz.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import com.module.classz.R;
import com.ixtenia.common.utils.ResourcesUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.Utils;

public class FaceConversionUtil {

    /**
     * Icon side in pixels, computed once when the class loads from 22sp at the context's density.
     */
    private static int width = ScreenUtils.sp2px(Utils.getContext(), 22);


    public static SpannableString addFace(Context context, int imageId, String name) {
        // Empty or null names give null, since a span needs at least one character to cover.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageId);
        bitmap = Bitmap.createScaledBitmap(bitmap, width, width, true);
        ImageSpan imageSpan = new ImageSpan(context, bitmap);
        SpannableString spannableString = new SpannableString(name);
        spannableString.setSpan(imageSpan, 0, name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public static String dealExpression(String content) {
        // semoj and iemoj are read as parallel arrays, so index i of each describes the same
        // emoji. For example, text matching semoj[0] whose drawable id is 123 becomes "[123]". A
        // missing iemoj entry yields "[0]".
        String[] semoj = ResourcesUtils.getInstance().getStringArray(R.array.semoj);
        int arrayLength = semoj.length;
        //获取资源文件id
        TypedArray iemoj = ResourcesUtils.getInstance().obtainTypedArray(R.array.iemoj);
        String str = content.trim();

        for (int i = 0; i < arrayLength; i++) {
            if (str.contains(semoj[i])) {
                str = str.replaceAll(semoj[i], String.format("[%d]",iemoj.getResourceId(i,0)));

            }
        }
        // The TypedArray is recycled only after the loop has finished reading ids from it.
        iemoj.recycle();
        return str;
    }
}
