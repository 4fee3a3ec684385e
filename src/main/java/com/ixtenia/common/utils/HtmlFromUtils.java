package com.ixtenia.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows text in which "[url]" stands for a picture: the text appears at once, each picture is
 * fetched in the background and the text is shown again with it.
 */
public class HtmlFromUtils {

    /**
     * @param fitWidth scale each picture to the view's width instead of its own size
     */
    public static void setImageFromNetWork(Context context, TextView view, String text, boolean fitWidth) {
        String html = text.replaceAll("\\[(https?://[^\\]]+)]", "<img src=\"$1\">");
        Map<String, Drawable> images = new ConcurrentHashMap<>();
        Html.ImageGetter getter = source -> {
            Drawable drawable = images.get(source);
            if (drawable != null) {
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                if (fitWidth && view.getWidth() > 0 && width > 0) {
                    height = height * view.getWidth() / width;
                    width = view.getWidth();
                }
                drawable.setBounds(0, 0, width, height);
            }
            return drawable;
        };
        view.setText(Html.fromHtml(html, getter, null));
        new Thread(() -> {
            Matcher matcher = Pattern.compile("<img src=\"([^\"]+)\">").matcher(html);
            while (matcher.find()) {
                Bitmap bitmap = ImageUtils.getBitmap(matcher.group(1));
                if (bitmap != null) {
                    images.put(matcher.group(1), new BitmapDrawable(context.getResources(), bitmap));
                }
            }
            if (!images.isEmpty()) {
                view.post(() -> view.setText(Html.fromHtml(html, getter, null)));
            }
        }).start();
    }
}
