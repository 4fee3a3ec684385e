/*
 * Adds update info lookup and error reporting to the download callbacks.
 */
package com.ixtenia.common.utils.update;

public interface IDownloadAgent extends OnDownloadListener {
    UpdateInfo getInfo();

    void setError(UpdateError error);
}
