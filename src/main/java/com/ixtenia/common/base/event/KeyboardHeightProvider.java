/*
 * Reports the soft keyboard's height by measuring how much of the window's bottom the visible
 * frame no longer covers. After start(), it runs on every global layout of the decor view. It
 * tells the observer only when the height differs from the last one found, along with the current
 * orientation. close() drops the observer and the listener, and start() can then register again.
 */
package com.ixtenia.common.base.event;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

/**
 * Measures the soft keyboard's height from the part of the window it covers and tells the
 * observer of each change, between start() and close().
 */
public class KeyboardHeightProvider implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Activity activity;
    private KeyboardHeightObserver observer;
    private View rootView;
    private int keyboardHeight;

    public KeyboardHeightProvider(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // The null check keeps repeated start() calls from adding the listener twice. A finishing
        // activity is never watched.
        if (rootView == null && !activity.isFinishing()) {
            rootView = activity.getWindow().getDecorView();
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    /**
     * Clears the observer first, so no report follows close().
     */
    public void close() {
        observer = null;
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            rootView = null;
        }
    }

    public void setKeyboardHeightObserver(KeyboardHeightObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        // Once the keyboard opens, the visible frame's bottom rises above the screen's bottom by
        // the keyboard's height plus the navigation bar.
        rootView.getWindowVisibleDisplayFrame(rect);
        int navigationBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets insets = rootView.getRootWindowInsets();
            if (insets != null) {
                // From API 23 on, the stable bottom inset stands for the navigation bar, so it is
                // subtracted. Older versions count it as part of the keyboard.
                navigationBarHeight = insets.getStableInsetBottom();
            }
        }
        // With a root height of 2340, a frame bottom of 1400 and an inset of 126, the height is
        // 814. With no keyboard, the frame bottom is 2214 and the height is 0. Rounding can give a
        // negative value, which the clamp turns into 0.
        int height = Math.max(rootView.getRootView().getHeight() - rect.bottom - navigationBarHeight, 0);
        // keyboardHeight starts at 0, so a first layout with no keyboard reports nothing.
        if (height != keyboardHeight) {
            keyboardHeight = height;
            if (observer != null) {
                observer.onKeyboardHeightChanged(height, activity.getResources().getConfiguration().orientation);
            }
        }
    }
}
