/*
 * Downloads a URL into an APK file, reporting to the agent; cancellable.
 */
package com.ixtenia.common.utils.update;

import java.io.File;

/**
 * 下载更新 apk
 */
public interface IUpdateDownloader {
    void download(IDownloadAgent agent, String url, File apkFile);
    void cancel();
}
