/*
 * Drives a photo-picking grid and offers static helpers for saving bitmaps, opening the EasyPhotos
 * album and opening the image preview. An instance binds a RecyclerView to a
 * SelectPhotoImageAdapter whose cells are the stored pictures in imageUrl followed by the newly
 * picked ones in imagePath. Tapping the trailing cell while under maxSize opens the album with the
 * remaining room. The album result replaces selectList, rebuilds imagePath from it and pushes it
 * to the adapter before OnCall.onPhotosChange fires. Deleting a cell removes it from whichever
 * list its position falls in, and stored pictures removed this way are collected in
 * deleteImageUrl.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;
import com.ixtenia.common.activity.ImagePreviewActivity;
import com.ixtenia.common.adapter.SelectPhotoImageAdapter;
import com.ixtenia.common.base.bean.BaseSelectPhotos;
import com.ixtenia.common.manage.GlideEngine;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AlbumTools {
    /**
     * These tags are matched by substring in saveBitmapToFile: a tag inside the suffix picks the
     * default folder, and the cache tag also turns off the last flag passed to EasyPhotos.
     */
    public static final String MPS_CACHE = "mps_cache_";//缓存文件
    public static final String MPS_SHARE = "mps_share_";//分享文件
    public static final String MPS_ARHOLO = "mps_arholo_";//4D文件
    public static final String MPS_SAVE = "mps_save_";//图片保存

    /**
     * Held weakly so this tool does not keep the activity reachable; each album open and each
     * layout rebuild reads it back with get().
     */
    private WeakReference<Activity> acticity;
    private SelectPhotoImageAdapter imageAdapter;
    private RecyclerView imageRecycler;

    private OnCall onCallListener;
    /**
     * Picked photos as grid entries; kept index-aligned with selectList, because the delete
     * handler removes the same offset from both.
     */
    private List<BaseSelectPhotos> imagePath = new ArrayList<>();
    private ArrayList<Photo> selectList = new ArrayList<>();
    /**
     * Pictures supplied through setImageUrl; they take the first positions of the grid, before the
     * picked ones.
     */
    private List<BaseSelectPhotos> imageUrl = new ArrayList<>();
    /**
     * Stored pictures the user removed from the grid, kept for the caller to read through
     * getDeleteImageUrl.
     */
    private List<BaseSelectPhotos> deleteImageUrl = new ArrayList<>();
    /**
     * Cap on grid pictures, stored and picked together; the default is 9, shown in 3 columns.
     */
    private int maxSize = 9;
    private int spanCount = 3;


    public AlbumTools(Activity act, RecyclerView imageView) {
        acticity = new WeakReference<>(act);
        this.imageRecycler = imageView;
        init();
    }
    /**
     * The fragment must be attached, since its activity is read once here and kept.
     */
    public AlbumTools(Fragment act, RecyclerView imageView) {
        acticity = new WeakReference<>(act.getActivity());
        this.imageRecycler = imageView;
        init();
    }

    /**
     * 保存图片
     */
    public static void saveBitmapToFile(Activity act, String sufix, Bitmap bitmap, SaveBitmapCallBack callback) {
        saveBitmapToFile(act, null, sufix, bitmap, callback);
    }

    /**
     * 保存图片
     */
    public static void saveBitmapToFile(Activity act, Bitmap bitmap, SaveBitmapCallBack callback) {
        saveBitmapToFile(act, null, null, bitmap, callback);
    }

    /**
     * 保存图片
     */
    public static void saveBitmapToFile(Activity act, String tarDir, String sufix, Bitmap bitmap, SaveBitmapCallBack callback) {
        // With no target directory, the suffix picks the folder: the cache tag gives compress
        // under the app's external cache; the share, holo and save tags give those subfolders of
        // DCIM/mps; any other non-empty suffix gives DCIM/mps itself; an empty suffix gives
        // DCIM/mps/other. The tags are tested in that order, so the first match wins. Example:
        // suffix mps_share_1 saves under DCIM/mps/share.
        if (tarDir == null || tarDir.isEmpty()) {
            File saveDir = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM), "mps");
            if (!TextUtils.isEmpty(sufix)) {
                if (sufix.contains(MPS_CACHE)) {
                    saveDir = new File(act.getExternalCacheDir(), "compress");
                } else if (sufix.contains(MPS_SHARE)) {
                    saveDir = new File(saveDir, "share");
                } else if (sufix.contains(MPS_ARHOLO)) {
                    saveDir = new File(saveDir, "holo");
                } else if (sufix.contains(MPS_SAVE)) {
                    saveDir = new File(saveDir, "save");
                }
            } else {
                saveDir = new File(saveDir, "other");
            }
            tarDir = saveDir.getPath();
        }
        // The suffix doubles as the file name prefix, with mps_ used when it is empty; the last
        // flag is false only when the prefix carries the cache tag. Example: mps_cache_x gives
        // false, while null gives prefix mps_ and true.
        String prefix = sufix;
        if (TextUtils.isEmpty(sufix)) prefix = "mps_";
        EasyPhotos.saveBitmapToDir(act, tarDir, prefix,
                bitmap, !prefix.contains(MPS_CACHE), callback);
    }

    /**
     * 打开图像选择
     **/
    public static void OpenAblum(Activity act, boolean isCamera, int maxSize, ArrayList<Photo> selectPhotos, SelectCallback callBack) {
        // The authority is the package name plus .fileprovider, so the manifest's FileProvider
        // must declare that exact name.
        AlbumBuilder albumBuilder = EasyPhotos.createAlbum(act, isCamera, false, GlideEngine.getInstance())
                .setFileProviderAuthority(act.getPackageName() + ".fileprovider");
        if (selectPhotos != null){
            // Earlier picks are preselected only when they fit in maxSize, and the count passed on
            // stays the full maxSize. Example: maxSize 9 with 3 preselected gives setCount(9).
            if (maxSize >= selectPhotos.size()){
                albumBuilder.setSelectedPhotos(selectPhotos);
            }
        }
        albumBuilder.setCount(maxSize)//参数说明：最大可选数
                .setPuzzleMenu(false) //隐藏拼图模式
                .start(callBack);
    }

    /**
     *  打开图像选择
     **/
    public static void OpenAblum(Fragment act, boolean isCamera, int maxSize, ArrayList<Photo> selectPhotos, SelectCallback callBack) {
        AlbumBuilder albumBuilder = EasyPhotos.createAlbum(act, isCamera, false, GlideEngine.getInstance())
                .setFileProviderAuthority(act.getActivity().getPackageName() + ".fileprovider");
        if (selectPhotos != null){
            // In this overload, the preselected photos are subtracted from the count. Example:
            // maxSize 9 with 3 preselected gives setCount(6); with 10 preselected, none are
            // preselected and the count stays 9.
            if (maxSize >= selectPhotos.size()){
                maxSize -= selectPhotos.size();
                albumBuilder.setSelectedPhotos(selectPhotos);
            }
        }
        albumBuilder.setCount(maxSize)//参数说明：最大可选数
                .setPuzzleMenu(false) //隐藏拼图模式
                .start(callBack);
    }

    /**
     * 图片预览
     **/
    public static void OpenPreview(ArrayList<String> formPath, int currIndex) {
        OpenPreview(formPath, currIndex, true);
    }
    public static void OpenPreviewWithPhoto(ArrayList<Photo> slectPhoto, int currIndex) {
        OpenPreviewWithPhoto(slectPhoto, currIndex, true);
    }
    /**
     * Wraps each path in a Photo that carries only that path, with its other fields empty or -1,
     * so plain paths can use the Photo-based preview.
     */
    public static void OpenPreview(ArrayList<String> formPath, int currIndex, boolean isOptions) {
        ArrayList<Photo> slectPhoto = new ArrayList<>();
        for (String url:formPath) {
            slectPhoto.add(new Photo("",null,url,-1,0,0,-1,-1,-1,""));
        }
        OpenPreviewWithPhoto(slectPhoto,currIndex,isOptions);
    }
    public static void OpenPreviewWithPhoto(ArrayList<Photo> slectPhoto, int currIndex, boolean isOptions){
        ImagePreviewActivity.start(currIndex, slectPhoto, isOptions);
    }

    public ArrayList<Photo> getSelectList() {
        // A null selectList yields a fresh empty list that is not stored, so edits to it do not
        // reach this tool.
        if (selectList == null) return new ArrayList<>();
        return selectList;
    }

    public void setOnDataChangeListener(SelectPhotoImageAdapter.ImageDataChangeListener onDataChangeListener) {
        this.imageAdapter.setOnDataChangeListener(onDataChangeListener);
    }

    public void setOnCallListener(OnCall onCallListener) {
        this.onCallListener = onCallListener;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Pushes the new cap to the adapter and redraws every cell, so the change shows at once.
     */
    public void setMaxSize(int maxMum) {
        this.maxSize = maxMum;
        imageAdapter.setMaxSize(maxSize);
        imageAdapter.notifyDataSetChanged();
    }

    public int getSpanCount() {
        return spanCount;
    }

    /**
     * Rebuilds the grid layout manager with the new column count.
     */
    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        initRV();
    }

    public SelectPhotoImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    public List<BaseSelectPhotos> getImageUrl() {
        return imageUrl;
    }

    /**
     * The list reference is kept rather than copied, so the delete handler later edits the
     * caller's own list.
     */
    public void setImageUrl(List<BaseSelectPhotos> _imageUrl) {
        this.imageUrl = _imageUrl;
        imageAdapter.putPhotoPath(imageUrl);
    }

    public List<BaseSelectPhotos> getImagePath() {
        return imagePath;
    }

    public List<BaseSelectPhotos> getDeleteImageUrl() {
        return deleteImageUrl;
    }

    /**
     * Sets a grid layout manager with the current span count on the given view.
     */
    public void reSetRecyclerView(RecyclerView imageRecycler) {
        this.imageRecycler = imageRecycler;
        initRV();
    }

    /**
     * 初始化
     **/
    private void init() {
        // Delete handler: pos indexes the whole grid, with stored pictures first. Example: with 2
        // stored pictures, pos 1 moves imageUrl[1] into deleteImageUrl, while pos 3 removes index
        // 1 from both imagePath and selectList.
        imageAdapter = new SelectPhotoImageAdapter(pos -> {
            if (pos < imageUrl.size()) {
                deleteImageUrl.add(imageUrl.get(pos));
                imageUrl.remove(pos);
            } else {
                imagePath.remove(pos - imageUrl.size());
                selectList.remove(pos - imageUrl.size());
            }
        });
        initRV();
        imageRecycler.setNestedScrollingEnabled(false);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setOpenListener((view, pos) -> {
            // A tap on the last cell while the adapter holds fewer than maxSize pictures opens the
            // album; any other tap opens the preview at that position.
            if (pos + 1 == imageAdapter.getItemCount() && imageAdapter.getPhotoPath().size() < maxSize) {
                if (onCallListener != null){
                    onCallListener.onCall(this);
                }
                // Asks only for the room left after the stored pictures, and passes the current
                // picks so they come back preselected. Example: maxSize 9 with 2 stored pictures
                // asks for 7.
                OpenAblum(acticity.get(), true, maxSize - imageUrl.size(), selectList,
                        new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginalImage) {
                                // The result is the full new pick list, so the old picks are taken
                                // out of the adapter and imagePath is rebuilt from scratch,
                                // staying aligned with selectList.
                                selectList = photos;
                                imageAdapter.removePhotoPath(imagePath);
                                imagePath.clear();
                                for (Photo photo : selectList) {
                                    BaseSelectPhotos basePhoto = new BaseSelectPhotos();
                                    basePhoto.setOriginalurl(photo.path);
                                    basePhoto.setImgUri(photo.uri);
                                    imagePath.add(basePhoto);
                                }
                                //直接添加
                                imageAdapter.addPhotoPath(imagePath);
                                //通知图片变化
                                if (onCallListener != null){
                                    // AlbumTools.this is needed because a plain this here would be
                                    // the anonymous callback.
                                    onCallListener.onPhotosChange(AlbumTools.this);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            } else {
                // The preview lists the grid as it shows: the stored pictures, then the picked ones.
                ArrayList<Photo> shown = new ArrayList<>();
                // A stored picture has only its original url to show, so it is wrapped in a Photo
                // that carries just that path, as OpenPreview does.
                for (BaseSelectPhotos url : imageUrl) {
                    shown.add(new Photo("", null, url.getOriginalurl(), -1, 0, 0, -1, -1, -1, ""));
                }
                shown.addAll(selectList);
                // pos is also the index into shown, since the grid and shown both list stored
                // pictures first.
                OpenPreviewWithPhoto(shown, pos);
            }
        });

    }

    private void initRV() {
        // A new GridLayoutManager is built on each call, reading spanCount and the weakly held
        // activity at that moment.
        GridLayoutManager manager = new GridLayoutManager(acticity.get(), spanCount);
        imageRecycler.setLayoutManager(manager);
    }

    /**
     * Call this last: imageAdapter becomes null, so setMaxSize, setImageUrl and
     * setOnDataChangeListener throw afterwards.
     */
    public void onDestroy(){
        imageAdapter = null;
        imagePath.clear();
        imageUrl.clear();
        deleteImageUrl.clear();
    }

    /**
     * Grid callbacks: onCall runs before the album opens, and onPhotosChange runs after a pick
     * result is applied.
     */
    public interface OnCall{
        void onPhotosChange(AlbumTools album);
        void onCall(AlbumTools album);
    }

    /**
     * Leaves onCall empty, so a listener needs only onPhotosChange.
     */
    public static abstract class PhotosChangeListener implements OnCall{

        @Override
        public void onCall(AlbumTools album) {

        }
    }

    public interface PhotosChange {
    }
}
