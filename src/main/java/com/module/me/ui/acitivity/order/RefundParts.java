package com.module.me.ui.acitivity.order;

import android.app.Activity;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.CompressUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The parts of a refund or return application: its texts, and the pictures picked in its album
 * grid, compressed, as the files refund_pic0 to refund_pic2.
 */
final class RefundParts {
    private RefundParts() {
    }

    static Map<String, RequestBody> texts(String... keyValues) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            parts.put(keyValues[i], RequestBody.create(keyValues[i + 1], MediaType.parse("text/plain")));
        }
        return parts;
    }

    static void withPictures(Activity activity, AlbumTools albumTools, Map<String, RequestBody> parts, Consumer<Map<String, RequestBody>> send) {
        ArrayList<Photo> photos = albumTools.getSelectList();
        if (photos.isEmpty()) {
            send.accept(parts);
            return;
        }
        new CompressUtils().compressImageFiles(activity, photos, files -> {
            addFiles(parts, files);
            send.accept(parts);
        });
    }

    private static void addFiles(Map<String, RequestBody> parts, List<File> files) {
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            if (!file.exists()) continue;
            parts.put("refund_pic" + i + "\"; filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse("image/*")));
        }
    }
}
