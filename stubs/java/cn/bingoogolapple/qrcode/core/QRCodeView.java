/*
 * Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple:bga-qrcode-zxing is not served). The
 * camera is a host this machine lacks: while the camera is started, a test or the start command
 * hands it frames through QRCodeView.onCameraFrame(Bitmap); each frame is shown as the preview,
 * its brightness is reported, and while spotting it is decoded (by the subclass, with zxing) and
 * a found code goes to the Delegate on the main thread.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    /** The view whose camera is open; frames from the host go to it. */
    private static QRCodeView openCamera;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ImageView preview;
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        preview.setBackgroundColor(0xFF000000);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The host's camera delivers a frame; false when no scan view has its camera started. */
    public static boolean onCameraFrame(Bitmap frame) {
        QRCodeView view = openCamera;
        if (view == null) return false;
        view.handleFrame(frame);
        return true;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        openCamera = this;
    }

    public void stopCamera() {
        stopSpot();
        if (openCamera == this) openCamera = null;
        preview.setImageDrawable(null);
    }

    public void startSpot() {
        if (openCamera != this) startCamera();
        spotting = true;
    }

    public void stopSpot() {
        spotting = false;
    }

    /** This host's camera has no lamp: nothing to switch. */
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    private void handleFrame(final Bitmap frame) {
        mainHandler.post(() -> {
            preview.setImageBitmap(frame);
            if (delegate != null) delegate.onCameraAmbientBrightnessChanged(isDark(frame));
        });
        if (!spotting) return;
        new Thread(() -> {
            final String result = processBitmapData(frame);
            if (result == null) return;
            mainHandler.post(() -> {
                if (!spotting || delegate == null) return;
                // One result per spot; the screen starts spotting again when it wants more.
                spotting = false;
                delegate.onScanQRCodeSuccess(result);
            });
        }).start();
    }

    /** Mean luma of a sparse grid of pixels, dark below a quarter of full scale. */
    private static boolean isDark(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        long sum = 0;
        int count = 0;
        for (int y = 0; y < h; y += Math.max(1, h / 16)) {
            for (int x = 0; x < w; x += Math.max(1, w / 16)) {
                int c = frame.getPixel(x, y);
                sum += (299 * ((c >> 16) & 0xFF) + 587 * ((c >> 8) & 0xFF) + 114 * (c & 0xFF)) / 1000;
                count++;
            }
        }
        return count > 0 && sum / count < 64;
    }

    /** Decodes one frame; null when it holds no code. */
    protected abstract String processBitmapData(Bitmap bitmap);

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
