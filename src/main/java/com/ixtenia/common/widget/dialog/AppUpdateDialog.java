/*
 * Shows an app upgrade prompt with a version description, an update button labelled with the
 * package size, a close icon and an ignore action, and drives a progress bar while an IUpdateAgent
 * downloads. Setters store values in fields and also push them to the binding when it exists, so
 * they work before or after the view is built. convertView then applies whatever was stored.
 * Download state lives in onDownload and downloadOK: setProgress marks a download as running, and
 * isDownloadSuccess and isDownloadCancel set downloadOK so that onResume resets the progress UI.
 * While isForce is true the back-key listener is removed, and the close icon does nothing unless a
 * download is running.
 */
package com.ixtenia.common.widget.dialog;

import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;

import com.ixtenia.common.R;
import com.ixtenia.common.databinding.DialogAppUpdateBinding;
import com.ixtenia.common.utils.update.IUpdateAgent;

/**
 * 版本升级页面
 */
public class AppUpdateDialog extends BasebindingDialog<DialogAppUpdateBinding> {

    /**
     * Takes effect only when isForce is false, through the !isForce && isIgnorable expression used
     * for the binding.
     */
    private boolean isIgnorable = true;
    private boolean isForce = false;
    private boolean onDownload = false;
    /**
     * One-shot flag telling onResume to reset the progress UI; onResume clears it after the reset.
     */
    private boolean downloadOK = false;
    /**
     * Zero or less leaves the update button with its layout text, because setBtnText is skipped in
     * convertView.
     */
    private long apkSize;
    private String versionName;
    private String versionDescription;
    private IUpdateAgent iUpdateAgent;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_app_update;
    }

    @Override
    public void convertView(DialogAppUpdateBinding bindView, BasebindingDialog dialog, Bundle savedInstanceState) {
        //设置默认的 Dialog 退出动画
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        //监听返回按钮
        setOnBackPressListener();

        bindView.setShowProgress(false);  // 关闭下载状态
        bindView.setDesc(versionDescription); //显示版本描述
        bindView.setVersion(versionName); //显示版本名称
        bindView.setIsForce(isForce); //是否强制更新
        // A forced update never offers "ignore", whatever isIgnorable holds.
        bindView.setIsIgnorable(!isForce && isIgnorable);

        //格式化下下载状态值
        bindView.tvProgress.setText("0%");
        bindView.progress.setMax(100);

        //格式化按钮标题
        if (apkSize > 0) {
            setBtnText();
        }

        //描述设置可滚动
        bindView.tvDescription.setMovementMethod(ScrollingMovementMethod.getInstance());

        //点击更新按钮
        bindView.btnUpdate.setOnClickListener(v -> {
            // With no agent attached the button does nothing, so setiUpdateAgent must be called
            // before the user can start a download.
            if (iUpdateAgent == null) return;
            //开启下载更新
            iUpdateAgent.update();
            onDownload = true;
            // Only the binding's force flag is cleared here; the isForce field keeps its value so
            // that onResume can restore it later.
            bindView.setIsForce(false);
        });

        //取消按钮
        bindView.ivClose.setOnClickListener(v -> {
            if (iUpdateAgent == null) return;
            // During a download, close cancels instead of dismissing, and setting downloadOK lets
            // the onResume call put the UI back in its pre-download state.
            if (onDownload) { //在下载中，点击取消
                iUpdateAgent.cancel();
                downloadOK = true;
                onResume();
            } else {
                // A forced update with no download running ignores the close icon.
                if (isForce) return;
                //关闭更新弹窗
                dismissAllowingStateLoss();
            }
        });

        //忽略此版本
        bindView.tvIgnorable.setOnClickListener(v -> {
            // The dialog is dismissed even when there is no agent or ignoring is not allowed; only
            // the ignore() call is skipped.
            if (iUpdateAgent != null && isIgnorable) {
                iUpdateAgent.ignore();
            }
            //关闭更新弹窗
            dismissAllowingStateLoss();
        });
    }

    /**
     * 按钮监听
     */
    private void setOnBackPressListener() {
        // Runs from convertView and again from setIsForce, so the key listener always matches the
        // latest isForce value.
        if (!isForce) {
            getDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && getDialog().isShowing()) {
                    //关闭更新弹窗-强制更新时返回按钮不可用
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            });
        } else {
            getDialog().setOnKeyListener(null);
        }

    }

    public void setIsIgnore(boolean isIgnorable) {
        this.isIgnorable = isIgnorable;
        if (bindView != null) {
            bindView.setIsIgnorable(!isForce && this.isIgnorable);
        }
    }

    /**
     * @param isForce 是否强制更新
     */
    public void setIsForce(boolean isForce) {
        // Before the view exists, only the field changes; convertView applies it later.
        this.isForce = isForce;
        if (bindView != null) {
            bindView.setIsForce(this.isForce);
            setOnBackPressListener();
        }
    }

    /**
     * @param apkSize     apk大小
     */
    public void setApkSize(long apkSize) {
        this.apkSize = apkSize;
        if (bindView != null) {
            setBtnText();
        }
    }

    private void setBtnText() {
        // Formats the byte count as a short, locale-aware size string for the button label.
        String mApkSize = Formatter.formatShortFileSize(getContext(), this.apkSize);
        bindView.btnUpdate.setText("更  新 (" + mApkSize + ")");
    }

    public IUpdateAgent getiUpdateAgent() {
        return iUpdateAgent;
    }

    public void setiUpdateAgent(IUpdateAgent iUpdateAgent) {
        this.iUpdateAgent = iUpdateAgent;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs on ordinary fragment resumes; the downloadOK check keeps those from
        // resetting a download that is still running.
        if (bindView != null && downloadOK) {
            downloadOK = false;
            onDownload = false;
            bindView.progress.setIndeterminate(false);
            bindView.progress.setProgress(0);
            bindView.setShowProgress(false);
            // Restores the binding's force flag from the field, undoing the override applied by
            // setProgress and the update button.
            bindView.setIsForce(isForce);
            bindView.tvProgress.setText("0%");
        }
    }

    /**
     * 设置下载进度
     */
    public void setProgress(int progress) {
        if (bindView == null) return;

        // Every progress update marks the download as running and takes the binding out of forced
        // mode.
        onDownload = true;
        bindView.setIsForce(false);

        // The animated setProgress overload exists only from API 24 (N).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bindView.progress.setProgress(progress, true);
        } else {
            bindView.progress.setProgress(progress);
        }
        // For example, progress 42 gives "42%".
        bindView.tvProgress.setText(String.format("%s%%", progress));
        bindView.setShowProgress(true);
    }

    /**
     * 下载完成
     */
    public void isDownloadSuccess() {
        if (bindView == null) return;
        // downloadOK is set before setProgress(100), and onDownload is cleared after it, because
        // setProgress sets onDownload back to true.
        downloadOK = true;

        setProgress(100);
        onDownload = false;

        // The bar stays indeterminate until the next onResume sees downloadOK and resets it.
        bindView.progress.setIndeterminate(true);
    }

    /**
     * 取消下载
     */
    public void isDownloadCancel() {
        if (bindView == null) return;
        // Setting downloadOK first lets the onResume call below reset the UI immediately.
        downloadOK = true;

        bindView.setShowProgress(false);
        onResume();
    }

    /**
     * @param versionDescription 版本描述
     */
    public void setVersionDescription(String versionDescription) {
        // A null description is stored and shown as an empty string.
        this.versionDescription = versionDescription == null ? "" : versionDescription;
        if (bindView != null) {
            bindView.setDesc(this.versionDescription);
        }
    }

    /**
     * @param versionName 版本名称
     */
    public void setVersionName(String versionName) {
        // The " 更新内容" suffix is added only for a non-null name; null becomes an empty string with
        // no suffix.
        this.versionName = versionName == null ? "" : versionName + " 更新内容";
        if (bindView != null) {
            bindView.setVersion(this.versionName);
        }
    }

}
