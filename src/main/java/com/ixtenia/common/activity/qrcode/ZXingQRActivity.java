/*
 * Runs the camera QR scanner screen. Scan results are routed through QRCodeIntentTools, and
 * unsupported text is offered in a dialog with a copy button. The camera starts in onResume and
 * stops in onPause, and scanning restarts when the unsupported-content or error dialog is
 * dismissed. An image picked from the album is decoded on a worker thread, and its result goes to
 * the same success or error callbacks on the UI thread. Ambient brightness drives either a tip
 * text, when there is no flash hardware, or a flashlight button whose on/off state is kept in
 * flashLightState.
 */
package com.ixtenia.common.activity.qrcode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.R;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.databinding.ActivityQrcodeZxingBinding;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.QRHelper;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class ZXingQRActivity extends BaseActivity<ActivityQrcodeZxingBinding> implements QRCodeView.Delegate {
    private static final String TAG = "ZXingQRActivity";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.scanView.setDelegate(this);
    }

    /**
     * 扫描结果回调
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        // Stops any progress dialog left over from album decoding and turns the flash off before
        // the result is handled.
        CustomProgressDialog.stop();
        vibrate();
        changeFlashListh(false);
        QLog.i("获取到的扫描结果是：" + result);
        if (result != null && !result.isEmpty()) {
            // When routing succeeds, no dialog is shown and scanning is not restarted here. The
            // same holds for the empty-result toast; only dismissing the unsupported-content
            // dialog calls startSpot.
            if (!QRCodeIntentTools.deCodeIntent(result))
                TextDialog.showDialog("温馨提示", "暂不支持的内容: " + result,
                        () -> {
                            ClipboardManager cm1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            cm1.setPrimaryClip(ClipData.newPlainText("text", result));
                            ToastUtils.showShort("已复制到剪切板");
                        })
                        .setOnDismiss(dialog -> binding.scanView.startSpot())
                        .setCompleteText("复制")
                        .show(getSupportFragmentManager());
        } else {
            ToastUtils.showShort("无法识别");
        }
    }

    /**
     * 扫描出错回调
     */
    public void onScanQRCodeErr(String error) {
        CustomProgressDialog.stop();
        vibrate();
        changeFlashListh(false);
        TextDialog.showDialog("识别失败", error)
                .setOnDismiss(dialog -> binding.scanView.startSpot())
                .show(getSupportFragmentManager());
    }

    /**
     * Counts brightness callbacks so that the flash button is updated only on every fourth one.
     */
    int count = 0;

    /**
     * 扫描环境亮度回调，环境过暗时给出提示或显示闪光灯按钮
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Without flash hardware, the darkness hint is appended to the scan box tip and cut off
        // again when it is bright. The contains checks stop repeated callbacks from stacking the
        // hint.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            // 没有闪光灯
            String tipText = binding.scanView.getScanBoxView().getTipText();
            if (isDark) {
                if (!tipText.contains("\n环境过暗，请开启辅助补光灯")) {
                    tipText = tipText + "\n环境过暗，请开启辅助补光灯";
                    binding.scanView.getScanBoxView().setTipText(tipText);
                }
            } else {
                if (tipText.contains("\n环境过暗，请开启辅助补光灯")) {
                    tipText = tipText.substring(0, tipText.indexOf("\n环境过暗，请开启辅助补光灯"));
                    binding.scanView.getScanBoxView().setTipText(tipText);
                }
            }
            return;
        }

        // 有闪光灯
        if (++count > 3) {
            count = 0;
            if (isDark) {
                binding.setFlashLight(true);
            } else {
                // When it is bright, the button is hidden only if the user has not turned the
                // flash on, so a lit flash keeps its off switch visible.
                if (!flashLightState) {
                    binding.setFlashLight(false);
                }
            }
        }
    }

    /**
     * 打开相机出错
     */
    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * Android vibration patterns start with an off time, so this waits 50 ms and buzzes 200 ms,
     * twice. The repeat index -1 plays the pattern once.
     */
    private void vibrates() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        long[] patter = {50, 200, 50, 200};
        vibrator.vibrate(patter, -1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode_zxing;
    }

    @Override
    protected boolean isActionBar() {
        return false;
    }

    public void go2Album(View v) {
        AlbumTools.OpenAblum(activity, false, 1, null, new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                if (photos.size() > 0) {
                    final String path = photos.get(0).path;
                    if (path == null || path.isEmpty()) {
                        return;
                    }
                    CustomProgressDialog.show(activity, "识别中");
                    // Pausing live scanning keeps camera results from competing with the result
                    // decoded from the picked image.
                    binding.scanView.stopSpot();
                    new Thread(() -> {
                        QLog.w("图片选择器回调", path);
                        Bitmap imageBitmap = null;
                        try {
                            // A FileNotFoundException leaves the bitmap null, which is then
                            // reported through onScanQRCodeErr.
                            imageBitmap = ImageUtils.loadBitmap(activity, path);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }

                        if (imageBitmap != null) {
                            final String reult = QRHelper.getReult(imageBitmap);
                            // Results are posted back to the UI thread because both callbacks
                            // change views and show dialogs.
                            runOnUiThread(() -> onScanQRCodeSuccess(reult));
                        } else {
                            runOnUiThread(() -> onScanQRCodeErr("获取图片失败"));
                        }
                    }).start();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 闪光灯状态
     */
    private boolean flashLightState = false;

    /**
     * Keeps flashLightState, the button's icon and text, and the real torch in step. Opening shows
     * the "off" icon and a tap-to-close label; closing does the reverse.
     */
    private void changeFlashListh(boolean open) {
        if (open) {
            flashLightState = true;
            binding.btnFlashlight.setCompoundDrawablesWithIntrinsicBounds(null, AppCompatResources.getDrawable(activity, R.drawable.ic_svg_flashlight_off), null, null);
            binding.btnFlashlight.setText("轻触关闭");
            binding.scanView.openFlashlight();
        } else {
            flashLightState = false;
            binding.btnFlashlight.setCompoundDrawablesWithIntrinsicBounds(null, AppCompatResources.getDrawable(activity, R.drawable.ic_svg_flashlight_on), null, null);
            binding.btnFlashlight.setText("轻触点亮");
            binding.scanView.closeFlashlight();
        }
    }

    public void toggleFlashLight(View v) {
        if (flashLightState) {
            changeFlashListh(false);
        } else {
            changeFlashListh(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        // The camera and scanning start before super.onResume and stop in reverse order before
        // super.onPause, which ties the camera to the time the screen is in the foreground.
        binding.scanView.startCamera();
        binding.scanView.startSpot();
        super.onResume();
    }

    @Override
    protected void onPause() {
        binding.scanView.stopSpot();
        binding.scanView.stopCamera();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        binding.scanView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }
}
