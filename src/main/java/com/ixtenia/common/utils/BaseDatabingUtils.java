/*
 * Static helpers that push values into Android views. Booleans toggle text colors and backgrounds,
 * and images are routed to ImageUtils by style string, corner value or image source. HTML goes to
 * TextView text, and a boolean can add a strike-through paint flag. No state is kept between
 * calls, so each call only changes the view it is given.
 */
package com.ixtenia.common.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.R;
import com.ixtenia.common.widget.photoView.PhotoView;

public class BaseDatabingUtils {


    /**
     * Picks between two color resources; the ColorStateList wraps one color for every state, so
     * pressed or disabled states do not change it.
     */
    public static void redTextColor(TextView view, boolean enable) {
        Context context = view.getContext();
        if (enable) {
            view.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
        } else {
            view.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.light_label_text_color)));
        }
    }

    /**
     * Background and text color flip together on the same flag, so the border drawable and the
     * text color always match.
     */
    public static void voucherButtonBacground(TextView view, boolean enable) {
        view.setBackgroundResource(enable ? R.drawable.shape_border_corner_d61619_4dp : R.drawable.shape_border_corner_313131_4dp);
        view.setTextColor(enable ? ContextCompat.getColor(view.getContext(), R.color.app_theme_d61619) :
                ContextCompat.getColor(view.getContext(), R.color.color_text));
    }


    /**
     * Null or empty values (including objects whose toString is empty) leave the view untouched.
     * The corner string must parse as an int, for example "8" gives 8, or parseInt throws; null or
     * empty means 2.
     */
    public static void setRoundImage(View view, Object value, String conner, boolean lockTheme) {
        if (value == null || value.toString().isEmpty()) return;
        int width = 2;
        if (conner != null && !conner.isEmpty()) {
            width = Integer.parseInt(conner);
        }
        ImageUtils.loadImageRound((ImageView) view, value, width, lockTheme);
    }

    /**
     * Same parsing as setRoundImage, but calls the ImageUtils overload without the lockTheme
     * argument.
     */
    public static void loadRoundImage(View view, Object value, String conner) {
        if (value == null || value.toString().isEmpty()) return;
        int width = 2;
        if (conner != null && !conner.isEmpty()) {
            width = Integer.parseInt(conner);
        }
        ImageUtils.loadImageRound((ImageView) view, value, width);
    }

    /**
     * The uri is preferred, and path is used only when uri is null; enabling happens before the
     * load so it applies to whatever image arrives.
     */
    public static void photoViewImage(PhotoView view, Photo url) {
        view.enable();
        view.enableRotate();
        if (url.uri != null) {
            ImageUtils.loadImage(view, url.uri, false);
        } else {
            ImageUtils.loadImage(view, url.path, false);
        }

    }

    /**
     * The style applies only when url is a non-empty String and style is non-empty. With "local"
     * the string must be a number, for example "123" is loaded as resource 123, or parseInt
     * throws. Every other case, including an empty string url, reaches the plain loadImage call
     * when url is non-null.
     */
    public static void imageLoader(ImageView view, Object url, String style, boolean lockTheme) {
        if (url instanceof String) {
            String strUrl = (String) url;
            if (!TextUtils.isEmpty(strUrl) && !TextUtils.isEmpty(style)) {
                switch (style) {
                    case "local":
                        ImageUtils.loadImage(view, Integer.parseInt(strUrl), lockTheme);
                        break;
                    case "head":
                        ImageUtils.loadHeadImage(view, url, ImageUtils.ImageType.CIRCLE, lockTheme);
                        break;
                    case "circle":
                        ImageUtils.loadImage(view, url, ImageUtils.ImageType.CIRCLE, lockTheme);
                        break;
                    default:
                        ImageUtils.loadImage(view, url, lockTheme);
                        break;
                }
                return;
            }

        }
        if (url != null) {
            ImageUtils.loadImage(view, url, lockTheme);
        }
    }

    /**
     * A picture with a drawable shown until it loads (and when there is none). lockTheme is boxed
     * so that a call with a plain null third argument still means the style loader above.
     */
    public static void imageLoader(ImageView view, Object url, Drawable placeholder, Boolean lockTheme) {
        // A null or empty url puts the placeholder in place of any earlier image; a null
        // placeholder then clears the view.
        if (url == null || (url instanceof String && TextUtils.isEmpty((String) url))) {
            view.setImageDrawable(placeholder);
            return;
        }
        // Set before loading so the drawable shows while the loader works.
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        ImageUtils.loadImage(view, url, lockTheme);
    }

    public static void imageLoader(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * A non-empty imgUrl wins and content is ignored. A url ending exactly in ".jpg" or ".png"
     * (case-sensitive) is wrapped as "[a.png]" before HtmlFromUtils receives it. With both empty,
     * the existing text stays.
     */
    public static void setHtml(TextView view, String content, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            // The repeated emptiness check always passes here; only the extension test decides the
            // wrapping.
            if (!TextUtils.isEmpty(imgUrl) && (imgUrl.endsWith(".jpg") || imgUrl.endsWith(".png"))) {
                imgUrl = String.format("[%s]", imgUrl);
            }

            HtmlFromUtils.setImageFromNetWork(view.getContext(), view, imgUrl, false);
        } else if (!TextUtils.isEmpty(content)) {
            // FROM_HTML_MODE_LEGACY needs API 24; older devices use the deprecated one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
            } else {
                view.setText(Html.fromHtml(content));
            }
        }
    }

    public static void homeImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageUtils.loadHomeListImage(view, url);
        }
    }

    /**
     * The flag is only ever ORed in, so passing false never removes a strike-through set earlier;
     * non-TextViews are ignored.
     */
    public static void setStrike(View view, boolean flag) {
        if (flag) {
            if (view instanceof TextView)
                ((TextView) view).getPaint().setFlags(((TextView) view).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Identical to setStrike, with the same add-only behavior.
     */
    public static void setDeleteLine(View view, boolean flag) {
        if (flag) {
            if (view instanceof TextView)
                ((TextView) view).getPaint().setFlags(((TextView) view).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }


}
