package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The goods video player: the standard player with a mute switch and a way to start itself (the
 * screen starts it on Wi-Fi).
 */
public class LandLayoutVideo extends StandardGSYVideoPlayer {

    /** Whether the sound is off; kept for the decoder, which this host does not have. */
    private boolean mute;

    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void startPlaySelf() {
        startPlayLogic();
    }
}
