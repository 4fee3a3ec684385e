/*
 * No-op implementation of OnDownloadListener, so a caller can override only the callbacks it
 * needs.
 */
package com.ixtenia.common.utils.update;

public class DefaultDownloadListener implements OnDownloadListener {

    /**
     * 下载开始
     */
    @Override
    public void onStart() {
    }

    /**
     * 下载进度
     *
     * @param progress 下载进度
     */
    @Override
    public void onProgress(int progress) {
    }

    /**
     * 下载结束
     */
    @Override
    public void onFinish() {
    }
}
