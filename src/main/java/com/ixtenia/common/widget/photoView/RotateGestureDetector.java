/*
 * Tracks the angle of the line from the first pointer to the second and hands each change, with
 * the midpoint, to one listener. Between events it keeps only the last angle and whether a twist
 * is running.
 */
package com.ixtenia.common.widget.photoView;

import android.view.MotionEvent;

/**
 * Turns a two-finger twist into rotation steps: each move reports the change of the fingers'
 * angle in degrees and the point between them.
 */
class RotateGestureDetector {

    private final OnRotateListener listener;
    private float lastAngle;
    private boolean rotating;

    RotateGestureDetector(OnRotateListener listener) {
        this.listener = listener;
    }

    void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger going down starts a twist; a third finger neither starts
                // one nor resets the angle.
                if (event.getPointerCount() == 2) {
                    lastAngle = angle(event);
                    rotating = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (rotating && event.getPointerCount() >= 2) {
                    float angle = angle(event);
                    float delta = angle - lastAngle;
                    // Unwraps a jump across the ±180 edge of atan2: going from 170 to -170 gives
                    // -340, which becomes 20.
                    if (delta > 180) delta -= 360;
                    if (delta < -180) delta += 360;
                    lastAngle = angle;
                    listener.onRotate(delta, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                }
                break;
            // Any finger lifting ends the twist; it starts again only when a finger goes down and
            // makes exactly two.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                rotating = false;
                break;
            default:
                break;
        }
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
