package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The content frame of an immersive screen. Its content runs under the status bar; a title bar
 * inside it (ImmerseTitleLayout) is the part that keeps clear of the bar.
 */
public class ImmerseFrameLayout extends FrameLayout {

    public ImmerseFrameLayout(Context context) {
        super(context);
    }

    public ImmerseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmerseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
