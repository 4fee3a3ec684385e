/*
 * Stand-in for GSYVideoPlayer's callback (gsyvideoplayer is not served): what a player reports;
 * the project overrides the calls it cares about.
 */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    public void onStartPrepared(String url, Object... objects) {
    }

    public void onPrepared(String url, Object... objects) {
    }

    public void onAutoComplete(String url, Object... objects) {
    }

    public void onPlayError(String url, Object... objects) {
    }
}
