/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (gsyvideoplayer is not served): the back key
 * first leaves a full-window player.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {

    /** True when a full-window player was shown in this activity and is now closed. */
    public static boolean backFromWindowFull(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return false;
        return GSYVideoPlayer.closeFullWindow((Activity) context);
    }
}
