/*
 * Shows a goods share screen. It requests share info for goods_id under a key tied to this
 * instance, binds the reply to the Single and Doul layouts, and waits on a background thread until
 * the Doul layout's images have drawables. It then snapshots both layouts into bitmaps. Two
 * checkboxes, kept mutually exclusive, pick which bitmap the share and save buttons use. Sharing
 * to friends or moments also copies the goods text to the clipboard, and saving writes the bitmap
 * to the album off the main thread, with dialogs reporting the outcome.
 */
package com.module.me.ui.acitivity.distribution;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;
import com.module.apppay.pay.JPayListener;
import com.module.apppay.pay.WeiChatStrategy;
import com.module.me.R;
import com.module.me.databinding.ActivityRecommendShareBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.GoodsShareInforBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;

import java.io.File;
import java.io.IOException;

public class RecommendShareActivity extends AbsLifecycleActivity<ActivityRecommendShareBinding, MeViewModel> implements JPayListener {

    // Filled in by the ARouter injector from the "goods_id" extra
    String goods_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend_share;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Runs before super.initViews so goods_id already holds the intent extra when the base
        // setup runs.
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);

        setTitle(R.string.title_RecommendShareActivity);

        // Single mode is the starting mode and is set before any checkbox event can fire.
        binding.setSingleMode(true);

        binding.refreshLayout.setEnablePureScrollMode(true);
        // Each listener acts only when its box becomes checked while the other box is also
        // checked: it unchecks the other box and sets the mode. Unchecking a box by itself leaves
        // the mode unchanged.
        binding.btnSingle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && binding.btnDoul.isChecked()) {
                binding.btnDoul.setChecked(false);
                binding.setSingleMode(true);
            }
        });
        binding.btnDoul.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && binding.btnSingle.isChecked()) {
                binding.btnSingle.setChecked(false);
                binding.setSingleMode(false);
            }
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The event key joins Constants.RECOMMEND_SHARE with this activity's toString, the same
        // key registered in dataObserver, so the reply reaches this instance's observer.
        mViewModel.getShareGoodsInfo(goods_id, Constants.RECOMMEND_SHARE + activity.toString());
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // Any reply that is not a GoodsShareInforBean is treated as an error: its text is toasted
        // and the screen closes.
        registerObserver(Constants.RECOMMEND_SHARE + activity.toString(), Object.class).observeForever(res -> {
            if (res instanceof GoodsShareInforBean) {
                data = (GoodsShareInforBean) res;
                binding.setData(data);
                // Image polling starts only once data is bound to the layout.
                listenerImageLoader();
            } else {
                ToastUtils.showShort(res.toString());

                onBackPressed();
            }
        });
    }

    public void selectSingle(View view) {
        binding.setSingleMode(true);

        // setChecked(true) fires btnSingle's listener, which unchecks btnDoul if it was checked,
        // so the next call finds btnDoul already unchecked.
        binding.btnSingle.setChecked(true);
        binding.btnDoul.setChecked(false);
    }

    public void selectDoul(View view) {
        binding.setSingleMode(false);

        binding.btnSingle.setChecked(false);
        binding.btnDoul.setChecked(true);
    }

    private GoodsShareInforBean data;

    public void copyInfo(View view) {
        // Does nothing until share data has arrived; otherwise it copies name, market price, price
        // and share URL as four newline-separated lines.
        if (data == null) {
            return;
        }
        String goodsName = data.getGoods_name();
        String originPrice = data.getGoods_marketprice_str();
        String nowPrice = data.getGoods_price_str();
        String url = data.getShare_url_str();

        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData mClip = ClipData.newPlainText("text", goodsName + "\n" + originPrice + "\n" + nowPrice + "\n" + url);
        cmb.setPrimaryClip(mClip);
        ToastUtils.showShort("已复制文案到剪切板");
    }

    // Polls once a second until every image in the double layout has a drawable, or gives up after 30 tries
    private void listenerImageLoader() {
        new Thread(() -> {
            boolean isLoading = true;
            int sec = 0;
            while (isLoading) {
                if (binding.rlImageMakeDoul == null) {
                    return;
                }
                // isLoading ends false only if every ImageView scanned had a drawable; the first
                // one without a drawable sets it true and stops the scan. Non-ImageView children
                // leave it untouched, so with no ImageView at all it stays true until the timeout.
                for (int i = 0; i < binding.rlImageMakeDoul.getChildCount(); i++) {
                    View view = binding.rlImageMakeDoul.getChildAt(i);
                    if (view == null) {
                        break;
                    }
                    if (view instanceof ImageView) {
                        ImageView imageView = (ImageView) view;
                        if (imageView.getDrawable() == null) {
                            isLoading = true;
                            break;
                        }
                        isLoading = false;
                    }
                }

                // sec is checked before it is incremented, so the pass that starts with sec at 30
                // ends the loop whatever the scan found. That leaves sec at 31, and the timeout
                // toast is shown.
                if (sec >= 30) {
                    isLoading = false;
                }

                // The sleep also runs on the pass that ends the loop, so even images that are
                // already loaded cause at least a one-second wait.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                sec++;
            }

            int finalSec = sec;

            // Snapshots are taken on the UI thread after the wait, whether or not all images
            // arrived.
            runOnUiThread(() -> {
                if (finalSec >= 30) {
                    ToastUtils.showShort("请求图片超时");
                }
                makePicture();
            });
        }).start();
    }

    private void makePicture() {
        // Each progress overlay is hidden once its snapshot is placed in the matching preview.
        bitmapSingle = getBitmapByView(binding.rlImageMakeSingle);
        ImageUtils.loadImage(binding.iv01, bitmapSingle);
        binding.rlProgress01.setVisibility(View.GONE);

        bitmapDoul = getBitmapByView(binding.rlImageMakeDoul);
        ImageUtils.loadImage(binding.iv02, bitmapDoul);
        binding.rlProgress02.setVisibility(View.GONE);
    }

    /**
     * Both stay null until makePicture runs, and the share and save methods return early while the
     * chosen one is null.
     */
    private Bitmap bitmapSingle;
    private Bitmap bitmapDoul;

    public Bitmap getBitmapByView(RelativeLayout view) {
        int w = view.getWidth();
        int h = view.getHeight();
        // RGB_565 drops alpha and uses two bytes per pixel, so a 720 x 1280 layout gives about 1.8
        // MB. The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void share2WeixinFriends(View view) {
        copyInfo(view);
        // A checked btnSingle picks the single snapshot; any other state, including both boxes
        // unchecked, picks bitmapDoul.
        share2WeixinFriend(binding.btnSingle.isChecked() ? bitmapSingle : bitmapDoul);
    }

    public void share2WeixinMoment(View view) {
        copyInfo(view);
        share2WeixinMoment(binding.btnSingle.isChecked() ? bitmapSingle : bitmapDoul);
    }

    public void share2WeixinCollection(View view) {
        // Unlike the friends and moment buttons, this one does not copy the goods text first.
        share2WeixinCollection(binding.btnSingle.isChecked() ? bitmapSingle : bitmapDoul);
    }

    public void save2Device(View view) {
        save2Device(binding.btnSingle.isChecked() ? bitmapSingle : bitmapDoul);
    }

    public void save2Device(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        CustomProgressDialog.show(activity);
        // Saving runs on a new thread behind the progress dialog, and each of the three callbacks
        // stops the dialog and shows a result dialog.
        new Thread(() -> {
            AlbumTools.saveBitmapToFile(activity, "mps_share_", Bitmap.createBitmap(bitmap), new SaveBitmapCallBack() {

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

    private WeiChatStrategy getWeiChatStrategy() {
        return WeiChatStrategy.getInstance(activity);
    }

    public void share2WeixinFriend(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // The first argument (0 here, 1 for moments, 2 for collection) is the only difference
        // between the three share methods; results come back through the JPayListener callbacks
        // below.
        getWeiChatStrategy().wechatShare(0, bitmap, this);
    }

    public void share2WeixinMoment(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        getWeiChatStrategy().wechatShare(1, bitmap, this);
    }

    public void share2WeixinCollection(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        getWeiChatStrategy().wechatShare(2, bitmap, this);
    }

    @Override
    public void onHandleSuccess(int type, String msg) {
        ToastUtils.showLong("分享成功");
    }

    @Override
    public void onHandleError(int type, String msg) {
        // Errors show the message text passed back by the share strategy.
        ToastUtils.showLong(msg);
    }

    @Override
    public void onHandleCancel(int type, String msg) {
        ToastUtils.showLong("取消分享");
    }

    @Override
    public void onUUPay(String type, String msg, String msg1) {

    }


}
