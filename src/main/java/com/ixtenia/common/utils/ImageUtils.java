/*
 * Loads images into views with Glide, building one set of request options from the wanted shape
 * (none, circle, or rounded corners) and, in dark mode, a dimming transformation. Each public load
 * overload funnels into options and then load. String models pass through model, so
 * RetrofitClient.mapUrl can rewrite them; other models go to Glide unchanged. getBitmap fetches
 * synchronously for background threads. loadBitmap decodes a picked file or content uri, and
 * previewImages wraps plain values as Photo objects for the preview screen.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.manage.BrightnessFilterTransformation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Image loading through Glide. A model may be a URL or path, a Uri, a resource id, a Bitmap or a
 * Drawable; URLs of the app's hosts pass RetrofitClient.mapUrl. In dark mode images are dimmed
 * unless lockTheme is set.
 */
public class ImageUtils {

    /**
     * CIRCLE crops to a circle. NORMAL adds no crop unless a corner radius is given.
     */
    public enum ImageType {
        NORMAL, CIRCLE
    }

    public static void loadImage(ImageView view, Object url) {
        loadImage(view, url, ImageType.NORMAL, false);
    }

    public static void loadImage(ImageView view, Object url, boolean lockTheme) {
        loadImage(view, url, ImageType.NORMAL, lockTheme);
    }

    public static void loadImage(ImageView view, Object url, ImageType type, boolean lockTheme) {
        // Radius 0 means no corner rounding.
        load(view, url, options(view, type, 0, lockTheme), false);
    }

    public static void loadHeadImage(ImageView view, Object url, ImageType type, boolean lockTheme) {
        loadImage(view, url, type, lockTheme);
    }

    public static void loadImageAsGif(ImageView view, Object url, boolean lockTheme, boolean asGif) {
        loadImageAsGif(view, url, ImageType.NORMAL, lockTheme, asGif);
    }

    public static void loadImageAsGif(ImageView view, Object url, ImageType type, boolean lockTheme, boolean asGif) {
        load(view, url, options(view, type, 0, lockTheme), asGif);
    }

    public static void loadImageRound(ImageView view, Object url) {
        // The default 5 dp is turned into pixels for the view's screen.
        loadImageRound(view, url, ScreenUtils.dp2px(view.getContext(), 5));
    }

    public static void loadImageRound(ImageView view, Object url, int radius) {
        loadImageRound(view, url, radius, false);
    }

    /**
     * Corners rounded by radius pixels.
     */
    public static void loadImageRound(ImageView view, Object url, int radius, boolean lockTheme) {
        // A radius of 0 or less gives an image without any crop or rounding.
        load(view, url, options(view, ImageType.NORMAL, radius, lockTheme), false);
    }

    public static void loadHomeListImage(ImageView view, String url) {
        loadImage(view, url);
    }

    /**
     * Fetches an image and waits for it, so it must not run on the main thread. Null when it
     * cannot be had.
     */
    public static Bitmap getBitmap(String url) {
        try {
            // Uses the application context, so the request is not tied to a screen's lifecycle.
            // submit().get() blocks until done, and any failure, including an interrupt, becomes
            // null.
            return Glide.with(Utils.getContext()).asBitmap().load(model(url)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a picked image, given as a content uri or a file path.
     */
    public static Bitmap loadBitmap(Activity activity, String path) throws FileNotFoundException {
        // Only "content:" and "file:" strings are parsed as uris; anything else is taken as a file
        // path, so "/x/y.jpg" becomes a file uri.
        Uri uri = path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path));
        // openInputStream throws FileNotFoundException for a missing file. decodeStream gives null
        // for data it cannot decode.
        InputStream in = activity.getContentResolver().openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Opens the full-screen preview of images (picked Photos, or URLs) at index.
     */
    public static void previewImages(int index, List<?> images) {
        ArrayList<Photo> photos = new ArrayList<>();
        for (Object image : images) {
            // Anything that is not a Photo goes in through String.valueOf, so a null item becomes
            // the text "null".
            photos.add(image instanceof Photo ? (Photo) image : new Photo("", null, String.valueOf(image), -1, 0, 0, -1, -1, -1, ""));
        }
        // The index is passed on unchecked.
        AlbumTools.OpenPreviewWithPhoto(photos, index);
    }

    private static RequestOptions options(ImageView view, ImageType type, int radius, boolean lockTheme) {
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        // CIRCLE wins over any radius.
        if (type == ImageType.CIRCLE) {
            transformations.add(new CircleCrop());
        } else if (radius > 0) {
            // CenterCrop first fills the view, so the corners are rounded on the cropped image and
            // not on the original.
            transformations.add(new CenterCrop());
            transformations.add(new RoundedCorners(radius));
        }
        // The dimming is added last, after any crop, so it applies to the final shape; lockTheme
        // keeps images undimmed.
        if (!lockTheme && AppThemeUtils.getDarkModeStatus(view.getContext())) {
            transformations.add(new BrightnessFilterTransformation());
        }
        // With nothing to apply, plain options are used, since a MultiTransformation needs at
        // least one entry.
        return transformations.isEmpty() ? new RequestOptions()
                : RequestOptions.bitmapTransform(new MultiTransformation<>(transformations));
    }

    private static void load(ImageView view, Object url, RequestOptions options, boolean asGif) {
        // A null model loads nothing, and the view keeps what it showed before.
        if (url == null) {
            return;
        }
        // asGif asks Glide for an animated GIF; otherwise any drawable is accepted.
        RequestBuilder<?> builder = asGif ? Glide.with(view).asGif() : Glide.with(view).asDrawable();
        builder.load(model(url)).apply(options).into(view);
    }

    private static Object model(Object url) {
        // Only Strings are mapped; Uri, resource ids and bitmaps go to Glide as they are.
        return url instanceof String ? RetrofitClient.mapUrl((String) url) : url;
    }
}
