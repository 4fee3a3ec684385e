/*
 * Shows a splash image, then either asks for first-run consent or goes straight to startup work.
 * On first run a dialog shows the protocol text, with the two bracketed titles made into links.
 * Confirming stores the NoNeedShowProtocol flag and continues; cancelling closes the screen.
 * Startup prepares the model cache folder, records its size, clears the Pictures files, and runs
 * app init and device-ID storage on a worker thread. It then waits LOAD_DISPLAY_TIME on the main
 * thread before opening MainActivity.
 */
package com.belvera.glasses.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belvera.glasses.R;
import com.belvera.glasses.common.MyApplication;
import com.belvera.glasses.databinding.ActivitySplashBinding;
import com.ixtenia.common.utils.FileUtils;
import com.ixtenia.common.utils.GetDeviceId;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.base.mvvm.dialog.SevSpanneString;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.widget.dialog.TextDialog;

import java.io.File;
import java.util.Objects;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // A launcher MAIN relaunch into a task that already has a root finishes at once, so a
        // second splash is not stacked over the running app.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory("android.intent.category.LAUNCHER")) {
                if (Objects.equals(action, Intent.ACTION_MAIN)) {
                    finish();
                    return;
                }
            }
        }
        ActivitySplashBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_splash, null, false);
        binding.image.setImageResource(R.drawable.light_mps_splash_image);
        setContentView(binding.getRoot());
        // The stored flag is true once the user has agreed, so false means the dialog must be
        // shown.
        if (!checkIfNeedShowProtocol()) {
            showTextDialog();
        } else {
            run2StartActivity();
        }
    }

    private void showTextDialog() {
        String title = getString(R.string.protocol_title);
        String msg = getString(R.string.protocol_content);
        SevSpanneString span = new SevSpanneString();
        span.append(msg);
        // The content is expected to hold two 《…》 pairs; each span runs from the opening mark
        // through the closing one, hence end + 1.
        int start = msg.indexOf("《");
        int end = msg.indexOf("》");
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterUtils.toProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false);
            }
        }, start, end + 1, 0);
        // Searching from the first closing mark finds the second pair, e.g. the text "…《A》和《B》"
        // links 《A》 and then 《B》.
        int start2 = msg.indexOf("《", end);
        int end2 = msg.indexOf("》", start2);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterUtils.toPrivacy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false);
            }
        }, start2, end2 + 1, 0);
        // Only confirming saves the flag, so cancelling shows the dialog again on the next launch.
        TextDialog.showDialog(title, span, () -> {
            SharePreferenceUtil.saveBooleanKeyValue("NoNeedShowProtocol", true);
            run2StartActivity();
        }, this::finish).show(getSupportFragmentManager());
    }

    private void run2StartActivity() {
        //模型缓存目录不存在则新建
        File filehead = new File(FileUtils.getHoloModelPath(this));
        if (!filehead.exists()) {
            filehead.mkdirs();
        }
        // A size of "0.0" is stored as "0.00MB"; any other value just gets "MB" appended, e.g.
        // "12.5" becomes "12.5MB".
        String _size = FileUtils.getFileOrFilesSize(FileUtils.getHoloModelPath(this),3) + "";
        ShareCacheUtil.get(this).put("holoModelCacheSize", _size.equals("0.0") ? "0.00MB" : _size + "MB");
        FileUtils.deleteListFiles(getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath());
        new Thread(() -> {
            MyApplication.getApplication().startInit();
            try {
                // If the read ID is empty but an ID is already stored, the stored one is kept; if
                // both are empty, a new ID from getDeviceId is saved.
                String savedDeviceId = GetDeviceId.readDeviceID(this);
                String settingDeviceId = SharePreferenceUtil.getKeyValue("SP_DEVICES_ID");
                //本地读取不到设备ID时沿用已保存的值
                if (!settingDeviceId.isEmpty() && savedDeviceId.isEmpty() && !settingDeviceId.equals(savedDeviceId) && savedDeviceId.isEmpty() && !settingDeviceId.isEmpty()) {
                    SharePreferenceUtil.saveKeyValue("SP_DEVICES_ID", settingDeviceId);
                    savedDeviceId = settingDeviceId;
                }
                SharePreferenceUtil.saveKeyValue("SP_DEVICES_ID", savedDeviceId.isEmpty() ? GetDeviceId.getDeviceId(this) : savedDeviceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The Handler is created on the UI thread, so the 1500 ms wait and the move to
            // MainActivity run there.
            this.runOnUiThread(() -> new Handler().postDelayed(this::toNextActivity, LOAD_DISPLAY_TIME));
        }).start();
    }

    private boolean checkIfNeedShowProtocol() {
        return SharePreferenceUtil.getBooleanKeyValue("NoNeedShowProtocol");
    }

    /**
     * 直接进入主页面
     */
    private void toNextActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // The caller's "intent" extra is passed on to MainActivity as "intent_create", only when
        // present.
        String image = getIntent().getStringExtra("intent");
        if (image != null) {
            intent.putExtra("intent_create", image);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Delay in milliseconds, counted from the end of the background work, before MainActivity
     * opens.
     */
    private final int LOAD_DISPLAY_TIME = 1500; //加载闪屏的时间

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the splash cannot be left while startup is still running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
