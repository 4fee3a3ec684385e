package com.ixtenia.common.utils.update;

/**
 * 下载回调
 */
public interface OnDownloadListener {
    /**
     * 下载开始
     */
    void onStart();

    /**
     * 下载进度
     *
     * @param progress 下载进度
     */
    void onProgress(int progress);

    /**
     * 下载结束
     */
    void onFinish();
}
