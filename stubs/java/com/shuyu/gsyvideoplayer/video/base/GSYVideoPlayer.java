/*
 * Stand-in for GSYVideoPlayer's base player view (gsyvideoplayer is not served). A plain player
 * view with the members the project calls: title, back, start and full-screen buttons, a
 * full-window copy and a small floating copy. This host has no video decoder, so a started video
 * stays "preparing"; pause, resume and release move its state.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public abstract class GSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private static final String FULL_TAG = "gsy_full_window_player";
    private static final String SMALL_TAG = "gsy_small_window_player";

    protected String mUrl;
    protected String mTitle;
    protected boolean mLooping;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected GSYSampleCallBack mVideoAllCallBack;

    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView stateText;

    public GSYVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = dp(44);
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        top.addView(backButton, new LinearLayout.LayoutParams(size, size));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(0xFFFFFFFF);
        top.addView(titleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.TOP));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setScaleType(ImageView.ScaleType.CENTER);
        addView(startButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));
        startButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_NORMAL) startPlayLogic();
            else if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
            else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
        });
        stateText = new TextView(context);
        stateText.setTextColor(0xFFFFFFFF);
        addView(stateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        fullscreenButton.setOnClickListener(v -> startWindowFullscreen(getContext(), false, false));
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setUp(String url, String title, boolean looping) {
        mUrl = url;
        mTitle = title;
        mLooping = looping;
        titleTextView.setText(title);
        setState(CURRENT_STATE_NORMAL);
    }

    public void setThumbImageView(View view, boolean thumbPlay) {
        thumbContainer.removeAllViews();
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (thumbPlay) view.setOnClickListener(v -> startPlayLogic());
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /** Starts the video: it is asked for, and waits for a decoder this host does not have. */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) return;
        // The player stays in the preparing state here and onPrepared is never called, unlike
        // GSYVideoPlayer, which starts playing the URL and reports onPrepared once it is ready.
        setState(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * This stub ignores seek, while the library's player, given true, seeks back to the position
     * where it was paused.
     */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING);
    }

    /**
     * Only the state is reset here, while the library's player also releases its media player.
     */
    public void release() {
        setState(CURRENT_STATE_NORMAL);
    }

    private void setState(int state) {
        mCurrentState = state;
        startButton.setImageResource(state == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        stateText.setText(state == CURRENT_STATE_PREPAREING ? "加载中…" : "");
    }

    public View getStartButton() {
        return startButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    // ---- full window and small window ----

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private GSYVideoPlayer copyInto(Activity activity, String tag, FrameLayout.LayoutParams params) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View old = content.findViewWithTag(tag);
        if (old != null) content.removeView(old);
        GSYVideoPlayer player;
        try {
            player = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        player.setTag(tag);
        player.setUp(mUrl, mTitle, mLooping);
        player.mVideoAllCallBack = mVideoAllCallBack;
        player.setState(mCurrentState);
        content.addView(player, params);
        return player;
    }

    /**
     * This stub ignores actionBar and statusBar, while the library's player hides the action bar
     * or the status bar as these flags ask.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (activity == null) return null;
        GSYVideoPlayer full = copyInto(activity, FULL_TAG,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.getFullscreenButton().setOnClickListener(v -> closeFullWindow(activity));
        full.getBackButton().setOnClickListener(v -> closeFullWindow(activity));
        return full;
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        Activity activity = activityOf(getContext());
        if (activity == null) return null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null ? null : (GSYVideoPlayer) content.findViewWithTag(FULL_TAG);
    }

    /** Removes the full-window player of this activity; false when none is shown. */
    public static boolean closeFullWindow(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View full = content == null ? null : content.findViewWithTag(FULL_TAG);
        if (full == null) return false;
        content.removeView(full);
        return true;
    }

    public void showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(getContext());
        if (activity == null) return;
        copyInto(activity, SMALL_TAG, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
    }

    public void hideSmallVideo() {
        Activity activity = activityOf(getContext());
        if (activity == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View small = content == null ? null : content.findViewWithTag(SMALL_TAG);
        if (small != null) content.removeView(small);
    }
}
