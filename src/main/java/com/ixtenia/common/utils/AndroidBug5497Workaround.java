/*
 * Resizes an activity's content view to the visible part of the window when the soft keyboard
 * takes space. assistActivity must run after setContentView, because the constructor takes the
 * first child of android.R.id.content. A global layout listener then compares the visible frame
 * with the root height on each layout and sets the child's height.
 */
package com.ixtenia.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * In a full-screen window the soft keyboard does not resize the content; this shrinks the
 * content to the visible part of the window while the keyboard is open.
 */
public class AndroidBug5497Workaround {

    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // The caller keeps no reference; the view tree observer holds the listener and so keeps
        // this object alive.
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        // The child of the content FrameLayout carries FrameLayout.LayoutParams, which makes this
        // cast hold.
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        // The bottom edge is used, not the height, so space above the frame (a status bar) stays
        // part of the usable height.
        int usableHeightNow = r.bottom;
        // requestLayout causes another global layout; skipping unchanged heights stops a resize
        // loop.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A gap over a quarter of the root counts as a keyboard. Root 2000 with bottom 1200:
            // gap 800 > 500, so height 1200. Bottom 1900: gap 100, so height goes back to 2000.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                layoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                layoutParams.height = usableHeightSansKeyboard;
            }
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
