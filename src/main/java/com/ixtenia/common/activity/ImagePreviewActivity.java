/*
 * Shows a list of photos as a full-screen horizontal pager that snaps to one page at a time.
 * initViews injects the route extras and binds each Photo to a zoomable page through
 * QuickBindAdapter. It then jumps to previewIndex, and a scroll listener keeps a "current/total"
 * label up to date. Tapping a page toggles the system bars and the overlay views, and zooming in
 * locks paging and hides them. The save button turns the drawable of the centred page into a
 * bitmap and writes it to the album on a worker thread, then reports the outcome in a dialog.
 */
package com.ixtenia.common.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;
import com.ixtenia.common.BR;
import com.ixtenia.common.R;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.databinding.ActivityImagePreviewBinding;
import com.ixtenia.common.databinding.FragmentImagePreviewBinding;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.BitmapUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.StatusBarUtils;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.BindHolder;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

@Route(path = "/commom_base/ImagePreviewActivity")
public class ImagePreviewActivity extends BaseActivity<ActivityImagePreviewBinding> {
    private PagerSnapHelper snapHelper;
    private QuickBindAdapter quickBindAdapter;

    @Autowired
    ArrayList<Photo> images;

    @Autowired
    int previewIndex = 0;

    @Autowired
    boolean showSaveButton = true;

    private LinearLayoutManager layoutManager;
    /**
     * Read by the layout manager's canScrollHorizontally. It is false while the shown photo is
     * zoomed, so swipes pan the image instead of changing page.
     */
    private boolean canScroll = true;

    /**
     * 显示图片预览
     *
     * @param currIndex      当前显示的图片
     * @param images         图片列表
     * @param showSaveButton 是否显示保存图片
     */
    public static void start(int currIndex, ArrayList<Photo> images, boolean showSaveButton) {
        // Builds the route with the three extras that injection reads back. currIndex is
        // zero-based, so 2 opens the third photo.
        ARouter.getInstance().build("/commom_base/ImagePreviewActivity")
                .withParcelableArrayList("images", images)
                .withBoolean("showSaveButton", showSaveButton)
                .withInt("previewIndex", currIndex)
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected boolean isActionBar() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置半透明导航栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // 将navigation bar色设置为透明
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Injection must run first, because images, previewIndex and showSaveButton are only
        // filled from the Intent here.
        ARouter.getInstance().inject(this);
        // 显示 View
        binding.setShowView(true);
        // 设置是否显示保存图片按钮
        binding.setShowSaveButton(showSaveButton);

        // With no image list there is nothing to page through, so the activity closes before any
        // adapter is built. An empty list still goes ahead.
        if (images == null) {
            // 图片列表为空
            finish();
            return;
        }

        quickBindAdapter = QuickBindAdapter.Create().bind(Photo.class, R.layout.fragment_image_preview, BR.data)
                .setQuickCovert((binding, item, position) -> {
                    if (binding instanceof FragmentImagePreviewBinding) {
                        FragmentImagePreviewBinding binding1 = (FragmentImagePreviewBinding) binding;
                        binding1.photoView.setOnClickListener(v -> {
                            press2HideOrShow(v);
                        });
                        // The listener reports whether the photo is zoomed. True disables paging
                        // and hides the bars; false re-enables paging and leaves visibility as it
                        // is.
                        binding1.photoView.setOnZoonUpListener(b -> {
                            canScroll = !b;
                            if (b) {
                                toogleHideOrShow(false);
                            }

                        });
                    }
                });

        // Subclassed so that canScroll can switch horizontal scrolling on and off at any moment
        // without swapping layout managers.
        layoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return canScroll;
            }
        };

        binding.recyclerView.setLayoutManager(layoutManager);
        // The snap helper makes every fling settle on a single page, so the child under the centre
        // is the photo the user sees.
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(quickBindAdapter);

        setListener();

        quickBindAdapter.setNewData(images);
        // scrollToPosition jumps without animation. The label is set by hand here because the
        // listener updates it only when a scroll is reported; for example, previewIndex 2 of 5
        // images shows "3/5".
        binding.recyclerView.scrollToPosition(previewIndex);
        binding.setPageIndex((previewIndex + 1) + "/" + images.size());
    }

    /**
     * Delays installing the system UI visibility listener until the first toggle, and makes sure
     * it is installed only once.
     */
    private boolean firstListener = true;

    private void setDecorViewListener() {
        getWindow().getDecorView()
                .setOnSystemUiVisibilityChangeListener(visibility -> {
                    // The overlay follows the bars: it shows when the fullscreen flag is clear and
                    // hides when the flag is set, including when the system brings the bars back
                    // by itself.
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        // The system bars are visible. Make any desired adjustments
                        // if immersive mode is set.
                        binding.setShowView(true);
                    } else {
                        // The system bars are NOT visible. Make any desired
                        // adjustments to your UI, such as showing the action bar or
                        // other navigational controls.
                        binding.setShowView(false);
                    }
                });
    }

    @Override
    protected void setListener() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Treats the child at the RecyclerView's centre as the current page, so during a
                // swipe the label switches once the next page passes the midpoint. If no child
                // covers the centre, the label keeps its old value.
                View view = binding.recyclerView.findChildViewUnder(binding.recyclerView.getWidth() / 2, binding.recyclerView.getHeight() / 2);
                if (view != null) {
                    int childAdapterPosition = binding.recyclerView.getChildAdapterPosition(view);
                    binding.setPageIndex((childAdapterPosition + 1) + "/" + images.size());
                }
            }
        });
    }

    public void savePicture(final Bitmap image) {
        CustomProgressDialog.show(activity);
        // The copy and the write run on a new thread while the progress dialog is shown. Each of
        // the three callbacks stops the dialog before showing its own message.
        new Thread(() -> {
            Bitmap m1 = Bitmap.createBitmap(image);
            AlbumTools.saveBitmapToFile(activity, "mps_save_", m1, new SaveBitmapCallBack() {
                @Override
                public void onSuccess(File file) {
                    CustomProgressDialog.stop();
                    TextDialog.showDialog("保存图片", "成功保存到相册")
                            .show(getSupportFragmentManager());
                }

                @Override
                public void onIOFailed(IOException e) {
                    CustomProgressDialog.stop();
                    TextDialog.showDialog("保存图片", "保存失败，请重试。")
                            .show(getSupportFragmentManager());
                }

                @Override
                public void onCreateDirFailed() {
                    CustomProgressDialog.stop();
                    TextDialog.showDialog("保存失败", "创建文件失败，请检查权限")
                            .show(getSupportFragmentManager());
                }
            });
        }).start();
    }

    public void press2HideOrShow(View v) {
        // Inverts the overlay state stored in the binding, which the decor listener keeps in step
        // with the system bars.
        toogleHideOrShow(!binding.getShowView());
    }

    /**
     * Showing restores the system bars and picks the status and navigation icon colours by dark
     * mode. Hiding only asks ScreenUtils to hide the bars; the overlay then changes through the
     * decor listener.
     */
    private void toogleHideOrShow(boolean show) {
        if (firstListener) {
            firstListener = false;
            setDecorViewListener();
        }

        if (show) {
            ScreenUtils.showSystemUI(activity);
            StatusBarUtils.immersiveWithOutNavigationBar(activity, !AppThemeUtils.getDarkModeStatus(activity));
            StatusBarUtils.setNavigationBarIconColor(getWindow(), !AppThemeUtils.getDarkModeStatus(activity));
            StatusBarUtils.setNavigationBarColor(getWindow(), Color.TRANSPARENT);
        } else {
            ScreenUtils.hideSystemUI(activity);
        }
    }

    public void onBackPress(View view) {
        onBackPressed();
    }

    public void savePicture(View v) {
        // Uses the same centre-child rule as the page label, so the saved photo matches the index
        // on screen. A missing view, holder or binding quietly aborts the save.
        View view = binding.recyclerView.findChildViewUnder(binding.recyclerView.getWidth() / 2, binding.recyclerView.getHeight() / 2);
        if (view != null) {
            BindHolder childViewHolder = (BindHolder) binding.recyclerView.getChildViewHolder(view);
            if (childViewHolder == null) {
                return;
            }
            FragmentImagePreviewBinding fragmentImagePreviewBinding = (FragmentImagePreviewBinding) childViewHolder.getBinding();
            if (fragmentImagePreviewBinding == null) {
                return;
            }
            // Converts whatever drawable the PhotoView holds at that moment into the bitmap to
            // save.
            savePicture(BitmapUtils.drawableToBitmap(fragmentImagePreviewBinding.photoView.getDrawable()));
        }
    }
}
