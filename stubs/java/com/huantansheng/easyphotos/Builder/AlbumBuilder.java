/*
 * Stand-in for EasyPhotos' AlbumBuilder (EasyPhotos is not served). The album is a host this
 * machine lacks (no gallery, no camera): start() answers on the main thread with the photos that
 * a test or the start command put in AlbumBuilder.hostPhotos (after the preselected ones, up to
 * the count; the host's photos are taken), or cancels when there are none.
 */
package com.huantansheng.easyphotos.Builder;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {

    /** The photos the host's album holds for the next pick. */
    public static final List<Photo> hostPhotos = new ArrayList<>();

    private final ArrayList<Photo> selectedPhotos = new ArrayList<>();
    private int count = 1;

    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        selectedPhotos.clear();
        selectedPhotos.addAll(photos);
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setPuzzleMenu(boolean show) {
        return this;
    }

    public void start(final SelectCallback callback) {
        final ArrayList<Photo> result = new ArrayList<>(selectedPhotos);
        synchronized (hostPhotos) {
            while (!hostPhotos.isEmpty() && result.size() < count) {
                Photo photo = hostPhotos.remove(0);
                if (photo.uri == null && photo.path != null) photo.uri = Uri.fromFile(new File(photo.path));
                result.add(photo);
            }
        }
        final boolean picked = result.size() > selectedPhotos.size();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (picked) callback.onResult(result, false);
            else callback.onCancel();
        });
    }
}
